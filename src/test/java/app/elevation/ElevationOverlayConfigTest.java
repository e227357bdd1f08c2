/*
 * Robolectric test that the elevation overlay settings are read from a context's theme: under the
 * app theme alone the overlay is off and both colours are 0, while the dark Material Components
 * overlay turns it on and supplies its colours.
 */
package app.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.valtenex.fast.secure.pro.R$style;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

    @Test
    public void overlayColoursComeFromTheThemeWithDefaultsWhereItHasNone() {
        Context app = RuntimeEnvironment.getApplication();
        ElevationOverlayConfig plain = new ElevationOverlayConfig(new ContextThemeWrapper(app, R$style.Theme_MyVpn));
        assertFalse(plain.overlayEnabled);
        assertEquals(0, plain.overlayColor);
        assertEquals(0, plain.surfaceColor);

        ContextThemeWrapper dark = new ContextThemeWrapper(app, R$style.Theme_MyVpn);
        // The style id is looked up by name at run time, and applyStyle with force set to true
        // lets the overlay's attributes replace the theme's.
        dark.getTheme().applyStyle(app.getResources().getIdentifier("ThemeOverlay_MaterialComponents_Dark", "style", app.getPackageName()), true);
        ElevationOverlayConfig config = new ElevationOverlayConfig(dark);
        assertTrue(config.overlayEnabled);
        assertEquals(0xFFFFFFFF, config.overlayColor);
        assertEquals(0xFF03DAC6, config.accentOverlayColor);
        assertEquals(0xFF121212, config.surfaceColor);
    }
}
