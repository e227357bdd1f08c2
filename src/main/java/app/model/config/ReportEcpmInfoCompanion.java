package app.model.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReportEcpmInfo serializer.
 */
public final class ReportEcpmInfoCompanion {
    public final KSerializer serializer() {
        // Every call returns the one INSTANCE and, with it, its single descriptor.
        return ReportEcpmInfoSerializer.INSTANCE;
    }
}
