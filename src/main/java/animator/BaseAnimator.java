/*
 * Each animator owns one AnimatorSet, made with it and kept for its whole life. setUpAnimation has
 * to fill that set before it is started, because it begins empty.
 */
package animator;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Base of the view animations in package animation: setUpAnimation(view) fills the animator set,
 * which the caller then starts (getAnimatorSet().start()).
 */
public abstract class BaseAnimator {

    private final AnimatorSet animatorSet = new AnimatorSet();

    public abstract void setUpAnimation(View view);

    public AnimatorSet getAnimatorSet() {
        return animatorSet;
    }
}
