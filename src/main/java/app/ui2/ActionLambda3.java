package app.ui2;

/**
 * Click on a ranking entry card (kind 0): opens the entry's work in the view model.
 */
public final class ActionLambda3 implements O3.a_2 {
    public final PlaybackViewModel viewModel;
    public final CollectionEntry entry;
    public final int kind;

    public ActionLambda3(PlaybackViewModel viewModel, CollectionEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.openWork(this.entry.work);
        return A3.p_2.a;
    }
}
