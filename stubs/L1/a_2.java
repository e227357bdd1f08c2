// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name L1.a_2:
// creation extras that hold nothing (b is the one instance).
package L1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
