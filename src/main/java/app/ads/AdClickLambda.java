/*
 * Shared zero-argument function objects that branch on the index fixed at construction; seven
 * singletons cover indexes 0 through 6. Only index 2 has side effects: it logs an analytics event
 * and records another through the shared utility instance. Index 6 returns a new lifecycle
 * observer on each call, and every other index returns Unit without doing anything.
 */
package app.ads;

import app.remoteconfig.EventLogger;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdClickLambda extends Lambda implements Function0 {
    public static final AdClickLambda CASE_ZERO = new AdClickLambda(0, 0);
    public static final AdClickLambda CASE_ONE = new AdClickLambda(0, 1);
    public static final AdClickLambda LOG_APP_OPEN_AD_CLICK = new AdClickLambda(0, 2);
    public static final AdClickLambda CASE_THREE = new AdClickLambda(0, 3);
    public static final AdClickLambda CASE_FOUR = new AdClickLambda(0, 4);
    public static final AdClickLambda CASE_FIVE = new AdClickLambda(0, 5);
    public static final AdClickLambda NEW_LIFECYCLE_OBSERVER = new AdClickLambda(0, 6);
    public final int index;

    /**
     * arity is passed to the Lambda base; each constant passes 0 because invoke takes no
     * arguments.
     */
    public AdClickLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.index) {
            case 0, 1:
                return obj;
            case 2:
                EventLogger.logEvent(null, "ClkAppOpenAd");
                AppUtils.getSharedInstance().recordEvent("BackFromAppOpenAdClk");
                return obj;
            case 3, 4, 5:
                return obj;
            // Any index not matched above, including the index 6 constant, returns a new observer
            // instead of Unit.
            default:
                return new AppOpenAdLifecycleObserver();
        }
    }
}
