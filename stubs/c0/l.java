/*
 * Stand-in for Compose's SnapshotKt (R8 name): the global snapshot (i), its lock (b), advancing it (a:
 * its written states are applied, which here recompose their readers already, so it clears them) and the
 * current snapshot (j).
 */
package c0;

import java.util.concurrent.atomic.AtomicReference;

public final class l {
    public static final Object b = new Object();
    public static final AtomicReference<a_2> i = new AtomicReference<>(new a_2());

    public static void a() {
        synchronized (b) {
            i.get().h.clear();
        }
    }

    public static a_2 j() {
        return i.get();
    }
}
