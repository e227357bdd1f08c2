/* Stand-in for Compose foundation's wrapContentSize modifier under an invented name (a marker; nothing is laid out). */
package layout;

public final class ModifierHelper {
    public static e0.i_2 wrap(androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "wrapContentSize");
    }
}
