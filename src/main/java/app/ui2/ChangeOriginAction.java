/*
 * Runs one of two state updates when b() is called, chosen by which constructor built the object:
 * the AwardEntry constructor sets branch 0 and the Feed constructor sets branch 1. Both paths
 * write into Q.X_2 holders supplied by the caller and return A3.p_2.a. The viewModel and
 * resetState fields hold different kinds of objects depending on the branch.
 */
package app.ui2;

public final class ChangeOriginAction implements O3.a_2 {
    public final int branch;
    public final Object source;
    public final Object viewModel;
    public final Q.X_2 nameState;
    public final Q.X_2 resetState;
    public final Q.X_2 loadingState;
    public final Q.X_2 errorState;

    /**
     * Branch 0 needs resetState to be a Q.b0_2, because b() casts it back to that type before
     * calling k(0).
     */
    public ChangeOriginAction(AwardEntry awardEntry, w.A_2 listState, Q.X_2 nameState, Q.b0_2 resetState, Q.X_2 loadingState, Q.X_2 errorState) {
        this.branch = 0;
        this.source = awardEntry;
        this.viewModel = listState;
        this.nameState = nameState;
        this.resetState = resetState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        A3.p_2 unit = A3.p_2.a;
        Q.X_2 reset = this.resetState;
        Object target = this.viewModel;
        Q.X_2 error = this.errorState;
        Q.X_2 loading = this.loadingState;
        Q.X_2 name = this.nameState;
        Object item = this.source;
        switch (this.branch) {
            case 0:
                String id = ((AwardEntry) item).id;
                int zeroIndex = CreditsScreen.zeroIndex;
                // The held state is cleared only when the selected id changes; choosing the entry
                // already stored in nameState goes straight to the position update below.
                if (!id.equals((String) name.getValue())) {
                    name.setValue(id);
                    ((Q.b0_2) reset).k(0);
                    loading.setValue(Boolean.FALSE);
                    error.setValue("");
                }
                O2.f0_2 companion = w.A_2.t;
                w.A_2 listState = (w.A_2) target;
                // Stop a running scroll before jumping to the new position.
                if (listState.f.e()) {
                    Y3.y_2.s(((w.r_2) listState.c.getValue()).f, null, null, new w.x_2(listState, null), 3);
                }
                // Runs on every branch 0 call, whether or not the id changed.
                listState.j(1, 0, false);
                return unit;
            default:
                // Branch 1 stores the feed's channelRoot and sets the other four holders,
                // including the one in viewModel, to the empty string.
                name.setValue(((Feed) item).channelRoot);
                loading.setValue("");
                error.setValue("");
                ((Q.X_2) target).setValue("");
                reset.setValue("");
                return unit;
        }
    }

    public ChangeOriginAction(Feed feed, Q.X_2 nameState, Q.X_2 loadingState, Q.X_2 errorState, Q.X_2 viewModel, Q.X_2 resetState) {
        this.branch = 1;
        this.source = feed;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.resetState = resetState;
    }
}
