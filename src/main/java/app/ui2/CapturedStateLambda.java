package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 9 stores the home tab group (captured) into the state after composition. Kind 13 clears the
 * query field's text and gives the field (captured focus requester) the focus again.
 */
public final class CapturedStateLambda implements Function0 {
    public final Object captured;
    public final int kind;
    public final State state;

    public CapturedStateLambda(Object captured, int kind, State state) {
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((MutableState) state).setValue(captured);
                break;
            default:
                ((MutableState) state).setValue(new Q0.y_2((String) null, 0L, 3));
                ((h0.n_2) captured).b();
                break;
        }
        return Unit.INSTANCE;
    }
}
