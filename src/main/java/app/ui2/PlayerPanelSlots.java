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
    /** The player panel's header (the same drag handle as content) and an empty slot. */
    public static final PlayerPanelSlots panelHeader = new PlayerPanelSlots(12);
    public static final PlayerPanelSlots emptySlotAlt = new PlayerPanelSlots(13);
    /** Labels of the player's buttons (ComposableSingletons7): lock, back, unlock, play settings, fullscreen, clear keyword. */
    public static final PlayerPanelSlots lockButton = new PlayerPanelSlots(14);
    public static final PlayerPanelSlots returnButtonAlt = new PlayerPanelSlots(15);
    public static final PlayerPanelSlots unlockButton = new PlayerPanelSlots(16);
    public static final PlayerPanelSlots playSettingsButton = new PlayerPanelSlots(17);
    public static final PlayerPanelSlots fullscreenButton = new PlayerPanelSlots(18);
    public static final PlayerPanelSlots clearKeywordButton = new PlayerPanelSlots(19);

    public final int index;

    public PlayerPanelSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object a, Object b) {
        Q.p_2 composer = (Q.p_2) a;
        switch (this.index) {
            case 0:
            case 12:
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
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(label(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            case 13:
                // An empty slot: nothing is drawn.
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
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
            case 15:
                return "\u8fd4\u56de";
            case 14:
                return "\u9501\u5b9a";
            case 16:
                return "\u89e3\u9501";
            case 17:
                return "\u64ad\u653e\u8bbe\u7f6e";
            case 18:
                return "\u5168\u5c4f";
            case 19:
                return "\u6e05\u7a7a\u5173\u952e\u8bcd";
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
