package K6;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stands in for kotlinx.serialization's LongSerializer under the name R8 gave it; hands on to it.
 */
public final class K_2 extends G6.HandOn {
    public static final K_2 a = new K_2();

    private K_2() {
        super(LongSerializer.INSTANCE);
    }
}
