package app.report;

import G6.a_2;

/**
 * Returns the shared ReportConnect2BodySerializer instance on every call.
 */
public final class ReportConnect2BodyCompanion {
    public final a_2 serializer() {
        return ReportConnect2BodySerializer.INSTANCE;
    }
}
