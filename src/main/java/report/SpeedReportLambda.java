/*
 * Keeps the NetworkSpeed result and size scale for speedScoreCard so that a restarted scope
 * redraws the score card from the same values.
 */
package report;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes speedScoreCard with the captured arguments; kind (0) is not read.
 */
public final class SpeedReportLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.config.NetworkSpeed speedResult;
    public final float sizeScale;
    public final int changed;
    public final int kind;

    public SpeedReportLambda(app.model.config.NetworkSpeed speedResult, float sizeScale, int changed, int kind) {
        super(2);
        this.speedResult = speedResult;
        this.sizeScale = sizeScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // There is no defaults mask here, unlike speedReportCard. The captured changed goes in
        // with its lowest bit set, so 4 becomes 5.
        SpeedTestComposables.speedScoreCard(this.speedResult, this.sizeScale, composer, S.p_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
