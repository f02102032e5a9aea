package app.ui2;

/** Content of the detail screen's left pane: the work's info card (collection works show the complete badge). */
public final class InfoCardContent implements O3.e_2 {
    public final int kind;
    public final Work work;
    public final boolean isComplete;

    public InfoCardContent(int kind, Work work, boolean isComplete) {
        this.kind = kind;
        this.work = work;
        this.isComplete = isComplete;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            DetailScreens.InfoCard(this.work, this.isComplete, composer, 0);
        }
        return A3.p_2.a;
    }
}
