// Stands in for lifecycle-viewmodel's Android-only AndroidViewModelFactory under the renamed class P_2:
// g is AndroidViewModelFactory.getInstance.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** AndroidViewModelFactory.getInstance(application): makes view models with an (Application) constructor or none. */
    public static ViewModelProvider.Factory g(android.app.Application application) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        // Tried for any class; the library only for AndroidViewModel subclasses.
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
