package app.model.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AdRevenueUpload serializer.
 */
public final class AdRevenueUploadCompanion {
    public final KSerializer serializer() {
        // Each call returns the same INSTANCE, which is built once as a static field.
        return AdRevenueUploadSerializer.INSTANCE;
    }
}
