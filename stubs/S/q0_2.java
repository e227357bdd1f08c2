/* Stand-in for the Recomposer's frame helpers (R8 name): e clears a failed frame's scratch collections, f takes the pending inserts. */
package S;

import androidx.compose.runtime.Recomposer;
import java.util.Collection;
import java.util.List;

public final class q0_2 {
    public static void e(List a, List b, List c, Collection d, Collection e, U.c_2 f, U.c_2 g) {
        a.clear();
        b.clear();
        c.clear();
        d.clear();
        e.clear();
        f.clear();
        g.clear();
    }

    /** fillToInsert: moves the recomposer's pending inserts into list. */
    public static void f(List list, Recomposer recomposer) {
        synchronized (recomposer.b) {
            list.addAll(recomposer.pendingInserts);
            recomposer.pendingInserts.clear();
        }
    }
}
