/*
 * Holds an ad revenue report of fifteen fields for serialization. It is built either from a
 * serializer-supplied seen mask or from a nine-argument constructor that sets code, seTpe, dePl,
 * seFxd and derType to fixed literals. With the mask, fourteen fields are required and only
 * enctrypt may be absent, in which case it gets the same default as the direct constructor.
 * equals, hashCode and toString cover all fifteen fields in the order of the mask constructor's
 * parameters.
 */
package app.model.config;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.text.StringHelpers;

@Serializable
public final class ReportEcpmInfo {
    public static final ReportEcpmInfoCompanion Companion = new ReportEcpmInfoCompanion();
    public final String dePl;
    public final String pName;
    public final int seTpe;
    public final String aId;
    public final String code;
    public final int seFxd;
    public final String derType;
    /**
     * Unlike the other fields, this one is not final. Reassigning it after construction changes
     * the results of equals and hashCode.
     */
    public String enctrypt;
    public final String country;
    public final String version;
    public final String address;
    public final long price;
    public final long time;
    public final int adType;
    public final String countryCode;

    public ReportEcpmInfo(int seenMask, String code, int seTpe, long price, long time, String dePl, String countryCode, String address, String country, int adType, int seFxd, String aId, String pName, String derType, String version, String enctrypt) {
        // 16383 sets bits 0 to 13. For example, a mask of 16382 (bit 0 clear) throws, while 16383
        // passes whether or not bit 14 is set.
        if ((seenMask & 16383) != 16383) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 16383, ReportEcpmInfoSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.seTpe = seTpe;
        this.price = price;
        this.time = time;
        this.dePl = dePl;
        this.countryCode = countryCode;
        this.address = address;
        this.country = country;
        this.adType = adType;
        this.seFxd = seFxd;
        this.aId = aId;
        this.pName = pName;
        this.derType = derType;
        this.version = version;
        // Only the last field is optional.
        if ((seenMask & 16384) == 0) {
            this.enctrypt = "";
        } else {
            this.enctrypt = enctrypt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEcpmInfo)) {
            return false;
        }
        ReportEcpmInfo reportEcpmInfo = (ReportEcpmInfo) obj;
        // Fields are compared in the order of the constructor's parameters, returning false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.code, reportEcpmInfo.code)) {
            return false;
        }
        if (this.seTpe != reportEcpmInfo.seTpe) {
            return false;
        }
        if (this.price != reportEcpmInfo.price) {
            return false;
        }
        if (this.time != reportEcpmInfo.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dePl, reportEcpmInfo.dePl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, reportEcpmInfo.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, reportEcpmInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, reportEcpmInfo.country)) {
            return false;
        }
        if (this.adType != reportEcpmInfo.adType) {
            return false;
        }
        if (this.seFxd != reportEcpmInfo.seFxd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aId, reportEcpmInfo.aId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pName, reportEcpmInfo.pName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.derType, reportEcpmInfo.derType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, reportEcpmInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enctrypt, reportEcpmInfo.enctrypt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts from code times 31. It then combines seTpe, price, time, dePl,
        // countryCode, address and country, each with multiplier 31.
        int hash = this.code.hashCode() * 31;
        int mixString = StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(HashMixer.mixLong(HashMixer.mixLong(StringHelpers.hashMix(this.seTpe, hash, 31), this.price, 31), this.time, 31), 31, this.dePl), 31, this.countryCode), 31, this.address), 31, this.country);
        int hashMix = StringHelpers.hashMix(this.adType, mixString, 31);
        // Continues with adType, seFxd, aId, pName, derType and version. enctrypt is added last
        // without a further multiply.
        int mixString2 = StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMix(this.seFxd, hashMix, 31), 31, this.aId), 31, this.pName), 31, this.derType), 31, this.version);
        return this.enctrypt.hashCode() + mixString2;
    }

    public final String toString() {
        String str = this.enctrypt;
        // Labels are the Java field names, and enctrypt is read into a local first.
        return "ReportEcpmInfo(code=" + this.code + ", seTpe=" + this.seTpe + ", price=" + this.price + ", time=" + this.time + ", dePl=" + this.dePl + ", countryCode=" + this.countryCode + ", address=" + this.address + ", country=" + this.country + ", adType=" + this.adType + ", seFxd=" + this.seFxd + ", aId=" + this.aId + ", pName=" + this.pName + ", derType=" + this.derType + ", version=" + this.version + ", enctrypt=" + str + ")";
    }

    /**
     * Only country is null-checked. It maps costTime to time, appId to aId and productName to
     * pName.
     */
    public ReportEcpmInfo(long price, long costTime, String countryCode, String address, String country, int adType, String appId, String productName, String version) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.code = "200";
        // seTpe and seFxd get fixed values, not values from the arguments, as do code, dePl and
        // derType.
        this.seTpe = 1851;
        this.price = price;
        this.time = costTime;
        this.dePl = "DEXPP-10";
        this.countryCode = countryCode;
        this.address = address;
        this.country = country;
        this.adType = adType;
        this.seFxd = 1850;
        this.aId = appId;
        this.pName = productName;
        this.derType = "Dp01";
        this.version = version;
        this.enctrypt = "";
    }
}
