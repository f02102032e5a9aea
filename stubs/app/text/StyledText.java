// androidx.compose.ui.text.AnnotatedString (alias app.text.StyledText; mask bits 2 and 4 leave the span and paragraph styles empty)
package app.text;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final androidx.compose.ui.text.AnnotatedString real;

    public StyledText(String text, List spanStyles, int mask) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles, Collections.emptyList());
    }
}
