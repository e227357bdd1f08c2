package app.report;

import G6.a_2;

/**
 * Returns the shared ConnectDurationReportBodySerializer instance on every call.
 */
public final class ConnectDurationReportBodyCompanion {
    public final a_2 serializer() {
        return ConnectDurationReportBodySerializer.INSTANCE;
    }
}
