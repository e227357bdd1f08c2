// Stands in for kotlin.Pair under the name core.Pair (public fields first and second). kotlin.Pair
// is final, so this is the plain pair of Y5.i_2.
package core;

public final class Pair extends Y5.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
