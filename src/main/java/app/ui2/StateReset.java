package app.ui2;

/** Dismiss action of the detail synopsis sheet: writes false to the sheet's open flag. */
public final class StateReset implements O3.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateReset(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
