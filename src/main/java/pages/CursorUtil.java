package pages;

import actions.VpnProfileRef;

/** The pager's tools page. Its content is not joined to the pager yet, so it adds nothing to the screen. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void Page(G.x_2 pagerState, VpnProfileRef profileRef, S.o_2 composer, int changed) {
    }
}
