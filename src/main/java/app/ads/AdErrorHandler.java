/*
 * One-argument function object with three shared instances, and invoke ignores its argument. Index
 * 0 launches a delayed ad request in the shared dispatcher scope. Every other index only returns
 * Unit.
 */
package app.ads;

import app.coroutines.DispatcherHolder;
import app.coroutines.LaunchHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdErrorHandler extends Lambda implements Function1 {
    public static final AdErrorHandler RELOAD_HANDLER = new AdErrorHandler(1, 0);
    public static final AdErrorHandler NO_OP_HANDLER = new AdErrorHandler(1, 1);
    public static final AdErrorHandler IGNORE_HANDLER = new AdErrorHandler(1, 2);
    public final int index;

    public AdErrorHandler(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0 -> {
                // Launching keeps invoke from blocking, and each call starts a separate request,
                // so repeated calls queue repeated requests.
                LaunchHelper.launch(DispatcherHolder.scope, null, null, new DelayedAdRequest(2, null), 3);
                return Unit.INSTANCE;
            }
            case 1 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
