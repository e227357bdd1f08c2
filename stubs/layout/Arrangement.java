/* Stand-in for Compose foundation's Arrangement under an invented name: a named arrangement (nothing is laid
 * out); fillMaxWidth is the modifier the tools page's spacers take. */
package layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    /** modifier.fillMaxWidth(). */
    public static e0.i_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
    }

    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final SpacingArrangement CENTER = new SpacingArrangement("Center");
    public static final HorizontalArrangement SPACE_AROUND = new HorizontalArrangement("SpaceAround");
}
