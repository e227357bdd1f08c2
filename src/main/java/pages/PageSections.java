package pages;

import app.model.config.NetworkSecurity;

/**
 * The report page's section cards. Nothing in this build shows them (only their restart lambdas name them),
 * so they add nothing to the screen.
 */
public final class PageSections {
    private PageSections() {
    }

    public static void Card(int value, boolean enabled, float weight, S.o_2 composer, int changed, int defaults) {
    }

    public static void CompactCard(int value, boolean enabled, float weight, S.o_2 composer, int changed, int defaults) {
    }

    public static void SecurityCard(NetworkSecurity security, String text, float weight, S.o_2 composer, int changed, int defaults) {
    }

    /** The pager's "Mine" page. Its content is not joined to the pager yet, so it adds nothing to the screen. */
    public static void Page(G.x_2 pagerState, S.o_2 composer, int changed) {
    }
}
