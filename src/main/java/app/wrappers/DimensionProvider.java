/*
 * Implementers supply minSize, maxSize and currentSize; maxDimension and defaultSize have fixed
 * defaults.
 */
package app.wrappers;

public interface DimensionProvider {
    default float maxDimension() {
        return Float.MAX_VALUE;
    }
    default long defaultSize() {
        return W6.d_2.b(48f, 48f);
    }

    long minSize();
    long maxSize();
    float currentSize();
}
