/* Stand-in for Compose UI's Density (with its font scale converter) under an invented name: one type with androidx.compose.ui.unit.Density. */
package density;

public final class Density implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScale converter;

    public Density(float density, float fontScale, fontscale.FontScale converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
