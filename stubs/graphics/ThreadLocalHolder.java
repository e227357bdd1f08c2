// Stands in for androidx.core's ColorUtils scratch space under the name graphics.ThreadLocalHolder: a
// per-thread array for colour conversions.
package graphics;

public final class ThreadLocalHolder {

    public static final ThreadLocal<double[]> temp = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
