/* Stand-in for Compose foundation's Arrangement constants under another invented name. */
package arrange;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalOrVerticalArrangement center = new HorizontalOrVerticalArrangement("Center");
}
