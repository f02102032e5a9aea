/*
 * One callback with two behaviours, chosen by switchingId. In mode 0, the wrapped action runs only
 * while the boolean state reads false. In any other mode, false is first written to the state and
 * then the action always runs. Both modes return the same unit value.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class DismissAction implements O3.a_2 {
    public final int switchingId;
    public final O3.a_2 action;
    public final Q.X_2 state;

    public DismissAction(O3.a_2 action, Q.X_2 state, int switchingId) {
        this.switchingId = switchingId;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (switchingId) {
            case 0:
                if (!ErrorScreenKt.readBoolean(state)) {
                    action.b();
                }
                return A3.p_2.a;
            default:
                // Clearing the flag before calling the action means the action already sees the
                // state as false.
                ContentScreens2.writeBoolean(state, false);
                action.b();
                return A3.p_2.a;
        }
    }
}
