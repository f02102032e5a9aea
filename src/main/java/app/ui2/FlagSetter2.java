/*
 * Zero-argument callback that writes to one Compose state chosen by kind. Most kinds set a fixed
 * value, some go through ScreenComposables helpers, a few flip the current Boolean, and kind 3
 * runs a stored callback instead of writing. Every branch except kind 3 returns A3.p_2.a.
 */
package app.ui2;

import java.util.List;
import app.feed.FeedHelper;
import app.ui2.ScreenComposables;

public final class FlagSetter2 implements O3.a_2 {
    public final int kind;
    public final Q.X_2 state;

    /**
     * Kind is fixed here, and the state's stored type must suit that kind, e.g. a Boolean for the
     * flipping kinds and an O3.a_2 for kind 3.
     */
    public FlagSetter2(Q.X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        A3.p_2 unit = A3.p_2.a;
        Q.X_2 mutableState = this.state;
        // Kinds 0, 20, 21, 22 and 26 set TRUE; kinds 1, 2, 5, 8, 13, 16, 17, 24, 27 and the
        // default branch set FALSE; kinds 18, 19 and 23 set null.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                X3.e_2 pattern = CreditsComposables.roleSuffixPattern;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Invokes the callback held in the state and returns Boolean.TRUE rather than the unit
            // value.
            case 3:
                ((O3.a_2)mutableState.getValue()).b();
                return Boolean.TRUE;
            case 4:
                // Kinds 4 and 9 call setRevealed with false and kind 10 with true, kinds 6 and 14
                // call setSelected with false, and kinds 7 and 15 call setExpanded with false, all
                // via ScreenComposables.
                ScreenComposables.setRevealed(mutableState, false);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ScreenComposables.setSelected(mutableState, false);
                return unit;
            case 7:
                ScreenComposables.setExpanded(mutableState, false);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ScreenComposables.setRevealed(mutableState, false);
                return unit;
            case 10:
                ScreenComposables.setRevealed(mutableState, true);
                return unit;
            case 11:
                // Flips the current Boolean, and a null state value would throw
                // NullPointerException on unboxing; kinds 12 and 25 also flip, reading through
                // ScreenComposables.readBoolean and FeedHelper.readFlag.
                mutableState.setValue(Boolean.valueOf(!((Boolean)mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                ScreenComposables.setRevealed(mutableState, !ScreenComposables.readBoolean(mutableState));
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                ScreenComposables.setSelected(mutableState, false);
                return unit;
            case 15:
                ScreenComposables.setExpanded(mutableState, false);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.valueOf(!FeedHelper.readFlag(mutableState)));
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28: {
                B3.x_2 emptyMap = B3.x_2.j;
                List contentTypes = BrowseScreenKt.contentTypes;
                // Writes B3.x_2.j, so this state holds a map rather than a Boolean.
                mutableState.setValue(emptyMap);
                return unit;
            }
            // Any kind above 28 or below 0 sets FALSE.
            default: {
                List contentTypes = BrowseScreenKt.contentTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
