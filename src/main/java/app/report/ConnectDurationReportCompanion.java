package app.report;

import G6.a_2;

/**
 * Returns the shared serializer instance; no new serializer is made per call.
 */
public final class ConnectDurationReportCompanion {
    public final a_2 serializer() {
        return ConnectDurationReportSerializer.INSTANCE;
    }
}
