/*
 * Returns the single static AdRevenueUploadBodySerializer instance for this model.
 */
package app.model.config;

import kotlinx.serialization.KSerializer;

public final class AdRevenueUploadBodyCompanion {
    public final KSerializer serializer() {
        return AdRevenueUploadBodySerializer.instance;
    }
}
