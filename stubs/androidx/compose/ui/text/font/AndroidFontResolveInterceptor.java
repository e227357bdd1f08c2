/* Stand-in for Compose UI's AndroidFontResolveInterceptor (font weight adjustment). */
package androidx.compose.ui.text.font;

public final class AndroidFontResolveInterceptor {
    public final int weightAdjustment;

    public AndroidFontResolveInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
