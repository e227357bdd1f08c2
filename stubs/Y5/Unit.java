// Stands in for kotlin.Unit under the name Y5.Unit: INSTANCE is the real Unit.INSTANCE.
package Y5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
