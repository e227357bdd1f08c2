/* Stand-in for Android's FontScaleConverterFactory under an invented name: no non-linear table here, so none (the caller goes linear). */
package fontscale;

public final class FontScaleUtil {
    public static FontScale forScale(float scale) {
        return null;
    }
}
