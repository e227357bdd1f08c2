/*
 * Turns three calls that take a composer into one two-argument function. kind picks the call, and
 * arg1 to arg3 hold its inputs, which are cast only when invoke runs. Each branch first masks the
 * changed value with 11. When that gives 2 and composer.G() is true, it calls composer.U() and
 * returns without making its call. The default branch hands IconButton a SwitchLambda of kind 5 as
 * its first argument, so a click launches the connection check in arg1's scope.
 */
package app.wrappers;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import app.ads.AdShowCounter;
import app.connection.ConnectionChecker;
import app.flow.StatusSingletons;
import app.network.monitor.VpnViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed per instance. 0 and 1 select their own branches, and any other value takes the
     * IconButton branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeWrapper(Object arg1, Object arg2, Object arg3, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    if (composer.G()) {
                        composer.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                CompositionLocalsKt.provide((ContentOwner) arg1, (UriHandler) arg2, (kotlin.jvm.functions.Function2) arg3, composer, 72);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    if (composer.G()) {
                        composer.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The Ref's element is read when invoke runs, not when the wrapper was built, so a
                // later assignment to the Ref is what gets passed on.
                u2.f_2.c(((kotlin.jvm.internal.Ref.ObjectRef) arg1).element, (String) arg2, (AdShowCounter) arg3, composer, 512);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                IconButtonKt.IconButton(new SwitchLambda((CoroutineScope) arg1, (ConnectionChecker) arg2, (VpnViewModel) arg3, 5), null, false, null, null, StatusSingletons.statusSlotB, composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
