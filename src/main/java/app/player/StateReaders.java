package app.player;

/** Reads of the player screen's boolean states. */
public final class StateReaders {
    private StateReaders() {
    }

    /** The state's value as a boolean (true only for Boolean.TRUE). */
    public static final boolean isTrue(Q.X_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
