/* Stand-in for Kotlin's listOf under an invented name: hands on to the library. */
package lists;

import java.util.List;

public final class ListHelpers {
    public static List<Object> listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List<Object> listOfAll(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
