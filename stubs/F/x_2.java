/* Stand-in for Compose's lazy layout pinned-item list (R8 name): a counts the pins held, c releases one. */
package F;

public class x_2 {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
