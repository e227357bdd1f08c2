/* Stand-in for Compose UI's FontScaleConverter. */
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
