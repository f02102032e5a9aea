/*
 * Two-argument callback taking a name and an id, with behaviour picked by kind. Kind 0 selects a
 * fresh Feed for the id unless the id matches topic's channelRoot. Kind 1 refreshes sections when
 * the id is empty and otherwise selects topic retargeted to name and id.
 */
package app.ui2;

public final class TopicSelectCallback implements O3.e_2 {
    public final int kind;
    public final Feed topic;
    public final PlayerViewModel viewModel;

    public TopicSelectCallback(PlayerViewModel playerViewModel, Feed feed) {
        this.kind = 1;
        this.viewModel = playerViewModel;
        this.topic = feed;
    }

    public TopicSelectCallback(Feed feed, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.topic = feed;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object j(Object nameArg, Object idArg) {
        int kind = this.kind;
        A3.p_2 unit = A3.p_2.a;
        PlayerViewModel playerViewModel = this.viewModel;
        Feed feed = this.topic;
        switch (kind) {
            case 0: {
                String name = (String) nameArg;
                String id = (String) idArg;
                P3.j_2.e(name, "name");
                P3.j_2.e(id, "id");
                // With a null topic the id is compared against null, which a String never equals,
                // so a selection always happens then.
                if (!id.equals(feed != null ? feed.channelRoot : null)) {
                    playerViewModel.selectSection(new Feed(name, null, id, null, 1018));
                }
                return unit;
            }
            default: {
                String name = (String) nameArg;
                String id = (String) idArg;
                P3.j_2.e(name, "name");
                P3.j_2.e(id, "id");
                // An empty id means no specific target, so the section list is reloaded instead of
                // selecting feed with a blank id.
                if (id.length() == 0) {
                    playerViewModel.refreshSections();
                } else {
                    playerViewModel.selectSection(feed.withSearchTarget(name, id));
                }
                return unit;
            }
        }
    }
}
