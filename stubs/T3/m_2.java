// Stands in for Material's ViewUtils under the name T3.m_2: b tells whether a view lays out right to left.
package T3;

import android.view.View;

public final class m_2 {
    public static boolean b(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
