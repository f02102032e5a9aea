/*
 * Keeps the view model, close action and changed flags of a top-bar call. When invoked with a
 * composer and an Integer, it calls the two-argument BrowseComposables.TopBar overload again, with
 * the lowest changed bit set.
 */
package app.ui2;

/** Runs BrowseComposables.TopBar again with the arguments of the call it restarts. */
public final class TopBarRestart implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final O3.a_2 onClose;
    public final int changed;
    public final int kind;

    public TopBarRestart(PlaybackViewModel vm, O3.a_2 onClose, int changed, int kind) {
        this.vm = vm;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        BrowseComposables.TopBar(this.vm, this.onClose, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
