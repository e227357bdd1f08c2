/* Stand-in for Compose UI's Alignment.Vertical under an invented name: a named alignment (nothing is laid out). */
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
