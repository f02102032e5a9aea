package app.ui2;

/**
 * Click on a work card of a list (season row, section grid, related works, search results):
 * clears the focus when one is given, then opens the work. kind tells the lists apart.
 */
public final class WorkClickAction implements O3.a_2 {
    public final h0.g focus;
    public final PlaybackViewModel viewModel;
    public final Work work;
    public final int kind;

    public WorkClickAction(PlaybackViewModel viewModel, Work work, int kind) {
        this(null, viewModel, work, kind);
    }

    public WorkClickAction(h0.g focus, PlaybackViewModel viewModel, Work work, int kind) {
        this.focus = focus;
        this.viewModel = viewModel;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.focus != null) {
            h0.g.a(this.focus);
        }
        this.viewModel.openWork(this.work);
        return A3.p_2.a;
    }
}
