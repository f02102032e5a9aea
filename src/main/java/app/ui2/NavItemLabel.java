package app.ui2;

/** A navigation item's label (variant 0 in the rail, 1 in the bar): the title, in the item's text color. */
public final class NavItemLabel implements O3.e_2 {
    public final String title;
    public final int variant;

    public NavItemLabel(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            M.p3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A3.p_2.a;
    }
}
