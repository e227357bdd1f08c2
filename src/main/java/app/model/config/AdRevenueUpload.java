package app.model.config;

import checks.Checks;

import generated.CompanionSerializer;

import serial.SerialModel;

@SerialModel
public final class ReportEcpmInfo2 {
    public static final ReportEcpmInfo2Companion Companion = new ReportEcpmInfo2Companion();
    public final ReportEcpmInfo2Body body;

    /**
     * Deserialization constructor. Bit 0 of i must be set; otherwise missing-field reporting runs
     * and construction never completes.
     */
    public ReportEcpmInfo2(int i, ReportEcpmInfo2Body reportEcpmInfo2Body) {
        if ((i & 1) == 1) {
            this.body = reportEcpmInfo2Body;
        } else {
            CompanionSerializer.throwMissingFields(i, 1, ReportEcpmInfo2Serializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEcpmInfo2)) {
            return false;
        }
        return Checks.areEqual(this.body, ((ReportEcpmInfo2) obj).body);
    }

    public final int hashCode() {
        // Delegates to body, so it agrees with equals.
        return this.body.hashCode();
    }

    public final String toString() {
        return "ReportEcpmInfo2(body=" + this.body + ")";
    }

    public ReportEcpmInfo2(ReportEcpmInfo2Body reportEcpmInfo2Body) {
        this.body = reportEcpmInfo2Body;
    }
}
