package app.model.config;

import serial.ModelSerializer;

public final class AdRevenueUploadBodyCompanion {
    /**
     * Returns the single shared serializer instance on every call.
     */
    public final ModelSerializer serializer() {
        return AdRevenueUploadBodySerializer.instance;
    }
}
