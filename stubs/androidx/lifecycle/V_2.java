// Stands in for androidx.lifecycle.ViewModel under its renamed name V_2: the served ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
