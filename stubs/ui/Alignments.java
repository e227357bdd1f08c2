/* Stand-in for Compose UI's Alignment constants under an invented name. */
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final BoxAlignment centerStart = new BoxAlignment("CenterStart");
    public static final BoxAlignment bottomCenter = new BoxAlignment("BottomCenter");

    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment TOP_CENTER = new BoxAlignment("TopCenter");
    public static final BoxAlignment BOTTOM_CENTER = bottomCenter;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final BoxAlignment alignEnd = new BoxAlignment("CenterEnd");
}
