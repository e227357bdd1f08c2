/* Stand-in for Compose UI's FontFamilyResolverImpl: keeps its loader and interceptor. */
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl {
    public final AndroidFontLoader loader;
    public final AndroidFontResolveInterceptor adjuster;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor adjuster) {
        this.loader = loader;
        this.adjuster = adjuster;
    }
}
