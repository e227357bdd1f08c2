// Stands in for the Facebook SDK's crash shield (merged by R8 into j3.a_2): a throw inside a
// shielded method is logged and marks its object, whose shielded methods then do nothing.
package j3;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    /** Whether the object (or class) has thrown before. */
    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    public static void a(Object o, Throwable e) {
        crashing.add(o);
        Log.w("CrashShieldHandler", "Disabled " + o + " after a throw", e);
    }
}
