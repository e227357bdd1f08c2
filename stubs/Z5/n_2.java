// Stands in for kotlin.collections' collectionSizeOrDefault under the name Z5.n_2.
package Z5;

public final class n_2 {
    private n_2() {
    }

    public static int M(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
