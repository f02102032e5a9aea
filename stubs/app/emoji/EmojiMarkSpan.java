// androidx.emoji2.text.TypefaceEmojiSpan (alias app.emoji.EmojiMarkSpan)
package app.emoji;

public final class EmojiMarkSpan {
    public final androidx.emoji2.text.TypefaceEmojiSpan real;

    public EmojiMarkSpan(GlyphInfo info) {
        this.real = new androidx.emoji2.text.TypefaceEmojiSpan(info.real);
    }
}
