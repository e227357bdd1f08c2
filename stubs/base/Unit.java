/* Stand-in for kotlin.Unit under an invented name: INSTANCE is Kotlin's. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
