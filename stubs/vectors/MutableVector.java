/* Stand-in for Compose runtime's MutableVector under an invented name: its backing array and the count in use. */
package vectors;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
