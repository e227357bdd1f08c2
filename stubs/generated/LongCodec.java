package generated;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stands in for kotlinx.serialization's LongSerializer under another name; hands on to it.
 */
public final class LongCodec extends G6.HandOn {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
