/* Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf). */
package S;

import kotlin.jvm.functions.Function0;

public final class G_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public G_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
