package K6;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stands in for kotlinx.serialization's BooleanSerializer under the name R8 gave it; hands on to it.
 */
public final class f_2 extends G6.HandOn {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
