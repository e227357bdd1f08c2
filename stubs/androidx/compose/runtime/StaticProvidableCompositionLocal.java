/* Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * This behaves exactly as its base here; Compose recomposes all content under a changed static
 * local rather than tracking its readers.
 */
public final class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
