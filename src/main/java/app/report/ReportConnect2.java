package app.report;

import K6.U_2;

import G6.d_2;

@d_2
public final class ReportConnect2 {
    public static final ReportConnect2Companion Companion = new ReportConnect2Companion();
    public final ReportConnect2Body body;

    // Used by the serializer; each bit of the mask marks a field that was read.
    public ReportConnect2(int mask, ReportConnect2Body reportConnect2Body) {
        // Bit 1 stands for "body"; without it no object is built.
        if (1 == (mask & 1)) {
            this.body = reportConnect2Body;
        } else {
            U_2.f(mask, 1, ReportConnect2Serializer.descriptor);
            throw null;
        }
    }

    /**
     * Direct constructor; nothing here checks body for null.
     */
    public ReportConnect2(ReportConnect2Body body) {
        this.body = body;
    }
}
