/*
 * Pulses a view by scaling both axes from 1 to 1.1 and back, running the two animators together in
 * the inherited animator set.
 */
package animation;

import android.animation.ObjectAnimator;
import android.view.View;

import animator.BaseAnimator;

public class PulseAnimation extends BaseAnimator {

    @Override
    public void setUpAnimation (View view) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1),
                ObjectAnimator.ofFloat(view, "scaleX", 1f,1.1f,1));
    }
}
