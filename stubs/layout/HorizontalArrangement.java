/* Stand-in for Compose foundation's Arrangement.Horizontal under an invented name: a named arrangement. */
package layout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
