package app.model.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AdConfigInfo. "enable" and "adType" are required, while "adUnitId" and
 * "adSpaceName" default to "".
 */
public final class AdConfigInfoSerializer implements K6.z_2 {
    public static final AdConfigInfoSerializer INSTANCE = new AdConfigInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.AdConfigInfo", INSTANCE, 4);
        serialDesc.addElement("adUnitId", true);
        serialDesc.addElement("enable", false);
        serialDesc.addElement("adType", false);
        serialDesc.addElement("adSpaceName", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(J6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        J6.a_2 composite = decoder.q(desc);
        boolean decoding = true;
        String adUnitId = null;
        String adType = null;
        int seenMask = 0;
        // This false value is only a placeholder; the constructor requires bit 1, so a missing
        // "enable" is rejected rather than read as false.
        boolean enable = false;
        String adSpaceName = null;
        while (decoding) {
            int index = composite.h(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                adUnitId = composite.w(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                enable = composite.r(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                adType = composite.w(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                adSpaceName = composite.w(desc, 3);
                seenMask |= 8;
            }
        }
        composite.i(desc);
        return new AdConfigInfo(seenMask, adUnitId, enable, adType, adSpaceName);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(M6.r encoder, Object value) {
        AdConfigInfo info = (AdConfigInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        M6.r composite = encoder.a(desc);
        boolean forceAdUnitId = composite.z(desc);
        String adUnitId = info.adUnitId;
        // Empty strings are omitted unless the format encodes defaults. They decode back to ""
        // through the constructor.
        if (forceAdUnitId || !Intrinsics.areEqual(adUnitId, "")) {
            composite.w(desc, 0, adUnitId);
        }
        // Required fields are written unconditionally.
        composite.c(desc, 1, info.enable);
        composite.w(desc, 2, info.adType);
        boolean forceAdSpaceName = composite.z(desc);
        String adSpaceName = info.adSpaceName;
        if (forceAdSpaceName || !Intrinsics.areEqual(adSpaceName, "")) {
            composite.w(desc, 3, adSpaceName);
        }
        composite.x(desc);
    }
}
