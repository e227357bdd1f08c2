/* Stand-in for a Compose text composable of an annotated string with its inline contents (R8 name); only a restart lambda names it, so it shows nothing. */
package K;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private c_2() {
    }

    public static void a(AnnotatedString text, java.util.List inlineContent, S.o_2 composer, int changed) {
    }
}
