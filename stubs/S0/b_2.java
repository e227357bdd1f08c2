/* Stand-in for Compose UI's Density: h0 turns pixels into dp. */
package S0;

public interface b_2 {
    float getDensity();

    default float h0(int px) {
        return px / getDensity();
    }
}
