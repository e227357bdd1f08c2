/* Stand-in for Compose graphics' PathNode.Close: c the one instance. */
package o0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
