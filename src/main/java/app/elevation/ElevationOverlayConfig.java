/*
 * Reads elevation-overlay theme attributes and the display density from a Context once, in the
 * constructor, and keeps them in final fields, so later theme or configuration changes do not
 * reach an existing instance.
 */
package app.elevation;

import com.google.android.material.color.MaterialColors;

import android.content.Context;

import com.google.android.material.R;

import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 yields 5, so this constant is 5.
     */
    public static final int roundedDefaultElevation = (int)Math.round(5.1000000000000005);
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int accentOverlayColor;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        super();
        // A missing attribute falls back to false here and to color 0 in the three color lookups
        // below.
        this.overlayEnabled = MaterialAttributes.resolveBoolean(
                context,
                R.attr.elevationOverlayEnabled,
                false
        );
        this.overlayColor = MaterialColors.getColor(
                context,
                R.attr.elevationOverlayColor,
                0
        );
        this.accentOverlayColor = MaterialColors.getColor(
                context,
                R.attr.elevationOverlayAccentColor,
                0
        );
        this.surfaceColor = MaterialColors.getColor(
                context,
                R.attr.colorSurface,
                0
        );
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
