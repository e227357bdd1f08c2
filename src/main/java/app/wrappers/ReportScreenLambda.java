/*
 * Keeps a speed result, a navigator and the caller's change flags, so that the speed report screen
 * can be composed again with the same arguments each time the lambda is invoked with a composer.
 */
package app.wrappers;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes speedReportScreen with the captured arguments; kind (4) is not read.
 */
public final class ReportScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.config.NetworkSpeed speedResult;
    public final navigation.Navigator navigator;
    public final int changed;
    public final int kind;

    public ReportScreenLambda(app.model.config.NetworkSpeed speedResult, navigation.Navigator navigator, int changed, int kind) {
        super(2);
        this.speedResult = speedResult;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The first argument is the composer and the second is not read. The lowest bit of the
        // changed flags is set before they go through S.p_2.U to the screen.
        SpeedTestComposables.speedReportScreen(this.speedResult, this.navigator, composer, S.p_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
