// androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (alias app.emoji.SpanCallback)
package app.emoji;

public interface SpanCallback {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, GlyphInfo info);
}
