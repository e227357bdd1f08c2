/*
 * Converts ActiveInfoBody to and from a kotlinx.serialization format, using a seven-element
 * descriptor. deserialize takes elements in whatever order the decoder reports them and records
 * each one as bit 1 << index in seenMask. It then hands the values and the mask to the
 * ActiveInfoBody bitmask constructor, which enforces the required elements and fills in defaults.
 * serialize always writes the five required elements, and writes the two optional ones only when
 * they differ from their defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveInfoBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor below is built
     * with a reference to it.
     */
    public static final ActiveInfoBodySerializer INSTANCE = new ActiveInfoBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls, and the order of those calls
        // fixes each element's index. The boolean marks an element optional, so only par_id and
        // paz_secret may be absent from the input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.ActiveInfoBody", INSTANCE, 7);
        serialDesc.addElement("par_id", true);
        serialDesc.addElement("paz_secret", true);
        serialDesc.addElement("pux_code", false);
        serialDesc.addElement("corpe_id", false);
        serialDesc.addElement("version", false);
        serialDesc.addElement("parply_name", false);
        serialDesc.addElement("remark", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists one serializer per element, in index order. All seven are non-nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because ActiveInfoBody has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        String parId = null;
        String pazSecret = null;
        String puxCode = null;
        String corpeId = null;
        String version = null;
        String parplyName = null;
        String remark = null;
        // Example: reading pux_code, corpe_id, version, parply_name and remark gives 4|8|16|32|64
        // = 124. That passes the required check while bits 1 and 2 stay clear.
        int seenMask = 0;
        while (decoding) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. Any index outside 0..6 is rejected by the default branch.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    parId = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    pazSecret = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    puxCode = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    corpeId = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    version = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    parplyName = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    remark = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A missing required element is reported here, by the constructor throwing, not inside the
        // loop. Locals still null for the absent optional elements are replaced by defaults there.
        return new ActiveInfoBody(seenMask, parId, pazSecret, puxCode, corpeId, version, parplyName, remark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActiveInfoBody body = (ActiveInfoBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // shouldEncodeElementDefault reports whether the format asks for defaults to be encoded.
        // Without that, an optional field equal to its default is left out.
        boolean forceParId = composite.shouldEncodeElementDefault(desc, 0);
        String parId = body.parId;
        // The literal compared here is the same one the constructors store when par_id is absent,
        // so skipping it on write and defaulting it on read gives back the same value.
        if (forceParId || !Intrinsics.areEqual(parId, "p1bconodeCode")) {
            composite.encodeStringElement(desc, 0, parId);
        }
        boolean forcePazSecret = composite.shouldEncodeElementDefault(desc, 1);
        String pazSecret = body.pazSecret;
        if (forcePazSecret || !Intrinsics.areEqual(pazSecret, "alooaprMontor")) {
            composite.encodeStringElement(desc, 1, pazSecret);
        }
        // These five elements are required, so they are written unconditionally, in index order.
        composite.encodeStringElement(desc, 2, body.puxCode);
        composite.encodeStringElement(desc, 3, body.corpeId);
        composite.encodeStringElement(desc, 4, body.version);
        composite.encodeStringElement(desc, 5, body.parplyName);
        composite.encodeStringElement(desc, 6, body.remark);
        composite.endStructure(desc);
    }
}
