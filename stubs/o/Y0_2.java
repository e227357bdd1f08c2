// Stands in for an R8-outlined float helper (o.Y0_2 in the code): a(x, y, f, z) = (x - y) * f + z,
// the lerp step.
package o;

public final class Y0_2 {
    private Y0_2() {
    }

    public static float a(float x, float y, float f, float z) {
        return (x - y) * f + z;
    }
}
