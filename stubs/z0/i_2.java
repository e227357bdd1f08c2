/* Stand-in for Compose UI's ComposeUiNode.Companion: b the constructor, e/d/f the setters of measure policy, locals and key hash. */
package z0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
