/* Stand-in for Compose UI's ContentScale: Crop, Fit and FillWidth, each a named scale (nothing is drawn, so names only). */
package androidx.compose.ui.layout;

public interface ContentScale {
    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named FillWidth = new Named("FillWidth");

    final class Named implements ContentScale {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
