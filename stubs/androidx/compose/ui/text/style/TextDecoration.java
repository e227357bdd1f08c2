/* Stand-in for Compose UI's TextDecoration: c Underline. */
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration("Underline");

    public final String name;

    public TextDecoration(String name) {
        this.name = name;
    }
}
