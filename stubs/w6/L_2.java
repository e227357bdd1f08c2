// Stands in for kotlinx.coroutines.Dispatchers under the name w6.L_2: a is Dispatchers.Default.
package w6;

public final class L_2 {
    public static final D6.d_2 a = new D6.d_2();

    private L_2() {
    }
}
