/* Stand-in for a Compose animation (R8 name) that its owner stops on dispose (f); nothing runs here. */
package y;

public class g0_2 {
    public void f() {
    }
}
