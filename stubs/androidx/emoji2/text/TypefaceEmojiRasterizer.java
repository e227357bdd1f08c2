// Stands in for emoji2's TypefaceEmojiRasterizer: flags holds its flags.
package androidx.emoji2.text;

public final class TypefaceEmojiRasterizer {
    public int flags;
}
