/*
 * Checks MotionSpec and MotionUtils. createFromAnimators keys a MotionTiming by each
 * ObjectAnimator's property. When two animators share a property, the later one replaces the
 * earlier. Android's own accelerate and accelerate-decelerate interpolators are swapped for the
 * library's shared instances, while other interpolators stay as given. Specs compare by their
 * timings. Any animator that is not an ObjectAnimator makes creation throw, and a resource that
 * cannot be loaded gives null. The MotionUtils checks show that mapRange clamps its input and that
 * lerpInt rounds halves upward.
 */
package motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.android.material.animation.MotionTiming;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {

    /**
     * Each animator targets a fresh View and runs from 0 to 1, so only the property name and the
     * duration differ between them.
     */
    private static ObjectAnimator animator(String property, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(new View(RuntimeEnvironment.getApplication()), property, 0f, 1f);
        animator.setDuration(duration);
        return animator;
    }

    @Test
    public void timingsTakeTheLibraryInterpolatorsAndTheLastAnimatorPerProperty() {
        ObjectAnimator alpha = animator("alpha", 100);
        ObjectAnimator scale = animator("scaleX", 200);
        scale.setInterpolator(new AccelerateInterpolator());
        scale.setStartDelay(50);
        scale.setRepeatCount(2);
        scale.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator linear = animator("rotation", 300);
        linear.setInterpolator(new LinearInterpolator());
        // alpha appears twice, at 100 ms and then at 400 ms. The 400 ms animator comes last, so
        // its timing is the one kept.
        MotionSpec spec = MotionSpec.createFromAnimators(new ArrayList<Animator>(Arrays.asList(alpha, scale, linear, animator("alpha", 400))));

        MotionTiming alphaTiming = (MotionTiming) spec.timings.get("alpha");
        assertEquals(400, alphaTiming.duration);
        // No interpolator was set on alpha, so it has Android's default accelerate-decelerate one,
        // and the spec replaces it with the library's shared instance.
        assertSame(MotionUtils.accelerateDecelerateInterpolator, alphaTiming.interpolator);
        MotionTiming scaleTiming = (MotionTiming) spec.timings.get("scaleX");
        assertSame(MotionUtils.accelerateInterpolator, scaleTiming.interpolator);
        assertEquals(50, scaleTiming.delay);
        assertEquals(2, scaleTiming.repeatCount);
        assertEquals(ValueAnimator.REVERSE, scaleTiming.repeatMode);
        // A LinearInterpolator is not replaced: the spec keeps the animator's own instance.
        assertSame(linear.getInterpolator(), ((MotionTiming) spec.timings.get("rotation")).interpolator);
        // There is one entry per distinct property: alpha, scaleX and rotation. The duplicate
        // alpha adds none.
        assertEquals(3, spec.propertyValues.size());

        // Equality looks at the timings only.
        assertEquals(MotionSpec.createFromAnimators(new ArrayList<Animator>(Arrays.asList(animator("alpha", 400)))),
                MotionSpec.createFromAnimators(new ArrayList<Animator>(Arrays.asList(animator("alpha", 400)))));
        // Two specs that differ only in alpha's duration, 400 against 300 ms, are unequal.
        assertNotEquals(MotionSpec.createFromAnimators(new ArrayList<Animator>(Arrays.asList(animator("alpha", 400)))),
                MotionSpec.createFromAnimators(new ArrayList<Animator>(Arrays.asList(animator("alpha", 300)))));
    }

    @Test
    public void anAnimatorThatIsNotAnObjectAnimatorRejectsTheSpec() {
        // A plain ValueAnimator makes the whole call throw; it is not skipped.
        assertThrows(IllegalArgumentException.class,
                () -> MotionSpec.createFromAnimators(new ArrayList<Animator>(Arrays.asList(ValueAnimator.ofFloat(0f, 1f)))));
        // A resource that cannot be loaded yields no spec.
        assertNull(MotionSpec.createFromResource(RuntimeEnvironment.getApplication(), 0x7f01ffff));
    }

    @Test
    public void mapRangeClampsAndLerpIntRoundsTheScaledDifference() {
        // mapRange maps 0..1 onto 10..20 after clamping the input. So -1 lands on 10, 2 lands on
        // 20, and 0.5 lands on 15.
        assertEquals(10f, MotionUtils.mapRange(10f, 20f, 0f, 1f, -1f), 0f);
        assertEquals(20f, MotionUtils.mapRange(10f, 20f, 0f, 1f, 2f), 0f);
        assertEquals(15f, MotionUtils.mapRange(10f, 20f, 0f, 1f, 0.5f), 1e-6f);
        // lerpInt adds the rounded scaled difference to the start, rounding halves upward: 0 + 2.5
        // gives 3, and 0 - 2.5 gives -2.
        assertEquals(3, MotionUtils.lerpInt(0.5f, 0, 5));
        assertEquals(-2, MotionUtils.lerpInt(0.5f, 0, -5));
    }
}
