/*
 * Rocks a view about its pivot with rotation swings that shrink from 10 degrees to 3 and settle at
 * 0.
 */
package animation;

import android.animation.ObjectAnimator;
import android.view.View;

import animator.BaseAnimator;

public class WobbleAnimation extends BaseAnimator {

    @Override
    public void setUpAnimation (View view) {
        getAnimatorSet().playTogether(ObjectAnimator.ofFloat(view, "rotation", 0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f));
    }
}
