package app.ui2;

/** Restart of DetailScreens.InfoCard: draws the card again for the same work and completeness flag. */
public final class WorkFlagRestart implements O3.e_2 {
    public final Work work;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public WorkFlagRestart(Work work, boolean flag, int changed, int kind) {
        this.work = work;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        DetailScreens.InfoCard(this.work, this.flag, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
