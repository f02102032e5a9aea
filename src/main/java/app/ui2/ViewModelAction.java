package app.ui2;

/**
 * Center and menu buttons of the full player, chosen by kind: 0 rewinds 10 s, 1 and 3 toggle
 * play/pause, 2 fast-forwards 10 s. Each press also counts a touch, which restarts the auto-hide
 * countdown.
 *
 * Built without a touch counter, the kind names a home list's action (as HomeActions); with an
 * item, the kind names what was tapped: 1 a section, 2 a season, 3 a topic, 8 a person's work,
 * 10 a theater work, 17 a theater's featured work (TheaterFeature).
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
                new HomeActions((PlaybackViewModel) this.vm, this.kind).invoke();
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

    private void open(PlaybackViewModel vm) {
        switch (this.kind) {
            case 1:
                vm.selectSection((Section) this.item);
                break;
            case 2:
                vm.openWork(((SeriesSeason) this.item).work);
                break;
            case 3:
                vm.selectTopic(((Topic) this.item).id, ((Topic) this.item).title);
                break;
            case 8:
                vm.openWork(((PersonWork) this.item).work);
                break;
            case 10:
                vm.openWork(((TheaterWork) this.item).work);
                break;
            default:
                vm.openWork(((TheaterFeature) this.item).work);
                break;
        }
    }
}
