/* Stand-in for Compose UI's TextDecoration: c Underline. */
package R0;

public final class g_2 {
    public static final g_2 c = new g_2("Underline");

    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
