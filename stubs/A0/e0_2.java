/*
 * Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext,
 * d LocalLifecycleOwner, f LocalView. The root of a composition provides them (ComposeView).
 */
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<android.content.Context> b = missing("LocalContext");
    public static final ProvidableCompositionLocal<Object> d = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<android.view.View> f = missing("LocalView");

    static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
