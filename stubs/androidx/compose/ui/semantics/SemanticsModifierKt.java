/* Stand-in for Compose UI's Modifier.semantics: semantics draw and announce nothing here. */
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return e0.i_2.of(modifier);
    }
}
