/* Stand-in for Compose UI's ContentScale constants under an invented name: FillWidth, beside x0.i_2's Crop and Fit. */
package measure;

public final class ContentScales {
    public static final x0.i_2 FILL_WIDTH = new x0.i_2("FillWidth");
}
