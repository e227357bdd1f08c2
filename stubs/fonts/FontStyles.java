/* Stand-in for Compose UI's FontWeight (its title and body weights) under an invented name. */
package fonts;

public final class FontStyles {
    public static final FontStyles TITLE = new FontStyles(600);
    public static final FontStyles BODY = new FontStyles(400);

    public final int weight;

    public FontStyles(int weight) {
        this.weight = weight;
    }
}
