// Stands in for kotlin.collections' listOf(vararg) under the name Z5.m_2.
package Z5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
