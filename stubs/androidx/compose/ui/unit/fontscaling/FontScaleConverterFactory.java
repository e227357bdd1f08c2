/* Stand-in for Compose UI's FontScaleConverterFactory: no non-linear table here, so none (the caller goes linear). */
package androidx.compose.ui.unit.fontscaling;

public final class FontScaleConverterFactory {
    public static FontScaleConverter forScale(float scale) {
        return null;
    }
}
