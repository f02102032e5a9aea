package screens;

/** Opens (kinds 5 and 6: the home menu) or closes (kind 7: the home menu, 25: the people filter sheet) a flag state. */
public final class StateAction implements O3.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateAction(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 5 || this.kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return A3.p_2.a;
    }
}
