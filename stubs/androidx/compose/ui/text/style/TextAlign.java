/* Stand-in for Compose UI's TextAlign (an int value class, boxed). */
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
