package app.model.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for AllAdConfigInfo. Only "ads" (index 5) is required; the other nine fields have
 * defaults.
 */
public final class AllAdConfigInfoSerializer implements K6.z_2 {
    public static final AllAdConfigInfoSerializer INSTANCE = new AllAdConfigInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.AllAdConfigInfo", INSTANCE, 10);
        serialDesc.addElement("appOpenAdTimeOutMillis", true);
        serialDesc.addElement("interAdTimeOutMillis", true);
        serialDesc.addElement("nativeAdMaxClickTimesCons", true);
        serialDesc.addElement("repeatHotBootEnable", true);
        serialDesc.addElement("nativeAdRefreshDelayDuration", true);
        serialDesc.addElement("ads", false);
        serialDesc.addElement("adSpaceConfig", true);
        serialDesc.addElement("appOpenAdConfig", true);
        serialDesc.addElement("interAdConfig", true);
        serialDesc.addElement("nativeAdConfig", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers;
        serializers = AllAdConfigInfo.childSerializers;
        KSerializer adsSerializer = serializers[5];
        KSerializer adSpaceConfigSerializer = serializers[6];
        AdConfigInfoSerializer adConfigInfoSerializer = AdConfigInfoSerializer.INSTANCE;
        // The nullable wrappers at indexes 7 through 9 allow the per-type ad configs to be
        // explicitly null.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, adsSerializer, adSpaceConfigSerializer, BuiltinSerializersKt.getNullable(adConfigInfoSerializer), BuiltinSerializersKt.getNullable(adConfigInfoSerializer), BuiltinSerializersKt.getNullable(adConfigInfoSerializer)};
    }

    @Override
    public final Object c(J6.b_2 decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        J6.a_2 composite = decoder.q(desc);
        serializers = AllAdConfigInfo.childSerializers;
        boolean decoding = true;
        List list = null;
        Map map = null;
        AdConfigInfo appOpenAdConfig = null;
        AdConfigInfo interAdConfig = null;
        AdConfigInfo nativeAdConfig = null;
        long appOpenAdTimeOut = 0;
        long interAdTimeOut = 0;
        // The zero values here are placeholders only; the constructor substitutes the real
        // defaults for any missing bit.
        long refreshDelay = 0;
        int seenMask = 0;
        int maxClickTimes = 0;
        boolean repeatHotBoot = false;
        while (decoding) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    appOpenAdTimeOut = composite.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    interAdTimeOut = composite.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    maxClickTimes = composite.b(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    repeatHotBoot = composite.r(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    refreshDelay = composite.l(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    list = (List) composite.u(desc, 5, serializers[5], list);
                    seenMask |= 32;
                    break;
                case 6:
                    map = (Map) composite.u(desc, 6, serializers[6], map);
                    seenMask |= 64;
                    break;
                case 7:
                    // n() is used for nullable elements, so an explicit null is accepted here.
                    appOpenAdConfig = (AdConfigInfo) composite.n(desc, 7, AdConfigInfoSerializer.INSTANCE, appOpenAdConfig);
                    seenMask |= 128;
                    break;
                case 8:
                    interAdConfig = (AdConfigInfo) composite.n(desc, 8, AdConfigInfoSerializer.INSTANCE, interAdConfig);
                    seenMask |= 256;
                    break;
                case 9:
                    nativeAdConfig = (AdConfigInfo) composite.n(desc, 9, AdConfigInfoSerializer.INSTANCE, nativeAdConfig);
                    seenMask |= 512;
                    break;
                default:
                    // An unknown index is rejected instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.i(desc);
        return new AllAdConfigInfo(seenMask, appOpenAdTimeOut, interAdTimeOut, maxClickTimes, repeatHotBoot, refreshDelay, list, map, appOpenAdConfig, interAdConfig, nativeAdConfig);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(M6.r encoder, Object value) {
        AllAdConfigInfo info = (AllAdConfigInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        M6.r composite = encoder.a(desc);
        boolean forceAppOpenTimeOut = composite.z(desc);
        long appOpenAdTimeOut = info.appOpenAdTimeOutMillis;
        // Each value compared below must match the corresponding default in AllAdConfigInfo
        // (its DEFAULT_ constants, 0, true, an empty map, null). If they drift apart, decoding would
        // restore a different value than was skipped.
        if (forceAppOpenTimeOut || appOpenAdTimeOut != AllAdConfigInfo.DEFAULT_appOpenAdTimeOutMillis) {
            composite.o(desc, 0, appOpenAdTimeOut);
        }
        boolean forceInterTimeOut = composite.z(desc);
        long interAdTimeOut = info.interAdTimeOutMillis;
        if (forceInterTimeOut || interAdTimeOut != AllAdConfigInfo.DEFAULT_interAdTimeOutMillis) {
            composite.o(desc, 1, interAdTimeOut);
        }
        boolean forceMaxClicks = composite.z(desc);
        int maxClickTimes = info.nativeAdMaxClickTimesCons;
        if (forceMaxClicks || maxClickTimes != 0) {
            composite.m(2, maxClickTimes, desc);
        }
        boolean forceRepeatHotBoot = composite.z(desc);
        boolean repeatHotBoot = info.repeatHotBootEnable;
        // The default is true, so the field is written only when it is false.
        if (forceRepeatHotBoot || !repeatHotBoot) {
            composite.c(desc, 3, repeatHotBoot);
        }
        boolean forceRefreshDelay = composite.z(desc);
        long refreshDelay = info.nativeAdRefreshDelayDuration;
        if (forceRefreshDelay || refreshDelay != AllAdConfigInfo.DEFAULT_nativeAdRefreshDelayDuration) {
            composite.o(desc, 4, refreshDelay);
        }
        KSerializer[] serializers = AllAdConfigInfo.childSerializers;
        composite.s(desc, 5, serializers[5], info.ads);
        boolean forceAdSpaceConfig = composite.z(desc);
        Map map = info.adSpaceConfig;
        // An empty HashMap equals any empty Map, so an empty adSpaceConfig is omitted.
        if (forceAdSpaceConfig || !Intrinsics.areEqual(map, new HashMap())) {
            composite.s(desc, 6, serializers[6], map);
        }
        if (composite.z(desc) || info.appOpenAdConfig != null) {
            composite.q(desc, 7, AdConfigInfoSerializer.INSTANCE, info.appOpenAdConfig);
        }
        boolean forceInterAdConfig = composite.z(desc);
        AdConfigInfo interAdConfig = info.interAdConfig;
        if (forceInterAdConfig || interAdConfig != null) {
            composite.q(desc, 8, AdConfigInfoSerializer.INSTANCE, interAdConfig);
        }
        boolean forceNativeAdConfig = composite.z(desc);
        AdConfigInfo nativeAdConfig = info.nativeAdConfig;
        if (forceNativeAdConfig || nativeAdConfig != null) {
            composite.q(desc, 9, AdConfigInfoSerializer.INSTANCE, nativeAdConfig);
        }
        composite.x(desc);
    }
}
