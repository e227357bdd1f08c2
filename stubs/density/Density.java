/* Stand-in for Compose UI's Density (with its font scale converter) under an invented name: one type with S0.b_2. */
package density;

public final class Density implements S0.b_2 {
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
