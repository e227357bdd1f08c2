/*
 * Wraps one AdRevenueUploadBody as a serializable object. equals, hashCode and toString all
 * delegate to that body. The first constructor takes a seen-fields mask from deserialization,
 * while the second takes the body directly.
 */
package app.model.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdRevenueUpload {
    public static final AdRevenueUploadCompanion Companion = new AdRevenueUploadCompanion();
    public final AdRevenueUploadBody body;

    /**
     * Bit 0 of the mask records that the body was decoded. Without it, throwMissingFieldException
     * reports the missing field against the descriptor of AdRevenueUploadSerializer.
     */
    public AdRevenueUpload(int i, AdRevenueUploadBody adRevenueUploadBody) {
        if ((i & 1) == 1) {
            this.body = adRevenueUploadBody;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AdRevenueUploadSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdRevenueUpload)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, ((AdRevenueUpload) obj).body);
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        // The printed label is ReportEcpmInfo2, not the class name, so text searches of logs
        // should use that label.
        return "ReportEcpmInfo2(body=" + this.body + ")";
    }

    public AdRevenueUpload(AdRevenueUploadBody adRevenueUploadBody) {
        this.body = adRevenueUploadBody;
    }
}
