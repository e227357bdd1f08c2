/* Stand-in for Compose UI's Density (with its font scale converter) under an invented name: one type with androidx.compose.ui.unit.Density. */
package density;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class Density implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public Density(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
