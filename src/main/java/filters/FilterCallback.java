package filters;

import app.ui2.Feed;
import app.ui2.PlaybackViewModel;

/**
 * Kind 4: the filter sheet's apply callback. Closes the sheet and, when the chosen filters give a
 * feed other than the shown one, makes the view model show that feed.
 */
public final class FilterCallback implements O3.c_2 {
    public final Feed feed;
    public final PlaybackViewModel vm;
    public final Q.X_2 showDialog;
    public final int kind;

    public FilterCallback(Feed feed, PlaybackViewModel vm, Q.X_2 showDialog, int kind) {
        this.feed = feed;
        this.vm = vm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a(Object chosen) {
        this.showDialog.setValue(Boolean.FALSE);
        Feed next = (Feed) chosen;
        if (!P3.j_2.a(next, this.feed)) {
            this.vm.applyFeed(next);
        }
        return A3.p_2.a;
    }
}
