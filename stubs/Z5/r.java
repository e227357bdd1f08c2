// Stands in for kotlin.collections' addAll(Iterable) under the name Z5.r.
package Z5;

import java.util.Collection;

public final class r {
    private r() {
    }

    public static boolean O(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
