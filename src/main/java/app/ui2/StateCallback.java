package app.ui2;

/** Callbacks that store their argument in a state, selected by kind: 4 keeps the latest layout coordinates. */
public final class StateCallback implements O3.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateCallback(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue(value);
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown state callback " + this.kind);
        }
    }
}
