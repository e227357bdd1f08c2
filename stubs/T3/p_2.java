// Stands in for Material's ViewUtils.RelativePadding under the name T3.p_2: start (a), end (b) and
// bottom (c) padding as the view first had them.
package T3;

public final class p_2 {
    public final int a;
    public final int b;
    public final int c;

    public p_2(int start, int end, int bottom) {
        this.a = start;
        this.b = end;
        this.c = bottom;
    }
}
