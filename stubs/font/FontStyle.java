/* Stand-in for Compose UI's FontStyle value class under an invented name. */
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
