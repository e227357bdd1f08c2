// Stands in for kotlinx.coroutines' main dispatcher loader under the name B6.n_2: a is the main
// dispatcher.
package B6;

public final class n_2 {
    public static final x6.d_2 a = new x6.d_2();

    private n_2() {
    }
}
