/*
 * Stand-in for an R8-merged class: Compose foundation's appendInlineContent (d). Its app composable (b) comes
 * with its callers' files. It lives in stubs/ as its members are library ones.
 */
package t4;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    /** appendInlineContent(id): a placeholder character marked with the inline content's id. */
    public static void d(AnnotatedString.Builder builder, String id) {
        int index = builder.d("androidx.compose.foundation.text.inlineContent", id);
        builder.a("\uFFFD");
        builder.c(index);
    }

    /** The app's add-time icon for the given minutes; nothing shows it, so it adds nothing. */
    public static void b(long minutes, S.o_2 composer, int changed) {
    }
}
