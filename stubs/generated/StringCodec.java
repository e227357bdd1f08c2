package generated;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stands in for kotlinx.serialization's StringSerializer under another name; hands on to it.
 */
public final class StringCodec extends G6.HandOn {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
