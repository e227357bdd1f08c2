/* Stand-in for Compose graphics' Painter: here it only names the drawable or mipmap it paints (res). */
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int res;

    public Painter(int res) {
        this.res = res;
    }
}
