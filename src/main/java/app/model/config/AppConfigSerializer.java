/*
 * Converts AppConfig to and from a kotlinx.serialization format with nine elements, nesting the ad
 * configuration through AllAdConfigInfoSerializer. Decoding records each element read as bit 1 <<
 * index in seenMask, then hands the values and the mask to the AppConfig bitmask constructor.
 * Encoding always writes adConfig. Every other element is written only when it differs from a
 * fixed comparison value or the format asks for defaults. The package-set serializer comes from
 * slot 8 of AppConfig.childSerializers, so both directions share it.
 */
package app.model.config;

import java.util.HashSet;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only adConfig is registered as not optional, so the other eight elements may be absent
        // from the input. The index order here must match childSerializers and the index blocks in
        // both methods below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.valtenex.fast.secure.pro.model.AppConfig", INSTANCE, 9);
        serialDesc.addElement("adConfig", false);
        serialDesc.addElement("vpnHighPriorityCountry", true);
        serialDesc.addElement("vpnKeepConnDuration", true);
        serialDesc.addElement("refreshGlobalConfigIntervalDuration", true);
        serialDesc.addElement("disableProxyAppPackageNames", true);
        serialDesc.addElement("coldStartAdEnable", true);
        serialDesc.addElement("isRemote", true);
        serialDesc.addElement("reportPageRatingEnable", true);
        serialDesc.addElement("cacheNonVpnConnPkgHashSet", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = AppConfig.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 1 is a nullable string and element 8 a nullable set, matching the
        // decodeNullableSerializableElement calls used for them.
        KSerializer countrySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pkgSetSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        // Index 2 is an int and index 3 a long, so decoding must use decodeIntElement and
        // decodeLongElement for them.
        return new KSerializer[]{AllAdConfigInfoSerializer.INSTANCE, countrySerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, pkgSetSerializer};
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
        // Read once, so element 8 decodes with the same serializer that childSerializers reports.
        serializers = AppConfig.childSerializers;
        AllAdConfigInfo allAdConfigInfo = null;
        HashSet hashSet = null;
        String highPriorityCountry = null;
        String disabledPackageNames = null;
        // These placeholders are passed on together with seenMask, which tells the AppConfig
        // constructor which values were actually read.
        long refreshInterval = 0;
        boolean decoding = true;
        int seenMask = 0;
        int keepConnDuration = 0;
        boolean coldStartAdEnable = false;
        boolean isRemote = false;
        boolean ratingEnable = false;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    allAdConfigInfo = (AllAdConfigInfo) composite.decodeSerializableElement(desc, 0, AllAdConfigInfoSerializer.INSTANCE, allAdConfigInfo);
                    seenMask |= 1;
                    break;
                case 1:
                    // This is a nullable decode, so an explicit null country is accepted and still
                    // sets bit 2.
                    highPriorityCountry = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, highPriorityCountry);
                    seenMask |= 2;
                    break;
                case 2:
                    keepConnDuration = composite.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    refreshInterval = composite.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    disabledPackageNames = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    coldStartAdEnable = composite.decodeBooleanElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isRemote = composite.decodeBooleanElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    ratingEnable = composite.decodeBooleanElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Bit 256 records the package set and is the highest of the nine bits.
                    hashSet = (HashSet) composite.decodeNullableSerializableElement(desc, 8, serializers[8], hashSet);
                    seenMask |= 256;
                    break;
                default:
                    // Indices other than -1 through 8 are rejected.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding adConfig and vpnKeepConnDuration gives seenMask 1|4 = 5.
        return new AppConfig(seenMask, allAdConfigInfo, highPriorityCountry, keepConnDuration, refreshInterval, disabledPackageNames, coldStartAdEnable, isRemote, ratingEnable, hashSet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfig config = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written unconditionally, as the one element not marked optional.
        composite.encodeSerializableElement(desc, 0, AllAdConfigInfoSerializer.INSTANCE, config.adConfig);
        boolean forceCountry = composite.shouldEncodeElementDefault(desc, 1);
        String highPriorityCountry = config.vpnHighPriorityCountry;
        // Null is treated as the default, so a null country is left out unless defaults are
        // forced. When it is written, the nullable call can still emit null.
        if (forceCountry || highPriorityCountry != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, highPriorityCountry);
        }
        boolean forceKeepConn = composite.shouldEncodeElementDefault(desc, 2);
        int keepConnDuration = config.vpnKeepConnDuration;
        // Example: with a format that does not force defaults, 30 is left out and 45 is written.
        // Whatever AppConfig stores for an absent element must equal 30 for that omission to
        // decode back unchanged.
        if (forceKeepConn || keepConnDuration != 30) {
            composite.encodeIntElement(desc, 2, keepConnDuration);
        }
        boolean forceRefreshInterval = composite.shouldEncodeElementDefault(desc, 3);
        long refreshInterval = config.refreshGlobalConfigIntervalDuration;
        // Zero is treated as the default interval here.
        if (forceRefreshInterval || refreshInterval != 0) {
            composite.encodeLongElement(desc, 3, refreshInterval);
        }
        boolean forceDisabledPackages = composite.shouldEncodeElementDefault(desc, 4);
        String disabledPackageNames = config.disableProxyAppPackageNames;
        // An empty package-name string is treated as the default and left out.
        if (forceDisabledPackages || !Intrinsics.areEqual(disabledPackageNames, "")) {
            composite.encodeStringElement(desc, 4, disabledPackageNames);
        }
        boolean forceColdStart = composite.shouldEncodeElementDefault(desc, 5);
        boolean coldStartAdEnable = config.coldStartAdEnable;
        // The boolean elements at 5, 6 and 7 are written only when true, so false is treated as
        // their default.
        if (forceColdStart || coldStartAdEnable) {
            composite.encodeBooleanElement(desc, 5, coldStartAdEnable);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || config.isRemote) {
            composite.encodeBooleanElement(desc, 6, config.isRemote);
        }
        boolean forceRating = composite.shouldEncodeElementDefault(desc, 7);
        boolean ratingEnable = config.reportPageRatingEnable;
        if (forceRating || ratingEnable) {
            composite.encodeBooleanElement(desc, 7, ratingEnable);
        }
        // A null package set is skipped. A non-null one is written with the same slot-8 serializer
        // that decoding uses.
        if (composite.shouldEncodeElementDefault(desc, 8) || config.cacheNonVpnConnPkgHashSet != null) {
            composite.encodeNullableSerializableElement(desc, 8, AppConfig.childSerializers[8], config.cacheNonVpnConnPkgHashSet);
        }
        // Closes the structure after all nine elements have been considered in index order.
        composite.endStructure(desc);
    }
}
