/* Stand-in for Compose UI's SpanStyle (kept, as nothing is drawn). */
package androidx.compose.ui.text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Keeps colour, size, weight only; Compose keeps every argument.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
