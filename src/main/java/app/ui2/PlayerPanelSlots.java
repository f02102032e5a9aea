package app.ui2;

/** Composable slots without captured state, one shared instance per slot, selected by index. */
public final class PlayerPanelSlots implements O3.e_2 {
    /** The drag handle at the top of the app's bottom sheets. */
    public static final PlayerPanelSlots content = new PlayerPanelSlots(0);
    /** Plain text labels: the search field's placeholder, the clear-history dialog's title and text, and button labels. */
    public static final PlayerPanelSlots searchWorkOrActor = new PlayerPanelSlots(1);
    public static final PlayerPanelSlots clearHistoryConfirm = new PlayerPanelSlots(2);
    public static final PlayerPanelSlots clearHistoryWarning = new PlayerPanelSlots(3);
    public static final PlayerPanelSlots returnToTopic = new PlayerPanelSlots(4);
    public static final PlayerPanelSlots allTheaters = new PlayerPanelSlots(5);
    public static final PlayerPanelSlots backButton = new PlayerPanelSlots(6);
    public static final PlayerPanelSlots allFilter = new PlayerPanelSlots(7);
    /** Button labels of the update and playback-retry panels (ComposableCache2). */
    public static final PlayerPanelSlots closeUpdatePanel = new PlayerPanelSlots(8);
    public static final PlayerPanelSlots closeUpdate = new PlayerPanelSlots(9);
    public static final PlayerPanelSlots retryPlayback = new PlayerPanelSlots(10);
    public static final PlayerPanelSlots closeRetry = new PlayerPanelSlots(11);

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
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(label(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            default:
                throw new IllegalStateException("unknown panel slot " + this.index);
        }
    }

    private static String label(int index) {
        switch (index) {
            case 1:
                return "\u641c\u7d22\u4f5c\u54c1\u6216\u5f71\u4eba";
            case 2:
                return "\u6e05\u7a7a\u5386\u53f2";
            case 3:
                return "\u6e05\u7a7a\u540e\u89c2\u770b\u8bb0\u5f55\u65e0\u6cd5\u6062\u590d";
            case 4:
                return "\u8fd4\u56de\u4e13\u9898";
            case 5:
                return "\u5168\u90e8\u5267\u573a";
            case 6:
                return "\u8fd4\u56de";
            case 8:
            case 9:
            case 11:
                return "\u5173\u95ed";
            case 10:
                return "\u91cd\u8bd5";
            default:
                return "\u5168\u90e8";
        }
    }
}
