/* Stand-in for Compose text's Placeholder: width and height (packed text units). */
package androidx.compose.ui.text;

public final class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
