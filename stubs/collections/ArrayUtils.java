/* Stand-in for Kotlin's listOf(vararg) under an invented name: hands on to kotlin.collections. */
package collections;

public final class ArrayUtils {
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
