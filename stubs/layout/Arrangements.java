/* Stand-in for Compose foundation's Arrangement constants under an invented name. */
package layout;

public final class Arrangements {
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement start = new Arrangement("Start");
    public static final SpacingArrangement center = new SpacingArrangement("Center");
}
