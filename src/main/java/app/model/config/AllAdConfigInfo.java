/*
 * Holds the ad settings: two timeouts, a refresh delay, a click limit, a hot-boot flag, the list
 * of ad slots, a map from string to boolean, and three optional slot configs. The bitmask
 * constructor is fed by AllAdConfigInfoSerializer and fills each absent element from the DEFAULT_
 * constants or a fixed fallback. The list constructor builds the same defaults directly. The three
 * slot configs are not final and can be replaced after construction.
 */
package app.model.config;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable
public final class AllAdConfigInfo {
    public static final long DEFAULT_interAdTimeOutMillis = 5000;
    public static final long DEFAULT_nativeAdRefreshDelayDuration = 6000;
    public static final AllAdConfigInfoCompanion Companion = new AllAdConfigInfoCompanion();
    public static final long DEFAULT_appOpenAdTimeOutMillis = 10000;

    public final Map adSpaceConfig;

    public final List<AdConfigInfo> ads;
    public AdConfigInfo appOpenAdConfig;

    public final long appOpenAdTimeOutMillis;
    /**
     * Indexed like the descriptor's elements. Only slot 5 (a list of AdConfigInfo) and slot 6 (a
     * map from string to boolean) are filled, and the serializer reads only those two slots.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(AdConfigInfoSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), null, null, null};
    public AdConfigInfo interAdConfig;
    public final long interAdTimeOutMillis;

    public AdConfigInfo nativeAdConfig;

    public final int nativeAdMaxClickTimesCons;

    public final long nativeAdRefreshDelayDuration;

    public final boolean repeatHotBootEnable;

    public AllAdConfigInfo(int seenMask, long appOpenAdTimeOut, long interAdTimeOut, int maxClickTimes, boolean repeatHotBoot, long refreshDelay, List list, Map map, AdConfigInfo appOpenAd, AdConfigInfo interAd, AdConfigInfo nativeAd) {
        // "ads" is required
        if (32 != (seenMask & 32)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 32, AllAdConfigInfoSerializer.descriptor);
            throw null;
        }
        this.appOpenAdTimeOutMillis = (seenMask & 1) == 0 ? DEFAULT_appOpenAdTimeOutMillis : appOpenAdTimeOut;
        this.interAdTimeOutMillis = (seenMask & 2) == 0 ? DEFAULT_interAdTimeOutMillis : interAdTimeOut;
        // Example: a mask of 32|2 = 34 with interAdTimeOut 3000 keeps 3000. The app-open timeout
        // becomes 10000, the click limit 0 and repeatHotBootEnable true.
        this.nativeAdMaxClickTimesCons = (seenMask & 4) == 0 ? 0 : maxClickTimes;
        // A missing flag defaults to true, so the serializer writes it only when it is false or
        // defaults are forced.
        this.repeatHotBootEnable = (seenMask & 8) == 0 ? true : repeatHotBoot;
        this.nativeAdRefreshDelayDuration = (seenMask & 16) == 0 ? DEFAULT_nativeAdRefreshDelayDuration : refreshDelay;
        this.ads = list;
        // A missing map becomes a new empty HashMap, never null.
        this.adSpaceConfig = (seenMask & 64) == 0 ? new HashMap() : map;
        if ((seenMask & 128) == 0) {
            this.appOpenAdConfig = null;
        } else {
            this.appOpenAdConfig = appOpenAd;
        }
        if ((seenMask & 256) == 0) {
            this.interAdConfig = null;
        } else {
            this.interAdConfig = interAd;
        }
        if ((seenMask & 512) == 0) {
            this.nativeAdConfig = null;
        } else {
            this.nativeAdConfig = nativeAd;
        }
    }

    /**
     * Leaves appOpenAdConfig, interAdConfig and nativeAdConfig null and stores the given list as
     * ads.
     */
    public AllAdConfigInfo(ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        this.appOpenAdTimeOutMillis = DEFAULT_appOpenAdTimeOutMillis;
        this.interAdTimeOutMillis = DEFAULT_interAdTimeOutMillis;
        this.nativeAdMaxClickTimesCons = 0;
        this.repeatHotBootEnable = true;
        this.nativeAdRefreshDelayDuration = DEFAULT_nativeAdRefreshDelayDuration;
        this.ads = arrayList;
        this.adSpaceConfig = hashMap;
    }
}
