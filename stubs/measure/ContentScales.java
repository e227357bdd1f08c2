/* Stand-in for Compose UI's ContentScale constants under an invented name. */
package measure;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale("Crop");

    public static final ContentScale FILL_WIDTH = new ContentScale("FillWidth");
}
