package app.ui2;

/**
 * Runs CreditsComposables.workCreditsSection again with the arguments of the call it restarts.
 * Variant 0 is registered where the section returns early with nothing to show, 1 at its end;
 * both restart the same section.
 */
public final class CreditsSectionRecompose implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final Work work;
    public final O3.c_2 open;
    public final int changed;
    public final int variant;

    public CreditsSectionRecompose(PlaybackViewModel vm, Work work, O3.c_2 open, int changed, int variant) {
        this.vm = vm;
        this.work = work;
        this.open = open;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        CreditsComposables.workCreditsSection(this.vm, this.work, this.open, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
