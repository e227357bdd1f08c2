/* Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
package S;

import kotlin.jvm.functions.Function0;

public final class Q0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public Q0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
