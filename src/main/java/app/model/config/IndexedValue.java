package app.model.config;

/**
 * Pairs a value with an integer index; both are fixed at construction.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }
}
