package app.ui2;

/**
 * Grid item shown when the favorites or history list is empty: the first-commit empty page
 * (HomeContent kind 0) with the screen's states and back action, as the screen hands them over.
 */
public final class EmptyListContent implements O3.f_2 {
    public final boolean favorites;
    public final Q.MutableState selecting;
    public final Q.MutableState selectedIds;
    public final O3.a_2 onBack;
    public final PlaybackViewModel viewModel;
    public final Q.MutableState confirmDelete;

    public EmptyListContent(boolean favorites, Q.MutableState selecting, Q.MutableState selectedIds, O3.a_2 onBack, PlaybackViewModel viewModel, Q.MutableState confirmDelete) {
        this.favorites = favorites;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P3.j_2.e((w.l_2) scopeArg, "$this$item");
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            new HomeContent(this.favorites, (Q.X_2) this.selecting, (Q.X_2) this.selectedIds, this.onBack, this.viewModel, (Q.X_2) this.confirmDelete).j(composer, 0);
        } else {
            composer.Q();
        }
        return A3.p_2.a;
    }
}
