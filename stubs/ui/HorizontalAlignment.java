/* Stand-in for Compose UI's Alignment.Horizontal under an invented name: a named alignment (nothing is laid out). */
package ui;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
