/* Stand-in for Compose UI's FontFamilyResolverImpl under an invented name: keeps its loader and interceptor. */
package fonts;

public final class FontResolver {
    public final fontloader.FontLoader loader;
    public final FontWeightAdjuster adjuster;

    public FontResolver(fontloader.FontLoader loader, FontWeightAdjuster adjuster) {
        this.loader = loader;
        this.adjuster = adjuster;
    }
}
