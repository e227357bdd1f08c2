// Stands in for AndroidX core's Insets under the name j1.e_2: left (a), top (b), right (c), bottom (d).
package j1;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
