/* Stand-in for Compose foundation's rememberScrollState and verticalScroll under an invented name: hands on to the
 * app's AppUtils (whose scroll helpers they are). */
package widgets;

import app.util2.AppUtils;

public final class LayoutHelpers {
    public static androidx.compose.ui.Modifier wrapWithModifier(androidx.compose.ui.Modifier modifier, Object state) {
        return AppUtils.wrapWithModifier(modifier, (app.scroll.ScrollPosition) state);
    }

    public static Object rememberBundledState(runtime.Composer composer) {
        return AppUtils.rememberBundledState();
    }
}
