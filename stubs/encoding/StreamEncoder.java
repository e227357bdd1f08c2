package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's JSON encoder (its Encoder and CompositeEncoder in one)
 * under another name: a view of the library's encoder that hands each call on.
 */
public final class StreamEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public StreamEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private StreamEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final StreamEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamEncoder(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault without the element index, which the JSON encoder's answer (its
     * encodeDefaults setting) doesn't depend on.
     */
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement, its arguments in this name's order */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
