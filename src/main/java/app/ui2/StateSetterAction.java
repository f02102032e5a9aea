/*
 * Zero-argument action that writes one fixed value into a shared state holder, chosen by the mode
 * fixed at construction. Most modes set a Boolean or a string, some flip the current Boolean, and
 * one returns the held value without writing. Modes other than 4 return A3.p_2.a.
 */
package app.ui2;

import app.feed.ContentScreens;
import app.feed.ContentScreens2;

public final class StateSetterAction implements O3.a_2 {
    public final int mode;
    public final Q.X_2 state;

    /**
     * Argument order is state first and mode second, unlike the field order.
     */
    public StateSetterAction(Q.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        A3.p_2 unit = A3.p_2.a;
        Q.X_2 state = this.state;
        // Modes 0, 3, 9, 10, 14, 18, 19 and 25 write false, and modes 1, 2, 12, 13, 21 and 24
        // write true. Modes 5 and 6 pass true to ContentScreens.setFlagState, and 7 passes false.
        // Modes 15 and 20 pass false to ContentScreens2.writeBoolean.
        switch (mode) {
        case 0: {
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 1: {
            int zeroIndex = CreditsScreen.zeroIndex;
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 2: {
            int zeroIndex = CreditsScreen.zeroIndex;
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 3: {
            int zeroIndex = CreditsScreen.zeroIndex;
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 4: {
            // Mode 4 only reads: it returns the held value cast to z0.p_2 and changes nothing.
            return (z0.p_2) state.getValue();
        }
        case 5: {
            ContentScreens.setFlagState(state, true);
            return unit;
        }
        case 6: {
            ContentScreens.setFlagState(state, true);
            return unit;
        }
        case 7: {
            ContentScreens.setFlagState(state, false);
            return unit;
        }
        case 8: {
            // Toggling needs the state to hold a non-null Boolean; otherwise the cast or unboxing
            // throws.
            state.setValue(!(Boolean) state.getValue());
            return unit;
        }
        case 9: {
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 10: {
            X3.e_2 yearSuffix = DetailScreens.yearSuffix;
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 11: {
            X3.e_2 yearSuffix = DetailScreens.yearSuffix;
            state.setValue(!(Boolean) state.getValue());
            return unit;
        }
        case 12: {
            X3.e_2 yearSuffix = DetailScreens.yearSuffix;
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 13: {
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 14: {
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 15: {
            ContentScreens2.writeBoolean(state, false);
            return unit;
        }
        case 16: {
            // Modes 16 and 17 set "overview", 22 sets "history", 23 sets "favorites", and 26 to 28
            // set the empty string.
            state.setValue("overview");
            return unit;
        }
        case 17: {
            state.setValue("overview");
            return unit;
        }
        case 18: {
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 19: {
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 20: {
            ContentScreens2.writeBoolean(state, false);
            return unit;
        }
        case 21: {
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 22: {
            state.setValue("history");
            return unit;
        }
        case 23: {
            state.setValue("favorites");
            return unit;
        }
        case 24: {
            state.setValue(Boolean.TRUE);
            return unit;
        }
        case 25: {
            state.setValue(Boolean.FALSE);
            return unit;
        }
        case 26: {
            state.setValue("");
            return unit;
        }
        case 27: {
            state.setValue("");
            return unit;
        }
        case 28: {
            state.setValue("");
            return unit;
        }
        default: {
            // Any mode not listed, such as 29 or a negative value, flips the flag read by
            // ContentScreens.readFlagState.
            state.setValue(!ContentScreens.readFlagState(state));
            return unit;
        }
        }
    }
}
