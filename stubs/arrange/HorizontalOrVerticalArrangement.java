/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under another invented name: one with layout.SpacingArrangement. */
package arrange;

public class HorizontalOrVerticalArrangement extends layout.SpacingArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
