// Stands in for the Facebook SDK's crash shield: a throw inside a shielded method is logged and
// marks its object, whose shielded methods then do nothing.
package com.facebook.internal.instrument.crashshield;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    /** Whether the object (or class) has thrown before. */
    public static boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    public static void handleThrowable(Throwable e, Object o) {
        crashing.add(o);
        Log.w("CrashShieldHandler", "Disabled " + o + " after a throw", e);
    }
}
