/* Stand-in for Compose UI's AndroidFontLoader. */
package androidx.compose.ui.text.font;

/**
 * Keeps context, loads nothing.
 */
public final class AndroidFontLoader {
    public final android.content.Context context;

    public AndroidFontLoader(android.content.Context context) {
        this.context = context;
    }
}
