/* Stand-in for an R8-merged class of which the code names only an app composable (a). */
package a;

public final class a_2 {
    /** A composable of a modifier and a content lambda (only a restart lambda names it): draws nothing. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, S.o_2 composer, int changed) {
    }
}
