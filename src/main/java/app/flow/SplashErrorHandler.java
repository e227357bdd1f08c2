/*
 * One-argument error callback for the splash activity. Every kind calls
 * SplashAct.navigateToMainAndFinish with the captured activity.
 */
package app.flow;

import com.valtenex.fast.secure.pro.ui.act.SplashAct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final SplashAct activity;

    public SplashErrorHandler(SplashAct activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object error) {
        // All three branches behave the same way, and the error is cast but never inspected. A
        // null argument passes the cast, while a non-Throwable argument throws ClassCastException
        // before navigation.
        switch (kind) {
            case 0: {
                Throwable throwable = (Throwable) error;
                SplashAct.navigateToMainAndFinish(this.activity);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable throwable = (Throwable) error;
                SplashAct.navigateToMainAndFinish(this.activity);
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) error;
                SplashAct.navigateToMainAndFinish(this.activity);
                return Unit.INSTANCE;
            }
        }
    }
}
