package app.ui2;

/**
 * The detail screen's "立即播放" button when no work could be shown: plays the view model's
 * fallback query directly.
 */
public final class FallbackAction implements O3.a_2 {
    public final PlaybackViewModel viewModel;
    public final String query;

    public FallbackAction(PlaybackViewModel viewModel, String query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object b() {
        this.viewModel.playFallback(this.query);
        return A3.p_2.a;
    }
}
