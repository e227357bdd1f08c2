/*
 * Converts ActiveInfo to and from a kotlinx.serialization format as a structure with one element,
 * body, whose content is handled by ActiveInfoBodySerializer. Decoding sets bit 1 when body
 * appears and leaves the required check to the ActiveInfo bitmask constructor. Encoding always
 * writes body.
 */
package app.model.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActiveInfoSerializer implements GeneratedSerializer {
    public static final ActiveInfoSerializer INSTANCE = new ActiveInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares one element, index 0, which is not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ActiveInfo", INSTANCE, 1);
        serialDesc.addElement("body", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested body uses ActiveInfoBodySerializer, the same serializer that deserialize and
        // serialize call.
        return new KSerializer[]{ActiveInfoBodySerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        int seenMask = 0;
        ActiveInfoBody activeInfoBody = null;
        while (decoding) {
            // The loop ends on -1, and index 0 is the only element accepted.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If body appears more than once, the local holds the latest result and the mask
                // bit stays set.
                activeInfoBody = (ActiveInfoBody) composite.decodeSerializableElement(desc, 0, ActiveInfoBodySerializer.INSTANCE, activeInfoBody);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        // If body never appeared, seenMask is 0 and this constructor throws, so no ActiveInfo is
        // returned with an unset body.
        return new ActiveInfo(seenMask, activeInfoBody);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveInfo info = (ActiveInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written with no default check, because body is required.
        composite.encodeSerializableElement(desc, 0, ActiveInfoBodySerializer.INSTANCE, info.body);
        composite.endStructure(desc);
    }
}
