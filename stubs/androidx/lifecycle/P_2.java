// Stands in for androidx.lifecycle's ViewModel extensions under the renamed class P_2: i is
// viewModelScope, handed on to the served ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
