/* Stand-in for Kotlin's Random.Default under an invented name: the library's own. */
package random;

public final class RandomCompanion {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
