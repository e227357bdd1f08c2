/* Stand-in for Compose text's Placeholder: width and height (packed text units). */
package G0;

public final class p_2 {
    public final long width;
    public final long height;

    public p_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
