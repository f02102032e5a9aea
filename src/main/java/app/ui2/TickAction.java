package app.ui2;

/** Counts one more touch on the player controls, which restarts their auto-hide countdown. */
public final class TickAction implements O3.a_2 {
    public final Q.b0_2 touchTick;
    public final int kind;

    public TickAction(Q.b0_2 touchTick, int kind) {
        this.touchTick = touchTick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerControlsKt.writeIntState(this.touchTick, PlayerControlsKt.readIntState(this.touchTick) + 1);
        return A3.p_2.a;
    }
}
