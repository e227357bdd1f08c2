/* Stand-in for Compose foundation's RowScope weight(1f) under another invented name: hands on to layout.SpacerFactory. */
package arrange;

public final class SpacerFactory {
    public static e0.i_2 spacerModifier(androidx.compose.ui.Modifier modifier) {
        return layout.SpacerFactory.weighted(modifier);
    }
}
