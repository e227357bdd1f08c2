// Stands in for emoji2's TypefaceEmojiSpan: the span that marks one emoji.
package androidx.emoji2.text;

public final class TypefaceEmojiSpan {
    public final TypefaceEmojiRasterizer metadata;

    public TypefaceEmojiSpan(TypefaceEmojiRasterizer metadata) {
        this.metadata = metadata;
    }
}
