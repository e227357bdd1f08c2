/* Stand-in for an R8-merged class: a_3 caches the "more" icon; e is the lazy layout's prefetch step. */
package j4;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class b_2 {
    public static ImageVector a_3;

    /** The lazy layout's prefetch step: with no layout here there is nothing to prefetch. */
    public static void e(g5.c_2 prefetchState, LazyLayoutItemContentFactory factory, SubcomposeLayoutState layoutState) {
    }
}
