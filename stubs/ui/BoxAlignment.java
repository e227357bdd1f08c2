/* Stand-in for Compose UI's Alignment under an invented name: a named alignment (nothing is laid out). */
package ui;

public class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
