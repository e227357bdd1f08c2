/* Stand-in for Compose animation's ContentTransform: the enter and exit transitions. */
package x;

public final class s_2 {
    public final A_2 enter;
    public final B_2 exit;

    public s_2(A_2 enter, B_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
