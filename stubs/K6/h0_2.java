package K6;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stands in for kotlinx.serialization's StringSerializer under the name R8 gave it; hands on to it.
 */
public final class h0_2 extends G6.HandOn {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(StringSerializer.INSTANCE);
    }
}
