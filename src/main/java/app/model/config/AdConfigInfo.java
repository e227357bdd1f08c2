/*
 * Describes one ad slot, made up of a unit id, an enabled flag, a type and a space name, with
 * value-based equals, hashCode and toString. The bitmask constructor is fed by
 * AdConfigInfoSerializer. It puts an empty string in place of a missing unit id or space name,
 * while enable and adType must be present.
 */
package app.model.config;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.text.StringHelpers;

@kotlinx.serialization.Serializable
public final class AdConfigInfo {
    public static final AdConfigInfoCompanion Companion = new AdConfigInfoCompanion();

    public final String adType;

    public final String adSpaceName;

    public final String adUnitId;

    public final boolean enable;

    public AdConfigInfo(int seenMask, String adUnitId, boolean enable, String adType, String adSpaceName) {
        // "enable" and "adType" are required
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, AdConfigInfoSerializer.descriptor);
            throw null;
        }
        // Bit 1 is adUnitId. For example, a mask of 7 keeps the decoded adUnitId, but with bit 8
        // clear it stores an empty adSpaceName.
        if ((seenMask & 1) == 0) {
            this.adUnitId = "";
        } else {
            this.adUnitId = adUnitId;
        }
        this.enable = enable;
        this.adType = adType;
        if ((seenMask & 8) == 0) {
            this.adSpaceName = "";
        } else {
            this.adSpaceName = adSpaceName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        String ownAdType;
        // The same reference is equal at once. Otherwise all four fields must match, and for the
        // strings two nulls count as equal.
        if (this != obj) {
            if (!(obj instanceof AdConfigInfo)) {
                return false;
            }
            String ownUnitId = this.adUnitId;
            String otherUnitId = ((AdConfigInfo) obj).adUnitId;
            if (ownUnitId != null ? ownUnitId.equals(otherUnitId) : otherUnitId == null) {
                AdConfigInfo other = (AdConfigInfo) obj;
                if (this.enable == other.enable && ((ownAdType = this.adType) != null ? ownAdType.equals(other.adType) : other.adType == null)) {
                    String ownSpaceName = this.adSpaceName;
                    String otherSpaceName = other.adSpaceName;
                    return ownSpaceName != null ? ownSpaceName.equals(otherSpaceName) : otherSpaceName == null;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from adUnitId's hash, adds enable as 1 or 0, mixes in adType through
        // StringHelpers.hashMixString, then adds adSpaceName's hash. It covers the same four
        // fields that equals compares.
        int hashCode = this.adUnitId.hashCode() * 31;
        int enableBit = this.enable ? 1 : 0;
        int mixed = StringHelpers.hashMixString((hashCode + (enableBit != 0 ? 1 : enableBit)) * 31, 31, this.adType);
        return this.adSpaceName.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "AdConfigInfo(adUnitId=" + this.adUnitId + ", enable=" + this.enable + ", adType=" + this.adType + ", adSpaceName=" + this.adSpaceName + ")";
    }
}
