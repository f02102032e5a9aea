package app.ui2;

/** Actions that set a Boolean state, selected by kind: 0 marks the theater hero's preview clip played and 3 opens (TRUE), 4 dismisses (FALSE). */
public final class StateToggle implements O3.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateToggle(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 3:
                this.state.setValue(Boolean.TRUE);
                return A3.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown state toggle " + this.kind);
        }
    }
}
