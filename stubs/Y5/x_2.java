// Stands in for kotlin.Unit under the name Y5.x_2: its one value is the real Unit.INSTANCE.
package Y5;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
