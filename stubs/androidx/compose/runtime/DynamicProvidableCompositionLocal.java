/* Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /**
     * This takes no mutation policy, unlike Compose's constructor, which needs one.
     */
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
