/* Stand-in for Compose foundation's Arrangement.Vertical under an invented name: a named arrangement. */
package layout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
