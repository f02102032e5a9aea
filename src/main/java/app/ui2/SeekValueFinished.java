package app.ui2;

/** Slider released: seeks to the pending position, closes the drag state and reports the touch over. */
public final class SeekValueFinished implements O3.a_2 {
    public final PlayerViewModel vm;
    public final O3.c_2 queryChanged;
    public final O3.a_2 backAction;
    public final Q.a0_2 seekPosition;
    public final Q.X_2 expanded;
    public final int kind;

    public SeekValueFinished(PlayerViewModel vm, O3.c_2 queryChanged, O3.a_2 backAction, Q.a0_2 seekPosition, Q.X_2 expanded, int kind) {
        this.vm = vm;
        this.queryChanged = queryChanged;
        this.backAction = backAction;
        this.seekPosition = seekPosition;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.vm.seekTo((long) this.seekPosition.j());
        PlayerControlsKt.setBooleanState(this.expanded, false);
        this.queryChanged.a(Boolean.FALSE);
        this.backAction.b();
        return A3.p_2.a;
    }
}
