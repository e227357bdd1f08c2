/* Stand-in for Compose UI's FontSynthesis value class under an invented name. */
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
