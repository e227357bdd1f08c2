/*
 * Builds a per-property animation description from an animator resource or an animator list. For
 * each ObjectAnimator it stores the PropertyValuesHolder array and a MotionTiming with its delay,
 * duration, adjusted interpolator, repeat count and repeat mode, both keyed by property name.
 * createFromResource unwraps a single AnimatorSet level and turns any failure into null. equals
 * and hashCode compare only the timings map.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

import com.google.android.material.animation.MotionTiming;

public final class MotionSpec {
    /**
     * Maps a property name to its PropertyValuesHolder array; it plays no part in equals or
     * hashCode.
     */
    public final SimpleArrayMap propertyValues = new SimpleArrayMap();
    /**
     * Maps a property name to its MotionTiming; this is the only map that equals and hashCode
     * compare.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap();

    public static MotionSpec createFromResource(Context context, int resId) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, resId);
            // Only the set's direct children are read; a nested AnimatorSet is not an
            // ObjectAnimator, so the load fails and the method returns null.
            if (animator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList animators = new ArrayList();
                animators.add(animator);
                return createFromAnimators(animators);
            }
            // If the resource yields no animator, the result is null.
            return null;
        } catch (Exception e) {
            // Every exception, including the IllegalArgumentException from createFromAnimators, is
            // logged with the resource id in hex and turned into null; for example, id 0x7f010000
            // is logged as "#0x7f010000".
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resId), e);
            return null;
        }
    }

    public static MotionSpec createFromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        int size = animators.size();
        // Both maps are keyed by property name, so a later animator for the same property replaces
        // an earlier one; an empty list gives a spec with empty maps.
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                motionSpec.propertyValues.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // A null interpolator or an AccelerateDecelerateInterpolator becomes
                // accelerateDecelerateInterpolator, and Accelerate and Decelerate ones become the
                // matching MotionUtils instances; any other type is kept as is.
                if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                    if (interpolator instanceof AccelerateInterpolator) {
                        interpolator = MotionUtils.accelerateInterpolator;
                    } else if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = MotionUtils.decelerateInterpolator;
                    }
                } else {
                    interpolator = MotionUtils.accelerateDecelerateInterpolator;
                }
                MotionTiming timing = new MotionTiming();
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = interpolator;
                // Repeat count and mode are taken from the animator.
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, timing);
            } else {
                // The first animator that is not an ObjectAnimator aborts the build, and the
                // partly filled spec is discarded.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Two specs with equal timings are equal even if their propertyValues differ, which keeps
        // this consistent with hashCode.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        // Output is a newline, the class name, "{", the identity hash in hex, " timings: ", the
        // map, "}" and a newline.
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
