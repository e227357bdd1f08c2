package app.report;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ConnectDurationReportBodySerializer instance on every call.
 */
public final class ConnectDurationReportBodyCompanion {
    /**
     * Same object on every call; the serializer is created once with its class.
     */
    public final KSerializer serializer() {
        return ConnectDurationReportBodySerializer.INSTANCE;
    }
}
