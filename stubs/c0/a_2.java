/* Stand-in for Compose's GlobalSnapshot (R8 name): h, the states written since it was last applied. */
package c0;

public final class a_2 {
    public final U.c_2 h = new U.c_2();

    /** notifyObjectsInitialized */
    public void m() {
    }
}
