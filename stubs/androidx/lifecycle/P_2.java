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

    /** AndroidViewModelFactory.getInstance(application): makes view models with an (Application) constructor or none. */
    public static ViewModelProvider.Factory g(android.app.Application application) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        return type.getConstructor(android.app.Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return type.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        };
    }
}
