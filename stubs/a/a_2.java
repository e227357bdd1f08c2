/*
 * Stand-in for an R8-merged class: Compose's clip modifier (d). Its app case (a(...) a composable) comes with
 * its callers; it lives in stubs/ because its members are library ones.
 */
package a;

public final class a_2 {
    /** Modifier.clip(shape): clipping draws nothing here, so the modifier as it is. */
    public static e0.i_2 d(androidx.compose.ui.Modifier modifier, Object shape) {
        return e0.i_2.of(modifier);
    }

    /** A composable of a modifier and a content lambda (only a restart lambda names it): draws nothing. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, S.o_2 composer, int changed) {
    }
}
