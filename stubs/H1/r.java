// Stands in for emoji2's EmojiProcessor callback under the name H1.r: c handles one emoji found in the
// text, b gives the result once the text is done.
package H1;

public interface r {
    Object b();

    boolean c(CharSequence text, int start, int end, y_2 metadata);
}
