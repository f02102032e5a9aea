package screens;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Kind 15: the speed popup's onGloballyPositioned callback; stores the popup box's position in the
 * window, which PaddedMeasurePolicy subtracts from the anchor's bounds.
 */
public final class ValueInit2 implements O3.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public ValueInit2(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        this.state.setValue(new i0.c_2(LayoutCoordinatesKt.positionInWindow(((z0.p_2) coordinates).real)));
        return A3.p_2.a;
    }
}
