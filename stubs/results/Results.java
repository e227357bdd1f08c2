// Stands in for kotlin.Result's exceptionOrNull of a boxed result value. Kotlin compiles it as the
// static Result.exceptionOrNull-impl, a name that Java can't call, so the check is written here.
package results;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
