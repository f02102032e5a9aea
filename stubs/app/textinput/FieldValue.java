// androidx.compose.ui.text.input.TextFieldValue (alias app.textinput.FieldValue: selection as the packed TextRange; its value-class constructor is reached by reflection)
package app.textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import app.text.StyledText;
import app.text.TextSpan;

public final class FieldValue {
    public final TextFieldValue real;
    public final long selection;

    public FieldValue(StyledText text, long selection, TextSpan composition) {
        try {
            this.real = TextFieldValue.class.getConstructor(AnnotatedString.class, long.class, TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(text.real, selection, composition == null ? null : composition.box(), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.selection = selection;
    }
}
