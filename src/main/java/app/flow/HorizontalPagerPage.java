/*
 * Page-content lambda for a horizontal pager that emits one screen per page index and hands the
 * captured pager state to each screen. Each branch opens with composer.Z under its own constant
 * and closes with composer.t(false), so the pairs stay matched whichever page runs.
 */
package app.flow;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import com.valtenex.fast.secure.pro.ui.act.MainActivity;

import actions.FastConnectAction;
import app.vpn.ui.VpnHomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pages.ToolsPage;
import pages.PageSections;

/**
 * Picks the content for one pager page from its index: 0 home, 1 the tools page, 2 the Mine page,
 * anything else nothing.
 */
public final class HorizontalPagerPage extends Lambda implements Function4 {
    public final PagerState pagerState;
    public final MainActivity activity;

    /**
     * The constructor takes a DefaultPagerState but stores it as the PagerState type that each
     * screen receives.
     */
    public HorizontalPagerPage(DefaultPagerState pagerState, MainActivity activity) {
        super(4);
        this.pagerState = pagerState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        S.o_2 composer;
        androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        PagerState state = this.pagerState;
        if(page != 0) {
            if(page != 1) {
                // Page indexes above 2 still open and close a group but emit nothing, so extra
                // pager pages render blank.
                if(page != 2) {
                    composer.Z(1759543345);
                    composer.t(false);
                }
                else {
                    composer.Z(1759543288);
                    PageSections.Page(state, composer, 0);
                    composer.t(false);
                }
            }
            else {
                // A new FastConnectAction is created every time page 1 is composed.
                composer.Z(1759543157);
                // The FastConnectAction is given kind 15 and the activity.
                ToolsPage.Page(state, new FastConnectAction(this.activity, 15), composer, 0);
                composer.t(false);
            }
        }
        else {
            composer.Z(1759543093);
            // The home screen receives null as its first argument, along with the shared pager
            // state.
            VpnHomeScreen.HomePager(null, state, composer, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
