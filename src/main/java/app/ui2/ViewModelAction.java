package app.ui2;

/**
 * Center and menu buttons of the full player, chosen by kind: 0 rewinds 10 s, 1 and 3 toggle
 * play/pause, 2 fast-forwards 10 s. Each press also counts a touch, which restarts the auto-hide
 * countdown.
 */
public final class ViewModelAction implements O3.a_2 {
    public final PlayerViewModel vm;
    public final Q.b0_2 touchTick;
    public final int kind;

    public ViewModelAction(PlayerViewModel vm, Q.b0_2 touchTick, int kind) {
        this.vm = vm;
        this.touchTick = touchTick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.vm.seekBy(-10000L);
                break;
            case 2:
                this.vm.seekBy(10000L);
                break;
            default:
                this.vm.togglePlay();
                break;
        }
        PlayerControlsKt.writeIntState(this.touchTick, PlayerControlsKt.readIntState(this.touchTick) + 1);
        return A3.p_2.a;
    }
}
