/* Stand-in for Compose graphics' ImageVector (a material icon): its name only, as nothing is drawn. */
package o0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
