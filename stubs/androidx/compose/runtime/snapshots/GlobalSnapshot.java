/* Stand-in for Compose's GlobalSnapshot: h, the states written since it was last applied. */
package androidx.compose.runtime.snapshots;

public final class GlobalSnapshot {
    public final U.c_2 h = new U.c_2();

    /** notifyObjectsInitialized */
    public void m() {
    }
}
