/* Stand-in for Compose foundation's Arrangement under an invented name: a named arrangement (nothing is laid out). */
package layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final SpacingArrangement CENTER = new SpacingArrangement("Center");
    public static final HorizontalArrangement SPACE_AROUND = new HorizontalArrangement("SpaceAround");
}
