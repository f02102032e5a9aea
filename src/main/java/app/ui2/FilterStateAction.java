/*
 * Holds two mutable states and, when b runs, resets them in the way kind selects, returning the
 * unit A3.p_2.a in every case. The first constructor argument becomes flagState and the second
 * textState, so callers must pass them in the order their kind expects. Kinds 0 to 2 set flagState
 * and then clear textState to an empty string. Kind 3 rebuilds the PeopleQuery in flagState from
 * its current name. Kinds 4 to 6 pass the states to q3.b_2 helpers with false and true, and kind 7
 * sets plain Boolean values.
 */
package app.ui2;

public final class FilterStateAction implements O3.a_2 {
    public final int kind;
    public final Q.X_2 flagState;
    public final Q.X_2 textState;

    public FilterStateAction(Q.X_2 mutableState, Q.X_2 mutableState2, int i) {
        this.kind = i;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object b() {
        A3.p_2 unit = A3.p_2.a;
        Q.X_2 mutableState = this.textState;
        Q.X_2 mutableState2 = this.flagState;
        switch (this.kind) {
            case 0:
                int i = CreditsScreen.zeroIndex;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                return unit;
            case 1:
                int i2 = CreditsScreen.zeroIndex;
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState2.setValue(new Q0.y_2("", 0L, 6));
                mutableState.setValue("");
                return unit;
            case 3:
                // Only the name is carried over from the current query; every other PeopleQuery
                // field comes from the constructor given 14.
                mutableState2.setValue(new PeopleQuery(((PeopleQuery) mutableState2.getValue()).name, 14));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                q3.b_2.h(mutableState2, false);
                q3.b_2.j(mutableState, true);
                return unit;
            case 5:
                q3.b_2.h(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                q3.b_2.j(mutableState2, false);
                q3.b_2.i(mutableState, true);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any kind above 7 behaves exactly like kind 7: flagState becomes false and textState
            // becomes true.
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
