// Stands in for kotlin.collections' joinToString under the name Z5.l (X is the call with its
// defaults: no limit, "..." as truncation).
package Z5;

import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
