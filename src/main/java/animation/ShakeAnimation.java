/*
 * Shakes a view sideways with a shrinking translation and a matching small rotation, both played
 * together.
 */
package animation;

import android.animation.ObjectAnimator;
import android.view.View;

import animator.BaseAnimator;

/**
 * 左右摇摆动画
 */
public class ShakeAnimation extends BaseAnimator {

    @Override
    public void setUpAnimation (View view) {
        // One percent of the width, so a 200 px view first moves 25 * 2 = 50 px left; a view with
        // width 0 only rotates.
        float amplitude = (float) (view.getWidth() / 100D); // calculate amplitude
        getAnimatorSet().playTogether(ObjectAnimator.ofFloat(view, "translationX", 0, -25 * amplitude,
                20 * amplitude, -15 * amplitude, 10 * amplitude, -5 * amplitude, 0, 0),
                ObjectAnimator.ofFloat(view, "rotation", 0, -5, 3, -3, 2, -1, 0));
    }
}
