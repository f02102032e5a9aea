package app.ui2;

/**
 * Hands a player-menu event on to a callback, chosen by kind: 0 is the disposable effect that
 * reports "not touching" (false) when the menu leaves the composition; 1 receives the layout
 * coordinates of the speed button and passes its bounds in the window on.
 */
public final class ForwardingCallback implements O3.c_2 {
    public final int kind;
    public final O3.c_2 callback;

    public ForwardingCallback(int kind, O3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 0) {
            O3.c_2 callback = this.callback;
            return (androidx.compose.runtime.DisposableEffectResult) () -> callback.a(Boolean.FALSE);
        }
        this.callback.a(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(((z0.p_2) obj).real));
        return A3.p_2.a;
    }
}
