package app.ui2;

/** Runs PlayerControlsKt.PlayerControls again with the arguments of the call it restarts. */
public final class PlayerControlsRestarter implements O3.e_2 {
    public final PlayerViewModel vm;
    public final O3.c_2 onTouchingChanged;
    public final O3.a_2 fullscreen;
    public final int changed;

    public PlayerControlsRestarter(PlayerViewModel vm, O3.c_2 onTouchingChanged, O3.a_2 fullscreen, int changed) {
        this.vm = vm;
        this.onTouchingChanged = onTouchingChanged;
        this.fullscreen = fullscreen;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerControlsKt.PlayerControls(Q.d_2.b0(this.changed | 1), this.fullscreen, this.onTouchingChanged, (Q.p_2) o, this.vm);
        return A3.p_2.a;
    }
}
