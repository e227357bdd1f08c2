// Stands in for emoji2's TypefaceEmojiRasterizer under the name H1.y_2: c holds its flags.
package H1;

public final class y_2 {
    public int c;
}
