/* Stand-in for Compose UI's TextAlign value class under another invented name. */
package text;

public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
