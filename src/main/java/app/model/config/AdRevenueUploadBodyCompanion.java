package app.model.config;

import serial.ModelSerializer;

public final class ReportEcpmInfo2BodyCompanion {
    /**
     * Returns the single shared serializer instance on every call.
     */
    public final ModelSerializer serializer() {
        return ReportEcpmInfo2BodySerializer.instance;
    }
}
