// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name x_2: the same type as the
// served LifecycleOwner (ComponentActivity is one).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
