package app.ui2;

/**
 * Center and menu buttons of the full player, chosen by kind: 0 rewinds 10 s, 1 and 3 toggle
 * play/pause, 2 fast-forwards 10 s. Each press also counts a touch, which restarts the auto-hide
 * countdown.
 *
 * Built without a touch counter, the kind names a home list's retry instead: 1 and 6 reload the
 * open list, 3 and 4 the recommendations, 7 and 8 the topics; with a detail (kind 17), it opens
 * the detail's work.
 */
public final class ViewModelAction implements O3.a_2 {
    public final PlayerViewModel vm;
    public final Q.b0_2 touchTick;
    public final int kind;
    public final Object item;

    public ViewModelAction(PlayerViewModel vm, Q.b0_2 touchTick, int kind) {
        this.vm = vm;
        this.touchTick = touchTick;
        this.kind = kind;
        this.item = null;
    }

    public ViewModelAction(PlaybackViewModel vm, int kind) {
        this(vm, kind, null);
    }

    public ViewModelAction(PlaybackViewModel vm, int kind, Object item) {
        this.vm = vm;
        this.touchTick = null;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.touchTick == null) {
            if (this.item == null) {
                retry((PlaybackViewModel) this.vm);
            } else {
                open((PlaybackViewModel) this.vm);
            }
            return A3.p_2.a;
        }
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

    private void retry(PlaybackViewModel vm) {
        switch (this.kind) {
            case 3:
            case 4:
                vm.loadRecommendations(true);
                break;
            case 7:
            case 8:
                vm.loadSections(true);
                break;
            default:
                vm.loadNextWork(false, true);
                break;
        }
    }

    private void open(PlaybackViewModel vm) {
        vm.openWork(((WorkDetail) this.item).work);
    }
}
