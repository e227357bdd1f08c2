/* Stand-in for Compose UI's SpanStyle (the font parts that a typeface span reads) under an invented name. */
package text;

public final class TextStyleParams {
    public font.FontFamily family;
    public font.FontWeight weight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis synthesis;
}
