/*
 * A restartable suspend block that, each time it runs, may reveal the controls by setting visible
 * to true. It does so only when controlsLocked is set and the view model reports no playback; it
 * never hides them.
 */
package app.ui2;

/** Inline player: the controls are shown whenever playback pauses. */
public final class PlayingStateEffect extends G3.j_2 implements O3.e_2 {
    public final boolean controlsLocked;
    public final PlayerViewModel vm;
    public final Q.X_2 visible;

    public PlayingStateEffect(boolean controlsLocked, PlayerViewModel vm, Q.X_2 visible, E3.d_2 continuation) {
        super(2, continuation);
        this.controlsLocked = controlsLocked;
        this.vm = vm;
        this.visible = visible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // k builds a fresh instance bound to the continuation, then m runs the body with the unit
        // value.
        return ((PlayingStateEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        // The captured fields are copied into the new instance, so each run has its own state.
        return new PlayingStateEffect(this.controlsLocked, this.vm, this.visible, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        // Nothing happens while playing or when controlsLocked is false.
        if (this.controlsLocked && !this.vm.isPlaying()) {
            PlayerControlsKt.setBooleanState(this.visible, true);
        }
        return A3.p_2.a;
    }
}
