// Stands in for kotlin.Triple under the name Y5.n_2 (fields n, o and p are first, second and
// third). kotlin.Triple is final, so this is a plain triple.
package Y5;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public n_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) other;
        return Objects.equals(n, that.n) && Objects.equals(o, that.o) && Objects.equals(p, that.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(n, o, p);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ", " + p + ")";
    }
}
