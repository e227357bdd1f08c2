/*
 * Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration, LocalContext,
 * LocalLifecycleOwner, LocalView. The root of a composition provides them (ComposeView).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = missing("LocalContext");
    /**
     * Typed Object here, where Compose types it as LifecycleOwner.
     */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<android.view.View> LocalView = missing("LocalView");

    static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
