/*
 * Hands out the shared ConnectDurationReportSerializer.INSTANCE as the serializer for
 * ConnectDurationReport.
 */
package app.report;

import kotlinx.serialization.KSerializer;

public final class ConnectDurationReportCompanion {
    public final KSerializer serializer() {
        return ConnectDurationReportSerializer.INSTANCE;
    }
}
