// Stands in for emoji2's TypefaceEmojiSpan under the name H1.z_2: the span that marks one emoji.
package H1;

public final class z_2 {
    public final y_2 metadata;

    public z_2(y_2 metadata) {
        this.metadata = metadata;
    }
}
