/* Stand-in for Compose UI's Alignment constants under an invented name. */
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final BoxAlignment centerStart = new BoxAlignment("CenterStart");
    public static final BoxAlignment bottomCenter = new BoxAlignment("BottomCenter");
}
