/* Stand-in for Compose UI's SpanStyle (kept, as nothing is drawn). */
package G0;

public final class s_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
