/* Stand-in for Compose UI's FontFamily. */
package L0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
