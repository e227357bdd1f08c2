/* Stand-in for Compose UI's FontScaleConverter under an invented name. */
package fontscale;

public interface FontScale {
    float convertSpToDp(float sp);
}
