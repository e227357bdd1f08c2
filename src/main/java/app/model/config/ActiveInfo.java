/*
 * Wraps one ActiveInfoBody as its single required element, body. The bitmask constructor serves
 * decoding and checks that body was read; the other constructor builds an instance directly in
 * code.
 */
package app.model.config;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ActiveInfo {
    public static final ActiveInfoCompanion Companion = new ActiveInfoCompanion();
    public final ActiveInfoBody body;

    public ActiveInfo(int seenMask, ActiveInfoBody activeInfoBody) {
        // the required "body" field must have been decoded
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ActiveInfoSerializer.descriptor);
            // Never reached, because the helper above throws; this line only ends the branch.
            throw null;
        }
        this.body = activeInfoBody;
    }

    public ActiveInfo(ActiveInfoBody activeInfoBody) {
        this.body = activeInfoBody;
    }
}
