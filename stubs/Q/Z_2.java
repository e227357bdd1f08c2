/* Stand-in for Material 3's Typography: a the body style the app sets (the others default). */
package Q;

public final class Z_2 {
    public final G0.x_2 a;

    public Z_2(G0.x_2 bodyLarge, int defaults) {
        this.a = bodyLarge;
    }
}
