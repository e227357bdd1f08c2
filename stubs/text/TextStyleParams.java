/* Stand-in for Compose UI's SpanStyle (the font parts that a typeface span reads) under an invented name. */
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleParams {
    public FontFamily family;
    public FontWeight weight;
    public FontStyle fontStyle;
    public FontSynthesis synthesis;
}
