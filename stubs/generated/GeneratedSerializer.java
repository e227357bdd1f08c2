package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer under another name, its encoder and
 * decoder seen through StreamEncoder and decoding.Decoder: the library's calls are handed on.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(encoding.StreamEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.StreamEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }
}
