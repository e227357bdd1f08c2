/* Stand-in for Compose graphics' BlendModeColorFilter: the colour, the blend mode and the platform filter. */
package k0;

import android.graphics.ColorFilter;

public final class k {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public k(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
