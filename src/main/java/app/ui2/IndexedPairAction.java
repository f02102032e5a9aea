package app.ui2;

/** Lock button of the full player screen: turns the screen lock on and counts a touch. */
public final class IndexedPairAction implements O3.a_2 {
    public final Q.X_2 screenLocked;
    public final int kind;
    public final Q.b0_2 touchTick;

    public IndexedPairAction(Q.X_2 screenLocked, int kind, Q.b0_2 touchTick) {
        this.screenLocked = screenLocked;
        this.kind = kind;
        this.touchTick = touchTick;
    }

    @Override
    public final Object b() {
        PlayerControlsKt.setBooleanState(this.screenLocked, true);
        PlayerControlsKt.writeIntState(this.touchTick, PlayerControlsKt.readIntState(this.touchTick) + 1);
        return A3.p_2.a;
    }
}
