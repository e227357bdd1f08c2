/* Stand-in for Compose foundation's Arrangement.Vertical under another invented name: one with layout.VerticalArrangement. */
package arrange;

public class VerticalArrangement extends layout.VerticalArrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
