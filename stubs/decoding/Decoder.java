package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's Decoder under another name: a view of the library's
 * decoder that hands each call on.
 */
public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
