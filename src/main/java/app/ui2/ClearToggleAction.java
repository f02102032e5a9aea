package app.ui2;

/**
 * The player overlay's tap action: in clear mode a tap brings the controls back; otherwise it
 * toggles playback when the play control is available.
 */
public final class ClearToggleAction implements O3.a_2 {
    public final boolean clear;
    public final O3.c_2 setClear;
    public final boolean showPlay;
    public final PlaybackViewModel vm;

    public ClearToggleAction(boolean clear, O3.c_2 setClear, boolean showPlay, PlaybackViewModel vm) {
        this.clear = clear;
        this.setClear = setClear;
        this.showPlay = showPlay;
        this.vm = vm;
    }

    @Override
    public final Object b() {
        if (this.clear) {
            this.setClear.a(Boolean.FALSE);
        } else if (this.showPlay) {
            this.vm.togglePlay();
        }
        return A3.p_2.a;
    }
}
