package K6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under the name R8 gave it, with its
 * members under their short names: the library's calls are handed on to them, over views of the
 * library's encoder and decoder.
 */
public interface z_2 extends GeneratedSerializer<Object> {
    /** childSerializers */
    KSerializer[] b();

    /** deserialize */
    Object c(J6.b_2 decoder);

    /** getDescriptor */
    SerialDescriptor d();

    /** serialize */
    void a(M6.r encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new J6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new M6.r(encoder), value);
    }
}
