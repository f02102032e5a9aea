/*
 * Click action that, when the new query differs from the feed's current channelRoot, calls h0.g.a
 * on the focus manager. It then builds an updated feed with withSearchTarget from source and the
 * query, and selects that feed in the view model.
 */
package app.ui2;

public final class UpdateItemNameAction implements O3.a_2 {
    public final Feed feed;
    public final String query;
    public final h0.g focusManager;
    public final PlayerViewModel appModel;
    public final String source;

    public UpdateItemNameAction(
            Feed feed,
            String query,
            h0.g focusManager,
            PlayerViewModel appModel,
            String source) {
        this.feed = feed;
        this.query = query;
        this.focusManager = focusManager;
        this.appModel = appModel;
        this.source = source;
    }

    @Override
    public final Object b() {
        Feed item = this.feed;
        String nextQuery = this.query;
        // If the query equals channelRoot under P3.j_2.a, nothing happens: the focus call is not
        // made and no new section is selected.
        if (!P3.j_2.a(item.channelRoot, nextQuery)) {
            h0.g.a(this.focusManager);
            Feed updated = item.withSearchTarget(this.source, nextQuery);
            this.appModel.selectSection(updated);
        }
        return A3.p_2.a;
    }
}
