package app.ui2;

/** Click actions on one work, selected by kind; the view model does the work. */
public final class WorkActionLambda implements O3.a_2 {
    public final int kind;
    public final PlaybackViewModel vm;
    public final Work w;

    public WorkActionLambda(PlaybackViewModel vm, Work w, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.w = w;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            case 6:
                // The favorite button (kind 6: the player overlay's favorite chip): adds the work, or removes it when a favorite with its
                // source id exists.
                this.vm.toggleFavorite(this.w);
                return A3.p_2.a;
            case 5:
                // The "详情 ›" button beside a search result's play button: opens the work's detail page.
                this.vm.openWork(this.w);
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown work action " + this.kind);
        }
    }
}
