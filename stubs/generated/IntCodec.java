package generated;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands in for kotlinx.serialization's IntSerializer under another name; hands on to it.
 */
public final class IntCodec extends G6.HandOn {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
