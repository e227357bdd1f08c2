/* Stand-in for Compose UI's ContentScale.Companion: c Crop, d Fit (nothing is drawn, so names only). */
package x0;

public final class i_2 implements C_2 {
    public static final i_2 c = new i_2("Crop");
    public static final i_2 d = new i_2("Fit");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
