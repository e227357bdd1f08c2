/* Stand-in for Compose UI's TextStyle(brush) under an invented name: one with TextStyle, drawing its text with the brush. */
package styles;

import androidx.compose.ui.text.TextStyle;

public final class ShaderBrush extends TextStyle {
    public ShaderBrush(Object brush) {
        super(brush);
    }
}
