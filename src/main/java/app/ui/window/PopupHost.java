package app.ui.window;

import app.ui.unit.LayoutOrientation;

import kotlin.jvm.functions.Function0;

/** The popup's host: keeps the newest dismiss callback, properties and layout direction the popup composes with. */
public final class PopupHost {
    public Function0 onDismissRequest;
    public PopupConfig properties;
    public LayoutOrientation layoutDirection;

    /**
     * Replaces all three together; the fields stay null until the first call.
     */
    public void updateParameters(Function0 onDismissRequest, PopupConfig properties, LayoutOrientation layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
