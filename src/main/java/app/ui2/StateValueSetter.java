package app.ui2;

/**
 * Writes a picked label into a people query state (kind 12: the region, as the query's country;
 * job and gender are kept).
 */
public final class StateValueSetter implements O3.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateValueSetter(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String label = (String) obj;
        P3.j_2.e(label, "it");
        this.state.setValue(PeopleQuery.copy$default((PeopleQuery) this.state.getValue(), null, label, null, 11));
        return A3.p_2.a;
    }
}
