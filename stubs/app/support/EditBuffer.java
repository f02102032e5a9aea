// androidx.compose.ui.text.input.PartialGapBuffer (alias app.support.EditBuffer: the text of an editing buffer)
package app.support;

public final class EditBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer real;

    public EditBuffer(androidx.compose.ui.text.input.EditingBuffer real) {
        this.real = real;
    }

    public int length() {
        return this.real.getLength$ui_text_release();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
