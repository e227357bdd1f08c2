package M6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's JSON encoder, which R8 merged with its Encoder and
 * CompositeEncoder under this name: a view of the library's encoder that hands each call on.
 */
public final class r {
    private Encoder encoder;
    private final CompositeEncoder composite;

    public r(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private r(CompositeEncoder composite) {
        this.composite = composite;
    }

    /** beginStructure */
    public final r a(SerialDescriptor descriptor) {
        return new r(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault; R8 dropped the element index, which the JSON encoder's answer
     * (its encodeDefaults setting) doesn't depend on.
     */
    public final boolean z(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void w(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, its arguments in R8's order */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void s(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        composite.encodeSerializableElement(descriptor, index, strategy, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /** Starts an element whose value the next plain write (i) gives: encodeInlineElement. */
    public final void g(SerialDescriptor descriptor, int index) {
        encoder = composite.encodeInlineElement(descriptor, index);
    }

    /** encodeFloat */
    public final void i(float value) {
        encoder.encodeFloat(value);
    }

    /** endStructure */
    public final void x(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
