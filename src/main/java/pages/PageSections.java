package pages;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.flow.PageContent;
import app.model.config.NetworkSecurity;
import app.state.ConnectionChecker;
import callbacks.DialogCallbacks;
import speedtest.ui.SpeedTestComposables;

/**
 * The report page's section cards. Nothing in this build shows them (only their restart lambdas name them),
 * so they add nothing to the screen.
 */
public final class PageSections {
    private PageSections() {
    }

    /**
     * Card, CompactCard and SecurityCard take their arguments and add nothing.
     */
    public static void Card(int value, boolean enabled, float weight, S.o_2 composer, int changed, int defaults) {
    }

    public static void CompactCard(int value, boolean enabled, float weight, S.o_2 composer, int changed, int defaults) {
    }

    public static void SecurityCard(NetworkSecurity security, String text, float weight, S.o_2 composer, int changed, int defaults) {
    }

    /** The Mine page's column scope (nothing is laid out). */
    private static final D.q_2 MINE_COLUMN = new D.q_2() {
    };

    /**
     * The pager's "Mine" page: its header and menu (PageContent kind 2), with the rate dialog that the
     * menu's "Rate us" opens through the remembered checker, shown while the checker asks.
     */
    public static void Page(PagerState pagerState, S.o_2 composer, int changed) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        composer.Z(-492369756);
        // The scope holder is built only while P() returns Composer.Empty; any other value is
        // reused as it is.
        Object scopeHolder = composer.P();
        if (scopeHolder == runtime.Composer.Empty) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(S.p_2.y(composer));
            composer.l0(scopeHolder);
        }
        composer.t(false);
        composer.Z(-492369756);
        Object checker = composer.P();
        // Built the same way, so the menu's action and the dialog below share this one checker.
        if (checker == runtime.Composer.Empty) {
            checker = new ConnectionChecker<Integer>();
            composer.l0(checker);
        }
        composer.t(false);
        ConnectionChecker<Integer> rateChecker = (ConnectionChecker<Integer>) checker;
        // PageContent gets the holder's scope, so the work it launches belongs to that holder.
        new PageContent(((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope, rateChecker, context).invoke(MINE_COLUMN, composer, 0);
        // Read on each pass; the dialog gets the visibility of that moment.
        boolean visible = (Boolean) S.p_2.u(rateChecker.getVisible(), composer).getValue();
        SpeedTestComposables.showRateUsDialog(visible, new DialogCallbacks(rateChecker), composer, 0);
    }
}
