// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name d_2: the served
// observer whose onStart, onResume, onPause and onStop hand on to the renamed f, b, d and g.
package androidx.lifecycle;

public interface d_2 extends DefaultLifecycleObserver {
    void b(x_2 owner);

    void d(x_2 owner);

    void f(x_2 owner);

    void g(x_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        f((x_2) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b((x_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        d((x_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        g((x_2) owner);
    }
}
