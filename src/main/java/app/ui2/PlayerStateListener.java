package app.ui2;

/**
 * Listener of the muted preview clip that PlayerDisposableEffect loads: the first rendered frame
 * sets firstState (the video is showing), the ready state runs onReady, the end of the clip sets
 * secondState.
 */
public final class PlayerStateListener implements A1.d0_2 {
    public final O3.a_2 onReady;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;

    public PlayerStateListener(O3.a_2 onReady, Q.X_2 firstState, Q.X_2 secondState) {
        this.onReady = onReady;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final void i(int playbackState) {
        if (playbackState == 3) {
            this.onReady.b();
        } else if (playbackState == 4) {
            this.secondState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void D() {
        this.firstState.setValue(Boolean.TRUE);
    }
}
