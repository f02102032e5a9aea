/*
 * Runs one player action chosen by mode and then increments counter by one. Mode 0 seeks back
 * 10000 from the current position, mode 2 seeks forward 10000, and modes 1 and every other value
 * call tryAutoAdvance.
 */
package app.ui2;

import kotlin.Unit;

public final class PlayerSkipAction implements O3.a_2 {
    public final int mode;
    public final PlaybackViewModel viewModel;
    public final Q.b0_2 counter;

    public PlayerSkipAction(PlaybackViewModel playbackViewModel, Q.b0_2 counter, int i) {
        this.mode = i;
        this.viewModel = playbackViewModel;
        this.counter = counter;
    }

    @Override // O3.a_2
    public final Object b() {
        int i = this.mode;
        Q.b0_2 counter = this.counter;
        PlaybackViewModel playbackViewModel = this.viewModel;
        switch (i) {
            case 0:
                // No clamping is done here. For example, a position of 25000 seeks to 15000, and a
                // position of 4000 passes -6000 to seekTo.
                playbackViewModel.seekTo(playbackViewModel.positionState.j() - 10000);
                // Every branch increments the counter after its action, written through
                // writeIntState.
                PlayerControlsKt.writeIntState(counter, counter.j() + 1);
                return Unit.INSTANCE;
            case 1:
                playbackViewModel.tryAutoAdvance();
                PlayerControlsKt.writeIntState(counter, counter.j() + 1);
                return Unit.INSTANCE;
            case 2:
                playbackViewModel.seekTo(playbackViewModel.positionState.j() + 10000);
                PlayerControlsKt.writeIntState(counter, counter.j() + 1);
                return Unit.INSTANCE;
            default:
                playbackViewModel.tryAutoAdvance();
                PlayerControlsKt.writeIntState(counter, counter.j() + 1);
                return Unit.INSTANCE;
        }
    }
}
