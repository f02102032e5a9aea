package app.ui2;

/**
 * One-argument callbacks that store into a state, selected by kind: the value they receive
 * (a chosen season, a switch position, the text of a field, ...), or for kind 14, an image's
 * error, true so that the failed image is no longer shown; kind 17 (the player's onTap, SyncCoordinator)
 * runs the tap callback the state holds.
 */
public final class StateSetterLambda implements O3.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateSetterLambda(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 14:
                P3.j_2.e(value, "it");
                this.state.setValue(Boolean.TRUE);
                return A3.p_2.a;
            case 17:
                ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
                return A3.p_2.a;
            default:
                this.state.setValue(value);
                return A3.p_2.a;
        }
    }
}
