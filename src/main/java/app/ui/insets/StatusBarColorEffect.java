/*
 * Applies the captured colour and icon appearance to the window of the Activity behind a view,
 * which it finds by unwrapping the view's context. When no Activity is found, invoke changes
 * nothing.
 */
package app.ui.insets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Colours the window's status bar for the surface, with dark icons on a light theme.
 */
public final class StatusBarColorEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final View view;
    public final int color;
    public final boolean darkTheme;

    public StatusBarColorEffect(View view, int color, boolean darkTheme) {
        super(0);
        this.view = view;
        this.color = color;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        // A view's context may wrap the Activity, so base contexts are followed until an Activity
        // or a context that is not a wrapper is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(color);
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status-bar bit: a dark theme clears it,
                // and any other theme sets it. A null controller skips this step while the colour
                // stays applied.
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
