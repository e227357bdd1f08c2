/* Stand-in for Compose foundation's IndicationModifier under an invented name: holds the instance. */
package indication;

public final class ThemeResultHolder extends e0.i_2 {
    public final ThemeResult result;

    public ThemeResultHolder(ThemeResult result) {
        super(null, "indication");
        this.result = result;
    }
}
