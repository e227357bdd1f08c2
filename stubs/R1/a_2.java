// Stands in for R8's outlined string concatenation under the name R1.a_2: e(i, s) is s followed by i.
package R1;

public final class a_2 {
    private a_2() {
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
