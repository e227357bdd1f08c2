/*
 * Stand-in for Compose's SnapshotKt: the global snapshot (i), its lock (b), advancing it (a:
 * its written states are applied, which here recompose their readers already, so it clears them) and the
 * current snapshot (j).
 */
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotKt {
    public static final Object b = new Object();
    public static final AtomicReference<GlobalSnapshot> i = new AtomicReference<>(new GlobalSnapshot());

    public static void a() {
        synchronized (b) {
            i.get().h.clear();
        }
    }

    public static GlobalSnapshot j() {
        return i.get();
    }
}
