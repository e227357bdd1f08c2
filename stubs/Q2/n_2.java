// Stands in for an R8-merged class of which the code names only an app composable (b).
package Q2;

import androidx.compose.foundation.pager.PagerState;

public final class n_2 {
    private n_2() {
    }

    /** A pager composable with a click (only a restart lambda names it): draws nothing. */
    public static void b(PagerState pagerState, A.b_2 onClick, S.o_2 composer, int changed) {
    }
}
