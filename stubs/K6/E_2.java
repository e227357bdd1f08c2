package K6;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands in for kotlinx.serialization's IntSerializer under the name R8 gave it; hands on to it.
 */
public final class E_2 extends G6.HandOn {
    public static final E_2 a = new E_2();

    private E_2() {
        super(IntSerializer.INSTANCE);
    }
}
