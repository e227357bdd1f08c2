/* Stand-in for Compose UI's Offset (R8 name) as a packed long (see u2.f_2.a): d its x, e its y. */
package j0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
