/* Stand-in for Compose UI's Modifier.semantics under an invented name: semantics draw and announce nothing here. */
package semantics;

public final class Semantics {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return e0.i_2.of(modifier);
    }
}
