package app.ui2;

/** Content of a watch-progress row's remove button: the close icon, described with the work's title. */
public final class ProgressButtonContent implements O3.e_2 {
    public final PlaybackProgress progress;
    public final int variant;

    public ProgressButtonContent(PlaybackProgress progress, int variant) {
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            M.I0_2.b(T2.a_2.t(), "\u79fb\u9664\uff1a" + this.progress.work.title, null, HomeStyles.secondaryTextColor, composer, 0, 4);
        }
        return A3.p_2.a;
    }
}
