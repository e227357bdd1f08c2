// Stands in for RecyclerView's ViewBoundsCheck callback under the name X1.D_2: the parent's start (e) and
// end (d), the child at an index (a) and a child's start (c) and end (b).
package X1;

import android.view.View;

public interface D_2 {
    View a(int index);

    int b(View view);

    int c(View view);

    int d();

    int e();
}
