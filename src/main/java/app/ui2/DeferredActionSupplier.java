/*
 * Zero-argument supplier whose behaviour is picked by mode over three shared Q.X_2 states. Mode 0
 * looks up the first unrestricted Work, modes 1 and 2 call resetState, and any other mode calls
 * restoreFilters.
 */
package app.ui2;

import java.util.Iterator;

public final class DeferredActionSupplier implements O3.a_2 {
    public final int mode;
    public final Q.X_2 flagState;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;


    public DeferredActionSupplier(Q.X_2 flagState, Q.X_2 firstState, Q.X_2 secondState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        Q.X_2 mutableState = this.firstState;
        switch (mode) {
            case 0:
                Object next = null;
                // Returns null unless flagState holds true and the supplier in firstState yields
                // false. It also returns null when the iterable from secondState is empty or every
                // Work in it is restricted.
                if (((Boolean) this.flagState.getValue()).booleanValue() && !((Boolean) ((O3.a_2) mutableState.getValue()).b()).booleanValue()) {
                    Iterator it = ((Iterable) ((O3.a_2) this.secondState.getValue()).b()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next2 = it.next();
                        if (!((Work) next2).restricted) {
                            next = next2;
                            break;
                        }
                    }
                }
                return next;
            case 1:
                app.feed.ContentScreens2.resetState(this.flagState, mutableState, this.secondState);
                return A3.p_2.a;
            case 2:
                Q.X_2 mutableState2 = this.flagState;
                // Mode 2 works in two steps: a call while the flag is false only sets it to TRUE,
                // and a call while it is true goes to resetState.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    app.feed.ContentScreens2.resetState(mutableState2, mutableState, this.secondState);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return A3.p_2.a;
            // Any mode outside 0 to 2, negative ones included, lands here and passes B3.x_2.j
            // along with the three states.
            default:
                B3.x_2 dispatcher = B3.x_2.j;
                BrowseScreenKt.restoreFilters(this.flagState, mutableState, this.secondState, dispatcher);
                return A3.p_2.a;
        }
    }
}
