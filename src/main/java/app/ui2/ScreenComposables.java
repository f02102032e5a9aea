package app.ui2;

import composable.ComposableLambda;

/**
 * Holds shared ComposableLambda instances. Each one pairs a fixed numeric id with a singleton from
 * PlayerPanelSlots or ButtonLabelSingletons.
 */
public abstract class ScreenComposables {

    public static final ComposableLambda returnToTopicLambda;
    public static final ComposableLambda allTheatersLambda;
    public static final ComposableLambda reloadPosterLambda;
    public static final ComposableLambda filterLambda;
    public static final ComposableLambda clearFilterLambda;
    public static final ComposableLambda backLambda;
    public static final ComposableLambda clearFilterTextLambda;
    public static final ComposableLambda applyFilterLambda;
    public static final ComposableLambda allFilterLambda;
    /** The label of a filter's no-choice chip, "全部" as the empty selection reads elsewhere. */
    public static final ComposableLambda lambda9;

    static {
        // These are built once, when the class is initialized, and every user shares them. Any
        // singleton read here must already exist, since a null would stay in the final field for
        // good.
        PlayerPanelSlots playerPanelSlots = PlayerPanelSlots.returnToTopic;
        returnToTopicLambda = new ComposableLambda(905764976, playerPanelSlots, false);
        PlayerPanelSlots playerPanelSlots2 = PlayerPanelSlots.allTheaters;
        allTheatersLambda = new ComposableLambda(559041252, playerPanelSlots2, false);
        ButtonLabelSingletons buttonLabelSingletons = ButtonLabelSingletons.reloadPosterButton;
        reloadPosterLambda = new ComposableLambda(-1518290482, buttonLabelSingletons, false);
        ButtonLabelSingletons buttonLabelSingletons2 = ButtonLabelSingletons.filterButton;
        filterLambda = new ComposableLambda(1426198026, buttonLabelSingletons2, false);
        ButtonLabelSingletons buttonLabelSingletons3 = ButtonLabelSingletons.clearFilterButton;
        clearFilterLambda = new ComposableLambda(-1112478802, buttonLabelSingletons3, false);
        PlayerPanelSlots playerPanelSlots3 = PlayerPanelSlots.backButton;
        backLambda = new ComposableLambda(-1739290837, playerPanelSlots3, false);
        ButtonLabelSingletons buttonLabelSingletons4 = ButtonLabelSingletons.clearFilterTextButton;
        clearFilterTextLambda = new ComposableLambda(-1116088873, buttonLabelSingletons4, false);
        ButtonLabelSingletons buttonLabelSingletons5 = ButtonLabelSingletons.applyFilterButton;
        applyFilterLambda = new ComposableLambda(-1199230332, buttonLabelSingletons5, false);
        PlayerPanelSlots playerPanelSlots4 = PlayerPanelSlots.allFilter;
        allFilterLambda = new ComposableLambda(144274323, playerPanelSlots4, false);
        lambda9 = new ComposableLambda(-1652086911, new LabelContent("全部", 11), false);
    }

    /** Sets a revealed flag. */
    public static final void setRevealed(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a selected flag. */
    public static final void setSelected(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets an expanded flag. */
    public static final void setExpanded(Q.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The Boolean a flag state holds. */
    public static final boolean readBoolean(Q.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A grid item's span of currentLineSpan cells (GridItemSpan). */
    public static final long gridSpan(int currentLineSpan) {
        return q3.b_2.d(currentLineSpan);
    }

    /** The home tab (SearchScreensKt.HomeTab: the search screen, or the channel row over a channel or the home sections). */
    public static final void HomeScreen(PlaybackViewModel vm, O3.a_2 onBrowse, O3.a_2 onReset, O3.a_2 onFilter, O3.a_2 onSearch, Q.p_2 composer, int changed) {
        SearchScreensKt.HomeTab(vm, onBrowse, onReset, onFilter, onSearch, composer, changed);
    }

    /** An episode range chip (HomeScreenKt.EpisodeSelectButton). */
    public static final void EpisodeSelectButton(String label, O3.a_2 onSelect, boolean selected, Q.p_2 composer, int changed) {
        HomeScreenKt.EpisodeSelectButton(label, onSelect, selected, composer, changed);
    }

    /** A screen's header: a back button and the title (CommonUi.TopBar). */
    public static final void HeaderBar(String title, O3.a_2 onBack, Q.p_2 composer, int changed) {
        CommonUi.TopBar(title, onBack, null, composer, changed, 4);
    }

    /** The OpenHongguo episode that a media URI names (its path matches UriPatterns.pattern), or null. */
    public static OpenHongguoEpisode matchUri(android.net.Uri uri) {
        String path = uri.getPath();
        java.util.regex.Matcher matcher = path == null ? null : UriPatterns.pattern.j.matcher(path);
        return matcher != null && matcher.matches() ? new OpenHongguoEpisode(matcher.group(1), matcher.group(2)) : null;
    }

    /**
     * The player screen (PlayerAreaKt.PlayerScreen: TheaterScreen with its states) in a restart group that
     * ScreenContentFunction reruns; onDismiss may be left out (bit 0 of defaults).
     */
    public static final void PlayerScreen(PlayerViewModel vm, com.zalrinex.app.MainActivity activity, boolean showControls, boolean showOverlay, boolean isFullscreen, boolean isLocked, boolean isMuted, boolean autoPlay, O3.c_2 onBack, O3.e_2 content, O3.a_2 onClick, O3.a_2 onDismiss, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-1730410);
        PlayerAreaKt.PlayerScreen(vm, activity, showControls, showOverlay, isFullscreen, isLocked, isMuted, autoPlay, onBack, content, onClick, onDismiss, composer, 0, 0);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(vm, activity, showControls, showOverlay, isFullscreen, isLocked, isMuted, autoPlay, onBack, content, onClick, onDismiss, changed, defaults);
        }
    }

    /** The heading slot, then one line per item, and with enabled a button running onClick (PlayerScreenPartsKt.ItemListScreen). */
    public static final void itemListScreen(java.util.ArrayList items, boolean enabled, O3.a_2 onClick, Y.a_2 content, Q.p_2 composer, int changed) {
        PlayerScreenPartsKt.ItemListScreen(items, enabled, onClick, content, composer, 0);
    }

    /** The home sections list, adapted to a separating fold (PlayerScreenPartsKt.AdaptiveHomeList). */
    public static final void AdaptiveLayout(PlaybackViewModel vm, foundation.ContentState state, adaptive.LayoutInfo layoutInfo, boolean twoPane, modifier.Modifier2 modifier, runtime.Composer composer, int changed) {
        PlayerScreenPartsKt.AdaptiveHomeList(vm, state, layoutInfo, twoPane, modifier, composer, 0);
    }
}
