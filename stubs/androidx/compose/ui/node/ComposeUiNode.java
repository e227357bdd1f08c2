/* Stand-in for Compose UI's ComposeUiNode: m its companion. */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final z0.i_2 m = new z0.i_2();
}
