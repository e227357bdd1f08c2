/* Stand-in for Compose UI's Density: h0 turns pixels into dp. */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float h0(int px) {
        return px / getDensity();
    }
}
