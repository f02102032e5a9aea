/*
 * Zero-argument actions over one MutableState, chosen by kind. Kinds 0, 1 and 3 set the state to
 * true, the default kind sets it to false, and kind 2 treats the state's value as a callback to
 * run.
 */
package app.ui2;

import A3.Unit;
import O3.Function0;
import Q.MutableState;
import java.util.List;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableState flag;

    public FlagSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override // O3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        switch (this.kind) {
            case 0: {
                // Reading the field makes sure BrowseScreenKt is initialized.
                List contentTypes = BrowseScreenKt.contentTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                List contentTypes = BrowseScreenKt.contentTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2:
                ((Function0) mutableState.getValue()).invoke();
                return Boolean.TRUE;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
