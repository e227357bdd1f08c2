/* Stand-in for lifecycle-viewmodel-compose's viewModel. */
package androidx.lifecycle.viewmodel.compose;

public final class ViewModelKt {
    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory the first time. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
                                                         androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
