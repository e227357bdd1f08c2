package J6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stands in for kotlinx.serialization's Decoder under the name R8 gave it: a view of the library's
 * decoder that hands each call on.
 */
public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 q(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
