package app.ui2;

import androidx.compose.runtime.MutableState;

/** Kind 2 empties the text field's value (text and selection). */
public final class TextClearLambda implements O3.a_2 {
    public final MutableState textState;
    public final MutableState otherState;
    public final int kind;

    public TextClearLambda(MutableState textState, MutableState otherState, int kind) {
        this.textState = textState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        textState.setValue(new Q0.y_2((String) null, 0L, 3));
        return A3.p_2.a;
    }
}
