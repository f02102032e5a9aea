// androidx.compose.ui.text.input.EditingBuffer (alias app.editing.TextBuffer: selection fields, kept current after each command)
package app.editing;

import app.support.EditBuffer;
import app.text.TextSpan;

public final class TextBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer real;
    public final EditBuffer content;
    /**
     * A copy, unlike EditingBuffer's live getter: it goes stale after each edit until sync() runs
     * again.
     */
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(androidx.compose.ui.text.input.EditingBuffer real) {
        this.real = real;
        this.content = new EditBuffer(real);
        sync();
    }

    public TextSpan composition() {
        try {
            return TextSpan.unbox(androidx.compose.ui.text.input.EditingBuffer.class.getMethod("getComposition-MzsxiRA$ui_text_release").invoke(this.real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void sync() {
        this.selectionStart = this.real.getSelectionStart$ui_text_release();
        this.selectionEnd = this.real.getSelectionEnd$ui_text_release();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
