/* Stand-in for Compose foundation's ColumnScope. */
package D;

import androidx.compose.ui.Alignment;

public interface q_2 {

    /** BoxScope's align: nothing is laid out, so the modifier stays as it is. */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Alignment.Companion alignment) {
        return modifier;
    }
}
