/* Stand-in for Compose UI's AndroidFontLoader under an invented name. */
package fontloader;

public final class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context) {
        this.context = context;
    }
}
