/* Stand-in for Compose foundation's RowScope/ColumnScope weight(1f) under an invented name (a marker; nothing is laid out). */
package layout;

public final class SpacerFactory {
    public static e0.i_2 weighted(androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "weight");
    }
}
