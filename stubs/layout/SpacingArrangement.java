/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an invented name. */
package layout;

public class SpacingArrangement extends Arrangement {
    public SpacingArrangement(String name) {
        super(name);
    }
}
