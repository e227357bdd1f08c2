/* Stand-in for Compose foundation's Arrangement.Horizontal under another invented name: one with layout.HorizontalArrangement. */
package arrange;

public class HorizontalArrangement extends layout.HorizontalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
