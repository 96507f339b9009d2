/*
 * For each animation, attaches it to a fresh view and seeks its set to 150 of 1000 ms, then checks
 * that the property has left its rest value. It then seeks to the end and checks that the value is
 * back within 0.001.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import animator.BaseAnimator;

import java.util.function.ToDoubleFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each animation moves the view while it runs and brings it back to rest at its end. */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    static void runsOnAView(BaseAnimator animation, ToDoubleFunction<View> property, double rest) {
        View view = new View(RuntimeEnvironment.getApplication());
        // setUpAnimation must come first, since it builds the set on this view before
        // getAnimatorSet is used.
        animation.setUpAnimation(view);
        // setCurrentPlayTime seeks without playing, so neither the looper nor real time is needed.
        animation.getAnimatorSet().setDuration(1000).setCurrentPlayTime(150);
        // At 150 ms the value must differ from rest by more than 0.001.
        assertNotEquals(rest, property.applyAsDouble(view), 1e-3);
        animation.getAnimatorSet().setCurrentPlayTime(1000);
        assertEquals(rest, property.applyAsDouble(view), 1e-3);
    }

    @Test
    public void eachAnimationRunsOnAView() {
        // Pulse rests at scale 1, and both rotating animations rest at 0 degrees.
        runsOnAView(new PulseAnimation(), View::getScaleX, 1);
        runsOnAView(new ShakeAnimation(), View::getRotation, 0);
        runsOnAView(new WobbleAnimation(), View::getRotation, 0);
    }
}
