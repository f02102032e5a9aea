// androidx.emoji2.text.SpannableBuilder (alias app.emoji.SpannableBuilder; the real constructor is package-private, so this builds on its base SpannableStringBuilder)
package app.emoji;

public final class SpannableBuilder extends android.text.SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) {
        super(text);
    }

    /** An EmojiMarkSpan is set as the real span it wraps. */
    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        super.setSpan(what instanceof EmojiMarkSpan ? ((EmojiMarkSpan) what).real : what, start, end, flags);
    }
}
