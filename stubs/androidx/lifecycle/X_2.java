// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name X_2: the served
// factory.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
