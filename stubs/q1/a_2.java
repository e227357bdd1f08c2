// Stands in for AndroidX core's Pair under the name q1.a_2: its two values a and b.
package q1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
