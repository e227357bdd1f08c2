/*
 * Holds one connect-duration report of eight strings and a long. It is built either by
 * ConnectDurationReportBodySerializer through the mask constructor or through the seven-argument
 * constructor. par_id and paz_secret fall back to fixed default strings when not supplied, and the
 * serializer compares against those same strings when deciding whether to write them.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConnectDurationReportBody {
    public static final ConnectDurationReportBodyCompanion Companion = new ConnectDurationReportBodyCompanion();
    public final String pazSecret;
    public final String paryskName;
    public final String parId;
    public final String pkCode;
    public final String pkIp;
    public final String pooDate;
    public final String poskId;
    public final long pskaDuration;
    public final String praskTime;

    // Used by the serializer; each bit of the mask marks a field that was read.
    public ConnectDurationReportBody(int mask, String pooDate, String parId, String pazSecret, String pkCode, String pkIp, String poskId, String praskTime, String paryskName, long pskaDuration) {
        // 505 has every bit set except 2 and 4, the par_id and paz_secret bits, so all seven other
        // fields must be present. For example, a mask of 489 (pk_ip missing) gives 489 & 505 =
        // 489, which fails the check and throws.
        if (505 != (mask & 505)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 505, ConnectDurationReportBodySerializer.descriptor);
            throw null;
        }
        this.pooDate = pooDate;
        // A clear bit means the element never appeared, so the default string is used instead of
        // the null the serializer left in parId.
        if ((mask & 2) == 0) {
            this.parId = "PAR_ID_PLACEHOLDER";
        } else {
            this.parId = parId;
        }
        if ((mask & 4) == 0) {
            this.pazSecret = "PAZ_SECRET_PLACEHOLDER";
        } else {
            this.pazSecret = pazSecret;
        }
        this.pkCode = pkCode;
        this.pkIp = pkIp;
        this.poskId = poskId;
        this.praskTime = praskTime;
        this.paryskName = paryskName;
        this.pskaDuration = pskaDuration;
    }

    /**
     * Direct constructor; par_id and paz_secret always start at their placeholders, and only
     * pk_code and pk_ip pass through Intrinsics.checkNotNullParameter.
     */
    public ConnectDurationReportBody(String pooDate, String pkCode, String pkIp, String poskId, String praskTime, String paryskName, long pskaDuration) {
        Intrinsics.checkNotNullParameter(pkCode, "pk_code");
        Intrinsics.checkNotNullParameter(pkIp, "pk_ip");
        this.pooDate = pooDate;
        this.parId = "PAR_ID_PLACEHOLDER";
        this.pazSecret = "PAZ_SECRET_PLACEHOLDER";
        this.pkCode = pkCode;
        this.pkIp = pkIp;
        this.poskId = poskId;
        this.praskTime = praskTime;
        this.paryskName = paryskName;
        this.pskaDuration = pskaDuration;
    }
}
