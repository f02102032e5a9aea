package app.ui2;

/** A navigation item's icon (variant 0 in the rail, 1 in the bar): the drawable iconRes, tinted by the item's colors. */
public final class NavItemIcon implements O3.e_2 {
    public final int iconRes;
    public final int variant;

    public NavItemIcon(int iconRes, int variant) {
        this.iconRes = iconRes;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            material.IconComposable.icon(res.ResultUtils.painter(this.iconRes, composer), null, null, 0L, composer, 48, 12);
        }
        return A3.p_2.a;
    }
}
