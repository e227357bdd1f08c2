package app.model.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReportEcpmInfo2 serializer.
 */
public final class ReportEcpmInfo2Companion {
    public final KSerializer serializer() {
        return ReportEcpmInfo2Serializer.INSTANCE;
    }
}
