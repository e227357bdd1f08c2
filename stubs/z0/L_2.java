/* Stand-in for Compose UI's LookaheadDelegate (R8 name): t, whether it is placing for its parent's alignment lines. */
package z0;

public class L_2 extends M_2 {
    public boolean t;
}
