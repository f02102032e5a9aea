package app.ui2;

/**
 * Hides the shown controls of the full player after 3 s while playing, unless the player is mini,
 * compact landscape, touched, pressed or waiting for a seek. Any change of its keys restarts the
 * countdown.
 */
public final class AutoHideEffect extends G3.j_2 implements O3.e_2 {
    public int label;
    public final boolean compactLandscape;
    public final PlayerViewModel vm;
    public final boolean miniPlayer;
    public final Q.X_2 visible;
    public final Q.X_2 touching;
    public final Q.X_2 seekPending;
    public final Q.X_2 pressed;

    public AutoHideEffect(boolean compactLandscape, PlayerViewModel vm, boolean miniPlayer, Q.X_2 visible, Q.X_2 touching, Q.X_2 seekPending, Q.X_2 pressed, E3.d_2 continuation) {
        super(2, continuation);
        this.compactLandscape = compactLandscape;
        this.vm = vm;
        this.miniPlayer = miniPlayer;
        this.visible = visible;
        this.touching = touching;
        this.seekPending = seekPending;
        this.pressed = pressed;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AutoHideEffect) k((E3.d_2) continuation, scope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new AutoHideEffect(this.compactLandscape, this.vm, this.miniPlayer, this.visible, this.touching, this.seekPending, this.pressed, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0: {
                p4.d_2.N(result);
                if (this.compactLandscape || this.miniPlayer || !((Boolean) this.visible.getValue()) || !this.vm.isPlaying()
                        || ((Boolean) this.touching.getValue()) || ((Boolean) this.seekPending.getValue()) || ((Boolean) this.pressed.getValue())) {
                    return A3.p_2.a;
                }
                this.label = 1;
                Object outcome = Y3.y_2.f(3000L, this);
                if (outcome == F3.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1: {
                p4.d_2.N(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PlayerControlsKt.setBooleanState(this.visible, false);
        return A3.p_2.a;
    }
}
