/* Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten. */
package S;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements runtime.Composer.RememberObserver {
    public final CoroutineScope a;

    public x_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
