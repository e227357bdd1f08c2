package G6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization's built-in serializers under their R8 names (K6.h0_2,
 * K6.c_2, S2.c_2.m0 ...): each hands every call on to the library's serializer it wraps.
 */
public class HandOn implements KSerializer<Object> {
    private final KSerializer<Object> target;

    @SuppressWarnings("unchecked")
    public HandOn(KSerializer<?> target) {
        this.target = (KSerializer<Object>) target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }
}
