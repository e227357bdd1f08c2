/*
 * Composes the tools page. The AppSession connection status, taken through S.p_2.u as a
 * MutableState, goes to HomeScreenContent together with the fast-connect action and its activity,
 * laid out in an empty column scope.
 */
package pages;

import actions.FastConnectAction;

import androidx.compose.foundation.pager.PagerState;
import app.flow.HomeScreenContent;
import app.vpn.AppSession;

/** The pager's tools page: HomeScreenContent's tools layout over the connection status it follows. */
public final class ToolsPage {
    private static final D.q_2 COLUMN = new D.q_2() {
    };

    private ToolsPage() {
    }

    public static void Page(PagerState pagerState, FastConnectAction fastConnect, S.o_2 composer, int changed) {
        androidx.compose.runtime.MutableState status = (androidx.compose.runtime.MutableState) S.p_2.u(AppSession.connectionStatus, composer);
        new HomeScreenContent(status, fastConnect.activity, fastConnect, 0).invoke(COLUMN, composer, 0);
    }
}
