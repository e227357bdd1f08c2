/*
 * Serializes AdRevenueUpload, which has one required element "body" encoded and decoded with
 * AdRevenueUploadBodySerializer.instance. deserialize reads element indices until -1, records each
 * element it sees as a bit in a mask, and passes the mask and the body to AdRevenueUpload's
 * constructor. INSTANCE is created before the static block runs, so the descriptor can refer to
 * it.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AdRevenueUpload, whose single field "body" is required.
 */
public final class AdRevenueUploadSerializer implements GeneratedSerializer {
    public static final AdRevenueUploadSerializer INSTANCE = new AdRevenueUploadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the string given here and does not come from the class; the
        // descriptor has exactly one element.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ReportEcpmInfo2", INSTANCE, 1);
        // false marks body as not optional.
        serialDesc.addElement("body", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index, so index 0 uses the body serializer.
        return new KSerializer[]{AdRevenueUploadBodySerializer.instance};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, AdRevenueUploadBodySerializer.instance, ((AdRevenueUpload) value).body);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        AdRevenueUploadBody body = null;
        // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                // Any index other than 0 is rejected, because 0 is the only element.
                throw new UnknownFieldException(index);
            }
            body = (AdRevenueUploadBody) composite.decodeSerializableElement(descriptor, 0, AdRevenueUploadBodySerializer.instance, body);
            // Bit 0 is set once body is read; if body never appears, seen stays 0.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // For {"body":{...}}, this passes seen 1 and the decoded body. For {}, it passes seen 0
        // and a null body.
        return new AdRevenueUpload(seen, body);
    }
}
