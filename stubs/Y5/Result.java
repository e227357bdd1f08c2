// Stands in for kotlin.Result's static helpers under the name Y5.Result: a is exceptionOrNull of a
// boxed result value.
package Y5;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
