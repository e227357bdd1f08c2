/* Stand-in for an R8-merged class: Compose foundation's border modifier (g: width, brush, shape; nothing is drawn)
 * and Compose's viewModel (R). */
package Z2;

public final class f_2 {
    public static e0.i_2 g(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return e0.i_2.with(modifier, "border");
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory the first time. */
    public static androidx.lifecycle.ViewModel R(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
                                                 androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
