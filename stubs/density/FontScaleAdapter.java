/* Stand-in for Compose UI's linear FontScaleConverter under an invented name: sp times the scale. */
package density;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleAdapter implements FontScaleConverter {
    public final float scale;

    public FontScaleAdapter(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }
}
