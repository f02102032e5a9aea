// androidx.compose.ui.text.input.EditCommand (alias app.textinput.EditOperation)
package app.textinput;

import app.editing.TextBuffer;

public final class EditOperation {
    public final androidx.compose.ui.text.input.EditCommand real;

    public EditOperation(androidx.compose.ui.text.input.EditCommand real) {
        this.real = real;
    }

    public void applyTo(TextBuffer buffer) {
        this.real.applyTo(buffer.real);
        buffer.sync();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
