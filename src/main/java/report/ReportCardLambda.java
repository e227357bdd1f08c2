/*
 * Stores the speed result, test node and scale that speedReportCard was called with, along with
 * its changed and defaults masks, so the card can be composed again when its scope restarts.
 */
package report;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes speedReportCard with the captured arguments; kind (1) is not read.
 */
public final class ReportCardLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.config.NetworkSpeed speedResult;
    public final String testNode;
    public final float scale;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReportCardLambda(app.model.config.NetworkSpeed speedResult, String testNode, float scale, int changed, int defaults, int kind) {
        super(2);
        this.speedResult = speedResult;
        this.testNode = testNode;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Unlike networkDetails, speedReportCard also takes defaults, which is passed as captured.
        // changed gets its lowest bit set first, so 0 becomes 1.
        SpeedTestComposables.speedReportCard(this.speedResult, this.testNode, this.scale, composer, S.p_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
