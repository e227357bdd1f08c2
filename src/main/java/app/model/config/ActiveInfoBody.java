/*
 * Holds seven string values that are encoded and decoded under snake_case element names. The
 * bitmask constructor is fed by ActiveInfoBodySerializer and puts fixed default literals into
 * parId and pazSecret when those elements were absent. The five-argument constructor always uses
 * the same two literals.
 */
package app.model.config;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ActiveInfoBody {
    public static final ActiveInfoBodyCompanion Companion = new ActiveInfoBodyCompanion();

    public final String parId;

    public final String pazSecret;

    public final String puxCode;

    public final String corpeId;
    public final String version;

    public final String parplyName;
    public final String remark;

    public ActiveInfoBody(int seenMask, String parId, String pazSecret, String puxCode, String corpeId, String version, String parplyName, String remark) {
        // fields 2..6 are required
        if (124 != (seenMask & 124)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 124, ActiveInfoBodySerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for element 0, par_id. A mask of 124 leaves it clear, so the default
        // literal is stored, and the serializer leaves that same literal out when writing.
        this.parId = (seenMask & 1) == 0 ? "p1bconodeCode" : parId;
        if ((seenMask & 2) == 0) {
            this.pazSecret = "alooaprMontor";
        } else {
            this.pazSecret = pazSecret;
        }
        this.puxCode = puxCode;
        this.corpeId = corpeId;
        this.version = version;
        this.parplyName = parplyName;
        this.remark = remark;
    }

    /**
     * Only puxCode and remark are null-checked here; corpeId, version and parplyName are stored as
     * given.
     */
    public ActiveInfoBody(String puxCode, String corpeId, String version, String parplyName, String remark) {
        Intrinsics.checkNotNullParameter(puxCode, "pux_code");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.parId = "p1bconodeCode";
        this.pazSecret = "alooaprMontor";
        this.puxCode = puxCode;
        this.corpeId = corpeId;
        this.version = version;
        this.parplyName = parplyName;
        this.remark = remark;
    }
}
