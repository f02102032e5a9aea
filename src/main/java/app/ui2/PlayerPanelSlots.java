package app.ui2;

/** Composable slots without captured state, one shared instance per slot, selected by index. */
public final class PlayerPanelSlots implements O3.e_2 {
    /** The drag handle at the top of the app's bottom sheets. */
    public static final PlayerPanelSlots content = new PlayerPanelSlots(0);

    public final int index;

    public PlayerPanelSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object a, Object b) {
        Q.p_2 composer = (Q.p_2) a;
        switch (this.index) {
            case 0:
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // A short rounded bar, 36 by 4, with 10 above and below.
                    c0.q_2 handle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0f, 10, 1), 36, 4),
                        j0.t_2.c(0.4f, AppColors.foreground), B.e_2.a(2));
                    u.c_2.b(composer, handle);
                }
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown panel slot " + this.index);
        }
    }
}
