package app.ui2;

/** Unlock button of the locked player screen: lifts the lock, shows the controls and counts a touch. */
public final class UnlockAction implements O3.a_2 {
    public final Q.X_2 screenLocked;
    public final Q.X_2 visible;
    public final Q.b0_2 touchTick;

    public UnlockAction(Q.X_2 screenLocked, Q.X_2 visible, Q.b0_2 touchTick) {
        this.screenLocked = screenLocked;
        this.visible = visible;
        this.touchTick = touchTick;
    }

    @Override
    public final Object b() {
        PlayerControlsKt.setBooleanState(this.screenLocked, false);
        PlayerControlsKt.setBooleanState(this.visible, true);
        PlayerControlsKt.writeIntState(this.touchTick, PlayerControlsKt.readIntState(this.touchTick) + 1);
        return A3.p_2.a;
    }
}
