package app.ui2;

/**
 * Tap on the player. Inline (controlsLocked) the tap is reported to onInlineTap and toggles the
 * controls; in the other modes it shows them. A shown state counts as a touch.
 */
public final class ControlsTapAction implements O3.a_2 {
    public final boolean controlsLocked;
    public final O3.a_2 onInlineTap;
    public final Q.X_2 visible;
    public final Q.b0_2 touchTick;

    public ControlsTapAction(boolean controlsLocked, O3.a_2 onInlineTap, Q.X_2 visible, Q.b0_2 touchTick) {
        this.controlsLocked = controlsLocked;
        this.onInlineTap = onInlineTap;
        this.visible = visible;
        this.touchTick = touchTick;
    }

    @Override
    public final Object b() {
        boolean show = true;
        if (this.controlsLocked) {
            this.onInlineTap.b();
            show = !(Boolean) this.visible.getValue();
        }
        PlayerControlsKt.setBooleanState(this.visible, show);
        if (show) {
            PlayerControlsKt.writeIntState(this.touchTick, PlayerControlsKt.readIntState(this.touchTick) + 1);
        }
        return A3.p_2.a;
    }
}
