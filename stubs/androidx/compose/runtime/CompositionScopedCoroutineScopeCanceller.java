/* Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels scope when forgotten. */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Only forgetting cancels scope here; Compose's class also cancels it when the remembered value is
 * abandoned.
 */
public final class CompositionScopedCoroutineScopeCanceller implements runtime.Composer.RememberObserver {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
