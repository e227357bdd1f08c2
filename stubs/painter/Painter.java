/* Stand-in for Compose graphics' Painter under an invented name: one type with n0.b_2, holding its resource id. */
package painter;

public class Painter extends n0.b_2 implements painting.Painter {
    public Painter(int res) {
        super(res);
    }
}
