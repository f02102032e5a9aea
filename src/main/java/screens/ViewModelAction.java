package screens;

import app.ui2.PlaybackViewModel;

/** Kind 5: the theater directory's pull-to-refresh; reloads the theaters, bypassing the cache. */
public final class ViewModelAction implements O3.a_2 {
    public final PlaybackViewModel vm;
    public final int kind;

    public ViewModelAction(PlaybackViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.vm.refreshFeed(true);
        return A3.p_2.a;
    }
}
