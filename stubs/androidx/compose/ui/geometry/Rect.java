/* Stand-in for Compose UI's Rect: left a, top b, right c, bottom d; f moves it by a packed offset. */
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Rect f(long offset) {
        float x = j0.c_2.d(offset);
        float y = j0.c_2.e(offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
