/*
 * Captures networkDetails' speed result, test node name and card scale so that a restarted scope
 * can draw the same details again.
 */
package report;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes networkDetails with the captured arguments.
 */
public final class NetworkDetailsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.config.NetworkSpeed speedResult;
    public final String testNode;
    public final float cardScale;
    public final int changed;

    public NetworkDetailsLambda(app.model.config.NetworkSpeed speedResult, String testNode, float cardScale, int changed) {
        super(2);
        this.speedResult = speedResult;
        this.testNode = testNode;
        this.cardScale = cardScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The invoke's second argument is not read. The captured changed flags go in with their
        // lowest bit set, so 2 becomes 3 and 3 stays 3.
        SpeedTestComposables.networkDetails(this.speedResult, this.testNode, this.cardScale, composer, S.p_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
