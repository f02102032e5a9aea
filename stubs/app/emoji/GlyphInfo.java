// androidx.emoji2.text.TypefaceEmojiRasterizer (alias app.emoji.GlyphInfo: flags = its has-glyph state, bit 4 = preferred system render)
package app.emoji;

public final class GlyphInfo {
    public final androidx.emoji2.text.TypefaceEmojiRasterizer real;
    public final int flags;

    public GlyphInfo(androidx.emoji2.text.TypefaceEmojiRasterizer real) {
        this.real = real;
        this.flags = real.getHasGlyph() | (real.isPreferredSystemRender() ? 4 : 0);
    }
}
