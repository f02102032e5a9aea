package app.ui2;

/**
 * The theater screen's progress action (TheaterContentLambda kind 5): the progress panel's flag
 * (second state) flips; the playing flag (first state) is held for the screen that reads both.
 */
public final class FilmCreditAction implements O3.a_2 {
    public final Q.X_2 playing;
    public final Q.X_2 progress;
    public final int kind;

    public FilmCreditAction(Q.X_2 playing, Q.X_2 progress, int kind) {
        this.playing = playing;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.progress.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.progress.getValue())));
        return A3.p_2.a;
    }
}
