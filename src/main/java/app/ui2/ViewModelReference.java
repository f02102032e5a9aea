package app.ui2;

/** A bound reference to PlaybackViewModel.togglePlay, the play/pause action of the player's progress bar. */
public final class ViewModelReference extends P3.h_2 implements O3.a_2 {
    public ViewModelReference(PlaybackViewModel vm) {
        super(0, 0, PlaybackViewModel.class, vm, "togglePlay", "togglePlay()V");
    }

    @Override
    public final Object b() {
        ((PlaybackViewModel) this.k).togglePlay();
        return A3.p_2.a;
    }
}
