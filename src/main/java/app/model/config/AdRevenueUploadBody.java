/*
 * Holds one ad revenue record of fourteen immutable fields. The serializer builds it through the
 * mask constructor; other code can use the ten-argument constructor, which sets the four
 * defaultable fields to fixed literals. The serializer leaves those four fields out when they
 * equal their defaults, and the mask constructor restores the same defaults when their bits are
 * absent, so a round trip keeps the values. equals compares every field, hashCode combines them in
 * serial order with multiplier 31, and toString labels them with their serial names.
 */
package app.model.config;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.text.StringHelpers;

@Serializable
public final class AdRevenueUploadBody {
    public static final AdRevenueUploadBodyCompanion Companion = new AdRevenueUploadBodyCompanion();
    public final String secret;
    public final String userCountry;
    public final String ip;
    public final String partnerId;
    public final String code;
    public final String version;
    public final String packageName;
    public final int type;
    public final long price;
    public final long time;
    public final String country;
    public final String eventDate;
    public final String encrypt;
    public final String pluginId;

    /**
     * 8177 sets bits 0 and 4 to 12, so eventDate and price through version are required, while
     * bits 1, 2, 3 and 13 may be absent. For example, a payload missing only par_id has mask
     * 16381, and 16381 & 8177 gives 8177, so it passes and the default applies.
     */
    public AdRevenueUploadBody(int seenMask, String eventDate, String partnerId, String secret, String code, long price, long time, String country, String ip, String userCountry, int type, String pluginId, String packageName, String version, String encrypt) {
        if (8177 != (seenMask & 8177)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8177, AdRevenueUploadBodySerializer.descriptor);
            throw null;
        }
        this.eventDate = eventDate;
        // Optional fields whose bit is missing take their defaults.
        if ((seenMask & 2) == 0) {
            this.partnerId = "YOUR_PARTNER_ID";
        } else {
            this.partnerId = partnerId;
        }
        if ((seenMask & 4) == 0) {
            this.secret = "YOUR_SECRET";
        } else {
            this.secret = secret;
        }
        if ((seenMask & 8) == 0) {
            this.code = "200";
        } else {
            this.code = code;
        }
        this.price = price;
        this.time = time;
        this.country = country;
        this.ip = ip;
        this.userCountry = userCountry;
        this.type = type;
        this.pluginId = pluginId;
        this.packageName = packageName;
        this.version = version;
        if ((seenMask & 8192) == 0) {
            this.encrypt = "7777";
        } else {
            this.encrypt = encrypt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdRevenueUploadBody)) {
            return false;
        }
        AdRevenueUploadBody adRevenueUploadBody = (AdRevenueUploadBody) obj;
        // Fields are compared in serial order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.eventDate, adRevenueUploadBody.eventDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, adRevenueUploadBody.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secret, adRevenueUploadBody.secret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, adRevenueUploadBody.code)) {
            return false;
        }
        if (this.price != adRevenueUploadBody.price) {
            return false;
        }
        if (this.time != adRevenueUploadBody.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, adRevenueUploadBody.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, adRevenueUploadBody.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCountry, adRevenueUploadBody.userCountry)) {
            return false;
        }
        if (this.type != adRevenueUploadBody.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluginId, adRevenueUploadBody.pluginId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, adRevenueUploadBody.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, adRevenueUploadBody.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encrypt, adRevenueUploadBody.encrypt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested calls combine fields in serial order with multiplier 31: eventDate,
        // partnerId, secret and code, then price and time, then country, ip and userCountry, then
        // type.
        int mixString = StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(HashMixer.mixLong(HashMixer.mixLong(StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(this.eventDate.hashCode() * 31, 31, this.partnerId), 31, this.secret), 31, this.code), this.price, 31), this.time, 31), 31, this.country), 31, this.ip), 31, this.userCountry);
        int hashMix = StringHelpers.hashMix(this.type, mixString, 31);
        // Continues the same chain with pluginId, packageName and version. encrypt is added last
        // without a further multiply.
        int mixString2 = StringHelpers.hashMixString(StringHelpers.hashMixString(StringHelpers.hashMixString(hashMix, 31, this.pluginId), 31, this.packageName), 31, this.version);
        return this.encrypt.hashCode() + mixString2;
    }

    public final String toString() {
        // Each label is the field's serial name from the descriptor, not its Java name.
        return new StringBuilder("ReportEcpmInfo2Body(poo_date=").append(this.eventDate)
                .append(", par_id=").append(this.partnerId).append(", paz_secret=").append(this.secret).append(", pux_code=").append(this.code)
                .append(", puux_price=").append(this.price).append(", corpe_time=").append(this.time).append(", prault_country=")
                .append(this.country).append(", parply_ip=").append(this.ip).append(", paldo_country=").append(this.userCountry).append(", pred_type=")
                .append(this.type).append(", plugh_id=").append(this.pluginId).append(", xpzzy_package=").append(this.packageName).append(", pud_version=")
                .append(this.version).append(", plargh_encrypt=").append(this.encrypt).append(")").toString();
    }

    /**
     * Maps adDate to eventDate, costTime to time and adapterName to pluginId. The four defaultable
     * fields get the same literals the mask constructor uses when their bits are absent.
     */
    public AdRevenueUploadBody(String adDate, long price, long costTime, String country, String ip, String userCountry, int type, String adapterName, String packageName, String version) {
        // Only userCountry (paldo_country) is null-checked here.
        Intrinsics.checkNotNullParameter(userCountry, "paldo_country");
        this.eventDate = adDate;
        this.partnerId = "YOUR_PARTNER_ID";
        this.secret = "YOUR_SECRET";
        this.code = "200";
        this.price = price;
        this.time = costTime;
        this.country = country;
        this.ip = ip;
        this.userCountry = userCountry;
        this.type = type;
        this.pluginId = adapterName;
        this.packageName = packageName;
        this.version = version;
        this.encrypt = "7777";
    }
}
