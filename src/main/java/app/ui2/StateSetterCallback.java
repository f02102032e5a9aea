package app.ui2;

/**
 * Option callbacks of the people filter: kind 11 stores the chosen job and kind 13 the chosen
 * gender, each keeping the other fields of the edited PeopleQuery.
 */
public final class StateSetterCallback implements O3.Function1 {
    public final Q.X_2 state;
    public final int kind;

    public StateSetterCallback(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String option = (String) value;
        P3.j_2.e(option, "it");
        PeopleQuery current = (PeopleQuery) this.state.getValue();
        switch (this.kind) {
            case 11:
                this.state.setValue(PeopleQuery.copy$default(current, option, null, null, 12));
                return A3.p_2.a;
            case 13:
                this.state.setValue(PeopleQuery.copy$default(current, null, null, option, 6));
                return A3.p_2.a;
            default:
                throw new IllegalArgumentException("no callback of kind " + this.kind);
        }
    }
}
