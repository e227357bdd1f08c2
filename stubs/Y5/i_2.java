// Stands in for kotlin.Pair under the name Y5.i_2 (fields n and o are first and second). kotlin.Pair
// is final, so this is a plain pair; Z5.A_2 turns these into real pairs.
package Y5;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object n;
    public final Object o;

    public i_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && Objects.equals(n, ((i_2) other).n) && Objects.equals(o, ((i_2) other).o);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(n) * 31 + Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
