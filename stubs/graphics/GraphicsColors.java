/* Stand-in for Compose graphics' Color.White under an invented name (androidx.compose.ui.graphics.Color.White). */
package graphics;

import androidx.compose.ui.graphics.Color;

public final class GraphicsColors {
    public static final long DefaultColor = Color.White;
}
