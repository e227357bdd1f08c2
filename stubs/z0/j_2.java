/* Stand-in for Compose UI's ComposeUiNode: m its companion. */
package z0;

public final class j_2 {
    public static final i_2 m = new i_2();
}
