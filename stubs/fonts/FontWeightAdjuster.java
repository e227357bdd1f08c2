/* Stand-in for Compose UI's AndroidFontResolveInterceptor (font weight adjustment) under an invented name. */
package fonts;

public final class FontWeightAdjuster {
    public final int weightAdjustment;

    public FontWeightAdjuster(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
