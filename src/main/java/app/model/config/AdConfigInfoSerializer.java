/*
 * Converts AdConfigInfo to and from a kotlinx.serialization format with four elements. Decoding
 * records each element read as bit 1 << index, then passes the values and the mask to the
 * AdConfigInfo bitmask constructor. That constructor enforces enable and adType and defaults the
 * other two. Encoding always writes enable and adType, and leaves out an empty adUnitId or
 * adSpaceName unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdConfigInfoSerializer implements GeneratedSerializer {
    public static final AdConfigInfoSerializer INSTANCE = new AdConfigInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these calls fixes indices 0..3, and it must stay aligned with
        // childSerializers and with the index branches in deserialize and serialize. Only adUnitId
        // and adSpaceName are marked optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.AdConfigInfo", INSTANCE, 4);
        serialDesc.addElement("adUnitId", true);
        serialDesc.addElement("enable", false);
        serialDesc.addElement("adType", false);
        serialDesc.addElement("adSpaceName", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is the boolean enable; the other three elements are strings.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        String adUnitId = null;
        String adType = null;
        int seenMask = 0;
        // enable starts as false, but that placeholder never reaches an instance, because a
        // missing enable makes the constructor throw.
        boolean enable = false;
        String adSpaceName = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                adUnitId = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                enable = composite.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                adType = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                // Every index other than -1 through 3 arrives here and is rejected.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                adSpaceName = composite.decodeStringElement(desc, 3);
                seenMask |= 8;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only enable and adType gives seenMask 2|4 = 6, which passes the
        // required check. adUnitId and adSpaceName then become empty strings.
        return new AdConfigInfo(seenMask, adUnitId, enable, adType, adSpaceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdConfigInfo info = (AdConfigInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean forceAdUnitId = composite.shouldEncodeElementDefault(desc, 0);
        String adUnitId = info.adUnitId;
        // An empty adUnitId matches the constructor's fallback for a missing element, so leaving
        // it out here decodes back to the same empty string.
        if (forceAdUnitId || !Intrinsics.areEqual(adUnitId, "")) {
            composite.encodeStringElement(desc, 0, adUnitId);
        }
        // The required elements are written unconditionally, in index order between the two
        // optional ones.
        composite.encodeBooleanElement(desc, 1, info.enable);
        composite.encodeStringElement(desc, 2, info.adType);
        boolean forceAdSpaceName = composite.shouldEncodeElementDefault(desc, 3);
        String adSpaceName = info.adSpaceName;
        if (forceAdSpaceName || !Intrinsics.areEqual(adSpaceName, "")) {
            composite.encodeStringElement(desc, 3, adSpaceName);
        }
        composite.endStructure(desc);
    }
}
