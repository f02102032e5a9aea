package app.ui2;

/**
 * Click on one channel chip of the feed's channel row: clears the focus, then, unless the chip's
 * key is already the feed's channel, switches the feed to that channel (label as its name).
 */
public final class SourceClickAction implements O3.a_2 {
    public final Feed feed;
    public final String key;
    public final h0.g focus;
    public final PlayerViewModel viewModel;
    public final String label;

    public SourceClickAction(Feed feed, String key, h0.g focus, PlayerViewModel viewModel, String label) {
        this.feed = feed;
        this.key = key;
        this.focus = focus;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object b() {
        h0.g.a(this.focus);
        if (!P3.j_2.a(this.feed.channel, this.key)) {
            ((PlaybackViewModel) this.viewModel).updateFeed(this.feed.withSearchTarget(this.label, this.key));
        }
        return A3.p_2.a;
    }
}
