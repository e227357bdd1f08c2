/*
 * Converts AllAdConfigInfo to and from a kotlinx.serialization format with ten elements, of which
 * only ads is required. Decoding gathers each element present into a local and a seenMask bit;
 * element i sets 1 << i, so ads is 32. The AllAdConfigInfo bitmask constructor then throws if ads
 * is absent and puts defaults in place of the rest. Encoding writes ads always, and writes each
 * other element only when it differs from its default or the format asks for defaults. The list
 * and map serializers are taken from AllAdConfigInfo.childSerializers, so both directions use the
 * same instances.
 */
package app.model.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AllAdConfigInfoSerializer implements GeneratedSerializer {
    public static final AllAdConfigInfoSerializer INSTANCE = new AllAdConfigInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these ten calls fixes the indices used throughout this class and in
        // AllAdConfigInfo.childSerializers. Inserting an element shifts every later index and mask
        // bit.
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
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = AllAdConfigInfo.childSerializers;
        // Reuses the list and map serializers in slots 5 and 6 instead of building new ones.
        KSerializer adsSerializer = serializers[5];
        KSerializer adSpaceConfigSerializer = serializers[6];
        AdConfigInfoSerializer adConfigInfoSerializer = AdConfigInfoSerializer.INSTANCE;
        // The three slot configs are wrapped with getNullable, to match the nullable decode and
        // encode calls used for indices 7 to 9.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, adsSerializer, adSpaceConfigSerializer, BuiltinSerializersKt.getNullable(adConfigInfoSerializer), BuiltinSerializersKt.getNullable(adConfigInfoSerializer), BuiltinSerializersKt.getNullable(adConfigInfoSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fetched once, so cases 5 and 6 decode with the same serializers that childSerializers
        // reports.
        serializers = AllAdConfigInfo.childSerializers;
        boolean decoding = true;
        List list = null;
        Map map = null;
        AdConfigInfo appOpenAdConfig = null;
        AdConfigInfo interAdConfig = null;
        AdConfigInfo nativeAdConfig = null;
        // Primitive locals start at 0 or false. The constructor discards each placeholder whose
        // bit is unset.
        long appOpenAdTimeOut = 0;
        long interAdTimeOut = 0;
        long refreshDelay = 0;
        int seenMask = 0;
        int maxClickTimes = 0;
        boolean repeatHotBoot = false;
        while (decoding) {
            // Elements may arrive in any order. Each case stores its value and sets its bit, and
            // -1 ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    appOpenAdTimeOut = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    interAdTimeOut = composite.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Decoded as an int, unlike the three long duration elements.
                    maxClickTimes = composite.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    repeatHotBoot = composite.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    refreshDelay = composite.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Bit 32 is the required marker the constructor tests. If ads never appears,
                    // list stays null and construction throws.
                    list = (List) composite.decodeSerializableElement(desc, 5, serializers[5], list);
                    seenMask |= 32;
                    break;
                case 6:
                    // The map serializer in slot 6 builds a LinkedHashMap with string keys and
                    // boolean values.
                    map = (Map) composite.decodeSerializableElement(desc, 6, serializers[6], map);
                    seenMask |= 64;
                    break;
                case 7:
                    // decodeNullableSerializableElement is used for nullable elements, so an explicit
                    // null is accepted here.
                    appOpenAdConfig = (AdConfigInfo) composite.decodeNullableSerializableElement(desc, 7, AdConfigInfoSerializer.INSTANCE, appOpenAdConfig);
                    seenMask |= 128;
                    break;
                case 8:
                    interAdConfig = (AdConfigInfo) composite.decodeNullableSerializableElement(desc, 8, AdConfigInfoSerializer.INSTANCE, interAdConfig);
                    seenMask |= 256;
                    break;
                case 9:
                    nativeAdConfig = (AdConfigInfo) composite.decodeNullableSerializableElement(desc, 9, AdConfigInfoSerializer.INSTANCE, nativeAdConfig);
                    seenMask |= 512;
                    break;
                default:
                    // Any index above 9, and any negative value other than -1, is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only ads gives seenMask 32, so every other field takes its
        // default, for instance interAdTimeOutMillis 5000.
        return new AllAdConfigInfo(seenMask, appOpenAdTimeOut, interAdTimeOut, maxClickTimes, repeatHotBoot, refreshDelay, list, map, appOpenAdConfig, interAdConfig, nativeAdConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes an AllAdConfigInfo was passed; any other type throws ClassCastException
        // before any output starts.
        AllAdConfigInfo info = (AllAdConfigInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(info, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Example: with a format that does not force defaults, an appOpenAdTimeOutMillis of 10000
        // is left out, while 12000 would be written.
        boolean forceAppOpenTimeOut = composite.shouldEncodeElementDefault(desc, 0);
        long appOpenAdTimeOut = info.appOpenAdTimeOutMillis;
        // Each value compared below must match the corresponding default in AllAdConfigInfo
        // (its DEFAULT_ constants, 0, true, an empty map, null). If they drift apart, decoding would
        // restore a different value than was skipped.
        if (forceAppOpenTimeOut || appOpenAdTimeOut != AllAdConfigInfo.DEFAULT_appOpenAdTimeOutMillis) {
            composite.encodeLongElement(desc, 0, appOpenAdTimeOut);
        }
        boolean forceInterTimeOut = composite.shouldEncodeElementDefault(desc, 1);
        long interAdTimeOut = info.interAdTimeOutMillis;
        if (forceInterTimeOut || interAdTimeOut != AllAdConfigInfo.DEFAULT_interAdTimeOutMillis) {
            composite.encodeLongElement(desc, 1, interAdTimeOut);
        }
        boolean forceMaxClicks = composite.shouldEncodeElementDefault(desc, 2);
        int maxClickTimes = info.nativeAdMaxClickTimesCons;
        // Zero is the constructor's fallback for a missing click limit, so only a nonzero value is
        // written by default.
        if (forceMaxClicks || maxClickTimes != 0) {
            composite.encodeIntElement(desc, 2, maxClickTimes);
        }
        boolean forceRepeatHotBoot = composite.shouldEncodeElementDefault(desc, 3);
        boolean repeatHotBoot = info.repeatHotBootEnable;
        // The fallback is true, so the flag is written only when it is false or when defaults are
        // forced.
        if (forceRepeatHotBoot || !repeatHotBoot) {
            composite.encodeBooleanElement(desc, 3, repeatHotBoot);
        }
        boolean forceRefreshDelay = composite.shouldEncodeElementDefault(desc, 4);
        long refreshDelay = info.nativeAdRefreshDelayDuration;
        if (forceRefreshDelay || refreshDelay != AllAdConfigInfo.DEFAULT_nativeAdRefreshDelayDuration) {
            composite.encodeLongElement(desc, 4, refreshDelay);
        }
        // This is the same shared array that childSerializers uses, so encoding uses the same list
        // and map serializers that decoding reads with.
        KSerializer[] serializers = AllAdConfigInfo.childSerializers;
        // ads is required and is always written.
        composite.encodeSerializableElement(desc, 5, serializers[5], info.ads);
        boolean forceAdSpaceConfig = composite.shouldEncodeElementDefault(desc, 6);
        Map map = info.adSpaceConfig;
        // Map.equals compares contents, so any empty map, a decoded LinkedHashMap included, counts
        // as the default and is skipped.
        if (forceAdSpaceConfig || !Intrinsics.areEqual(map, new HashMap())) {
            composite.encodeSerializableElement(desc, 6, serializers[6], map);
        }
        // A null slot config is the fallback and is skipped. A non-null one goes through the
        // nullable encoder call.
        if (composite.shouldEncodeElementDefault(desc, 7) || info.appOpenAdConfig != null) {
            composite.encodeNullableSerializableElement(desc, 7, AdConfigInfoSerializer.INSTANCE, info.appOpenAdConfig);
        }
        boolean forceInterAdConfig = composite.shouldEncodeElementDefault(desc, 8);
        AdConfigInfo interAdConfig = info.interAdConfig;
        if (forceInterAdConfig || interAdConfig != null) {
            composite.encodeNullableSerializableElement(desc, 8, AdConfigInfoSerializer.INSTANCE, interAdConfig);
        }
        boolean forceNativeAdConfig = composite.shouldEncodeElementDefault(desc, 9);
        AdConfigInfo nativeAdConfig = info.nativeAdConfig;
        if (forceNativeAdConfig || nativeAdConfig != null) {
            composite.encodeNullableSerializableElement(desc, 9, AdConfigInfoSerializer.INSTANCE, nativeAdConfig);
        }
        // The structure is closed only after all ten index checks, so elements appear in the
        // output in index order.
        composite.endStructure(desc);
    }
}
