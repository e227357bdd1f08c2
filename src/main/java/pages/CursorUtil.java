package pages;

import actions.VpnProfileRef;

import app.flow.HomeScreenContent;
import app.vpn.AppSession;

/** The pager's tools page: HomeScreenContent's tools layout over the connection status it follows. */
public final class CursorUtil {
    private static final D.q_2 COLUMN = new D.q_2() {
    };

    private CursorUtil() {
    }

    public static void Page(G.x_2 pagerState, VpnProfileRef profileRef, S.o_2 composer, int changed) {
        S.W_2 status = (S.W_2) S.p_2.u(AppSession.connectionStatus, composer);
        new HomeScreenContent(status, profileRef.activity, profileRef, 0).c(COLUMN, composer, 0);
    }
}
