package app.ui2;

/** Runs BrowseComposables.renderItemStatus again with the arguments of the call it restarts. */
public final class ItemStatusRestart implements O3.e_2 {
    public final Work work;
    public final PlaybackViewModel vm;
    public final boolean compact;
    public final int changed;

    public ItemStatusRestart(Work work, PlaybackViewModel vm, boolean compact, int changed) {
        this.work = work;
        this.vm = vm;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        BrowseComposables.renderItemStatus(this.work, this.vm, this.compact, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
