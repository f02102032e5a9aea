package app.ui2;

import androidx.compose.runtime.MutableState;

/** Kind 17 clears the flag, e.g. to dismiss the home dialog. */
public final class FlagClearLambda implements O3.a_2 {
    public final MutableState flag;
    public final int kind;

    public FlagClearLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        flag.setValue(Boolean.FALSE);
        return A3.p_2.a;
    }
}
