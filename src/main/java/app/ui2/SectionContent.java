package app.ui2;

/**
 * The theaters item at the top of the topics list (kind 4): FeedScreensKt.TheatersRow, whose
 * header opens the full theater list (callback with true) over the loaded theaters.
 */
public final class SectionContent implements O3.f_2 {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final O3.c_2 callback;

    public SectionContent(PlayerViewModel viewModel, int kind, O3.c_2 callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        O3.c_2 callback = this.callback;
        composer.W(-1043218671);
        boolean changedCallback = composer.f(callback);
        Object remembered = composer.L();
        if (changedCallback || remembered == Q.l_2.a) {
            remembered = (O3.a_2) () -> callback.a(Boolean.TRUE);
            composer.g0(remembered);
        }
        O3.a_2 openAll = (O3.a_2) remembered;
        composer.p(false);
        app.feed.FeedScreensKt.TheatersRow((PlaybackViewModel) this.viewModel, openAll, composer, 0);
        return A3.p_2.a;
    }
}
