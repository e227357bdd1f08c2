// Stands in for Tink's Bytes (merged by R8 into s4.a_2): a copy of the first length bytes of an
// array.
package s4;

import java.util.Arrays;

public final class a_2 {
    private final byte[] data;

    public a_2(byte[] bytes, int length) {
        this.data = Arrays.copyOf(bytes, length);
    }
}
