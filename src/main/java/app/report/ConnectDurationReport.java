/*
 * Serializable holder of one ConnectDurationReportBody. Callers build it directly; the serializer
 * builds it through the mask constructor.
 */
package app.report;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConnectDurationReport {
    public static final ConnectDurationReportCompanion Companion = new ConnectDurationReportCompanion();
    public final ConnectDurationReportBody body;

    // Used by the serializer; each bit of the mask marks a field that was read.
    public ConnectDurationReport(int mask, ConnectDurationReportBody connectDurationReportBody) {
        // Bit 0 is body: mask 1 sets it, and mask 0 throws the missing-field exception built from
        // the descriptor.
        if (1 == (mask & 1)) {
            this.body = connectDurationReportBody;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ConnectDurationReportSerializer.descriptor);
            throw null;
        }
    }

    public ConnectDurationReport(ConnectDurationReportBody body) {
        this.body = body;
    }
}
