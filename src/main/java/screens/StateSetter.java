package screens;

/**
 * Stores a callback's value in a state: kind 8 whether the people search field has focus (from its
 * FocusState), 9 the field's TextFieldValue, 10 the people filter options (a list).
 */
public final class StateSetter implements O3.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateSetter(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 8:
                this.state.setValue(((androidx.compose.ui.focus.FocusState) obj).isFocused());
                break;
            case 9:
                P3.j_2.e(obj, "it");
                this.state.setValue((Q0.y_2) obj);
                break;
            default:
                P3.j_2.e(obj, "it");
                this.state.setValue((java.util.List) obj);
                break;
        }
        return A3.p_2.a;
    }
}
