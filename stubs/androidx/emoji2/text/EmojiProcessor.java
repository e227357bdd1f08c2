// Stands in for emoji2's EmojiProcessor callback: handleEmoji handles one emoji found in the text,
// getResult gives the result once the text is done.
package androidx.emoji2.text;

public final class EmojiProcessor {
    public interface EmojiProcessCallback {
        Object getResult();

        boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata);
    }
}
