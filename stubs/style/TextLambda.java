/* Stand-in for Compose UI's TextAlign value class under an invented name. */
package style;

public final class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
