/*
 * Turns fourteen calls that take a composer into one two-argument function, with kind choosing the
 * branch. Most branches only unbox the incoming changed value and then drop it. Instead they pass
 * S.p_2.U applied to the flags stored at construction, so the callee sees the value captured then.
 * Kind 1 alone honours the incoming value: it returns early through composer.U() when the masked
 * bits equal 2 and composer.G() is true. A wrong type in arg1 or arg2 surfaces as
 * ClassCastException only when invoke runs.
 */
package app.wrappers;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.valtenex.fast.secure.pro.ui.act.MainActivity;

import java.util.Arrays;
import java.util.List;

import app.ads.AdShowCounter;
import app.flow.VpnHomeAction;
import app.model.config.NetworkSpeed;
import app.network.monitor.VpnViewModel;
import app.speed.SpeedPanel;
import app.vpn.ui.VpnHomeScreen;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own branch, and anything else falls
     * through to the a.a_2.a call.
     */
    public final int kind;
    public final Object arg1;
    /**
     * Captured at construction and handed on to the call, usually through S.p_2.U. Kind 1 passes
     * it unchanged as the first argument to F.r.e.
     */
    public final int flags;
    public final Object arg2;

    /**
     * Always builds a kind 1 wrapper and stores the provider as arg1. Its parameter order differs
     * from the general constructor.
     */
    public ContentWrapper(int flags, F.r provider, Object arg2) {
        super(2);
        this.kind = 1;
        this.arg1 = provider;
        this.flags = flags;
        this.arg2 = arg2;
    }

    /**
     * General form for every kind. flags comes third and kind fourth, and both are int, so
     * swapping them compiles but selects the wrong branch.
     */
    public ContentWrapper(Object arg1, Object arg2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The value passed on comes from the flags stored at construction, with the low
                // bit set before S.p_2.U. The incoming value is only cast to Number and unboxed,
                // so a null or non-number still throws.
                int changed = S.p_2.U(this.flags | 1);
                OwnerContent.render((ContentOwner) arg1, (kotlin.jvm.functions.Function2) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                // Only this branch can skip. With changed 6, 6 & 11 is 2, so if composer.G() is
                // true just composer.U() runs. With changed 3, 3 & 11 is 3, so the provider call
                // always happens.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                ((F.r) arg1).e(this.flags, arg2, composer, 64);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                K.c_2.a((AnnotatedString) arg1, (List) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                MainActivity.renderMainScreen((MainActivity) arg1, (VpnViewModel) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                SpeedPanel.render((NetworkSpeed) arg1, (AdShowCounter) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                W2.l.d((androidx.compose.ui.Modifier) arg1, (LazyLayoutItemReusePolicy) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) arg2;
                int changed = S.p_2.U(this.flags | 1);
                TextKt.a((TextStyle) arg1, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                A.b_2 action = (A.b_2) arg2;
                int changed = S.p_2.U(this.flags | 1);
                Q2.n_2.b((PagerState) arg1, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                VpnHomeAction action = (VpnHomeAction) arg2;
                int changed = S.p_2.U(this.flags | 1);
                VpnHomeScreen.NoConnectionAnimation((VpnViewModel) arg1, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                VpnHomeScreen.HomePager((VpnViewModel) arg1, (PagerState) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                S.k0_2[] values = (S.k0_2[]) arg1;
                // The values are copied into a new array of the same length, so the callee gets
                // its own array rather than the one stored in arg1. The elements themselves are
                // shared, not copied.
                S.k0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) arg2;
                int changed = S.p_2.U(this.flags | 1);
                S.p_2.b(valuesCopy, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                S.p_2.a((S.k0_2) arg1, (kotlin.jvm.functions.Function2) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) arg1).a(arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 13 and for any other value outside 0 to 12.
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = S.p_2.U(this.flags | 1);
                a.a_2.a((androidx.compose.ui.Modifier) arg1, (kotlin.jvm.functions.Function1) arg2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
