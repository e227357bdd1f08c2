/* Stand-in for Compose foundation's rememberScrollState and verticalScroll: nothing scrolls here, all content is in the tree. */
package androidx.compose.foundation;

public final class ScrollKt {
    /** rememberScrollState(): a scroll position kept in the composition. */
    public static Object rememberScrollState(runtime.Composer composer) {
        return androidx.compose.runtime.ComposeKt.remember(() -> androidx.compose.runtime.ComposeKt.mutableStateOf(0));
    }

    /** modifier.verticalScroll(state). */
    public static e0.i_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return e0.i_2.with(modifier, "verticalScroll");
    }
}
