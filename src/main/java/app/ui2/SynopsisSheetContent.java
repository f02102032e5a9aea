package app.ui2;

/** Content of the detail screen's synopsis sheet: the synopsis dialog, whose close button shuts the sheet. */
public final class SynopsisSheetContent implements O3.e_2 {
    public final Work work;
    public final String synopsis;
    public final Q.X_2 openState;

    public SynopsisSheetContent(Work work, String synopsis, Q.X_2 openState) {
        this.work = work;
        this.synopsis = synopsis;
        this.openState = openState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-1371283070);
            boolean stateChanged = composer.f(this.openState);
            Object dismiss = composer.L();
            if (stateChanged || dismiss == Q.l_2.a) {
                dismiss = new StateSetterAction(this.openState, 9);
                composer.g0(dismiss);
            }
            composer.p(false);
            DetailScreens.SynopsisDialog(this.work, this.synopsis, (O3.a_2) dismiss, composer, 0);
        }
        return A3.p_2.a;
    }
}
