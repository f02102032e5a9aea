package app.feed;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import kotlin.jvm.functions.Function3;

public final class ScreenUiKt {
    /** Gives content a saveable state holder for the lazy layout's items (the real lazy saveable state holder). */
    @SuppressWarnings("unchecked")
    public static final void SaveableStateProvider(Object content, Q.p_2 composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) content, composer, changed);
    }

    /**
     * The image request for a cover URL, remembered per URL: memory and disk cache entries are
     * keyed on the URL itself, so the same cover is served from cache wherever it shows.
     */
    public static final Object rememberCachedImage(String url, Q.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.W(-1417276402);
        boolean changed = composer.f(url);
        Object value = composer.L();
        if (changed || value == Q.l_2.a) {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(url).crossfade(true);
            if (url != null) {
                builder.memoryCacheKey(url).diskCacheKey(url);
            }
            value = builder.build();
            composer.g0(value);
        }
        composer.s();
        return value;
    }

    /** A position in milliseconds as m:ss, or h:mm:ss from one hour on; negative values count as 0. */
    public static final String formatDuration(long ms) {
        long total = Math.max(ms, 0L) / 1000L;
        long hours = total / 3600L;
        long minutes = (total % 3600L) / 60L;
        long seconds = total % 60L;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds);
    }

    /** The feed screen's effects before its list: scroll to top, works in view fetched ahead (FeedScreensKt.FeedHeader). */
    public static final void FeedHeader(app.ui2.PlaybackViewModel vm, boolean canScrollUp, O3.a_2 scrollToTop, O3.a_2 visibleWorks, Q.p_2 composer, int changed) {
        FeedScreensKt.FeedHeader(vm, canScrollUp, scrollToTop, visibleWorks, composer, changed);
    }

    /** The topics tab's effects: topic sync and theater cover warm-ups (FeedScreensKt.TheaterList). */
    public static final void TheaterList(app.ui2.PlaybackViewModel vm, v.A_2 scrollState, java.util.List theaters, Q.p_2 composer, int changed) {
        FeedScreensKt.TheaterList(vm, scrollState, theaters, composer, changed);
    }

    /** The episode sheet of a work (EpisodePickerKt.EpisodePickerSheet), restarted by EpisodeSectionRenderer. */
    public static final void showEpisodeSheet(app.ui2.Work work, String currentId, java.util.List episodes, O3.a_2 onDismiss, String groupKey, String hintLabel, boolean highlighted, boolean showHint, O3.c_2 onSelect, Q.p_2 composer, int changed) {
        Q.p_2 restart = composer.Y(-1904390011);
        EpisodePickerKt.EpisodePickerSheet(work, currentId, episodes, onDismiss, groupKey, hintLabel, highlighted, showHint, onSelect, restart, 0);
        Q.m0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new app.ui2.EpisodeSectionRenderer(work, currentId, episodes, onDismiss, groupKey, hintLabel, highlighted, showHint, onSelect, changed);
        }
    }

    /** The topics as a row of chips (FeedScreensKt.TopicChips). */
    public static final void showTopicChips(app.ui2.PlaybackViewModel vm, foundation.ContentState state, java.util.List topics, Q.p_2 composer, int changed) {
        FeedScreensKt.TopicChips(vm, state, topics, composer, changed);
    }

    /**
     * Ends a player drag gesture (GestureHandler's drag, started by ScreenSettingsAction; the states
     * are the ones initMainScreen hands to all three): with commit a seek gesture moves the player to
     * the previewed position; without it (cancel, or the screen leaving) a brightness or volume gesture
     * puts the values from its start back. The kind returns to NONE, the gesture indicator is hidden and
     * its text (快进至 … / 松手跳转, 亮度, 播放器音量) cleared.
     */
    public static final void applyPlaybackAction(app.ui2.PlaybackViewModel vm, com.zalrinex.app.MainActivity activity, Q.X_2 gestureKind, Q.c0_2 seekPosition, Q.a0_2 startBrightness, Q.a0_2 startVolume, Q.X_2 gestureVisible, Q.X_2 toast, boolean commit) {
        app.ui2.GestureKind kind = (app.ui2.GestureKind) gestureKind.getValue();
        androidx.media3.exoplayer.ExoPlayer player = vm.getPlayer();
        if (commit && kind == app.ui2.GestureKind.SEEK && player != null) {
            player.seekTo(seekPosition.j());
        } else if (!commit && kind == app.ui2.GestureKind.BRIGHTNESS) {
            android.view.WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.screenBrightness = startBrightness.j();
            activity.getWindow().setAttributes(attributes);
            com.zalrinex.app.MainActivity.refreshSystemBars(activity);
        } else if (!commit && kind == app.ui2.GestureKind.VOLUME && player != null) {
            player.setVolume(startVolume.j());
        }
        gestureKind.setValue(app.ui2.GestureKind.NONE);
        ((O3.c_2) gestureVisible.getValue()).a(Boolean.FALSE);
        ((O3.c_2) toast.getValue()).a("");
    }

    /**
     * HorizontalPager (compiled argument order): [state]'s pages keyed by [key], drawn by
     * [pageContent]; a null [modifier] is the plain modifier, the other null slots are the pager's
     * defaults (content padding, page size, fling, alignment, nested scroll, snap position).
     */
    public static final void pager(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, O3.c_2 key, Q.p_2 composer, Y.a_2 pageContent,
                                   c0.q_2 modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object verticalAlignment, Object nestedScroll,
                                   y.d_2 state, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        SpotlightPagerKt.SpotlightPager(state, key, pageContent, modifier != null ? modifier : c0.n_2.a, pageSpacing, beyondViewportPageCount, userScrollEnabled, reverseLayout, composer, 0);
    }

    /** The playing work's episodes in listState's list; with enabled a tap plays one (PlayerScreenPartsKt.PlayingEpisodeList). */
    public static final void showSelectableList(app.ui2.PlaybackViewModel vm, v.A_2 listState, boolean enabled, Q.p_2 composer, int changed) {
        app.ui2.PlayerScreenPartsKt.PlayingEpisodeList(vm, listState, enabled, composer, 0);
    }

    /** The player's episode list (PlayerScreenPartsKt.PlayingEpisodeList). */
    public static final void playerListContent(app.ui2.PlayerViewModel vm, v.A_2 listState, Q.p_2 composer, int changed) {
        app.ui2.PlayerScreenPartsKt.PlayingEpisodeList(vm, listState, true, composer, 0);
    }

    /** Above the player's episode list: work title and current episode (PlayerScreenPartsKt.PlayerListHeader). */
    public static final void playerListHeader(app.ui2.PlayerViewModel vm, v.A_2 listState, Q.p_2 composer, int changed) {
        app.ui2.PlayerScreenPartsKt.PlayerListHeader(vm, composer, 0);
    }

    /** Below the player's episode list: the episode count (PlayerScreenPartsKt.PlayerListFooter). */
    public static final void playerListFooter(app.ui2.PlayerViewModel vm, v.A_2 listState, Q.p_2 composer, int changed) {
        app.ui2.PlayerScreenPartsKt.PlayerListFooter(vm, composer, 0);
    }

    /** The playing work as one bar: a tap runs onClick, 关闭 runs onClose (PlayerScreenPartsKt.PlayerBar). */
    public static final void playerScreen(app.ui2.PlayerViewModel vm, boolean enabled, O3.a_2 onClick, O3.a_2 onClose, Q.p_2 composer, int changed) {
        app.ui2.PlayerScreenPartsKt.PlayerBar(vm, enabled, onClick, onClose, composer, 0);
    }

    /**
     * The episode sheet's order switch: the order flag flips, and the selected range (orderIndex over
     * the range chips in items) is mirrored so that the same episodes stay selected.
     */
    public static final void EpisodeSheet$toggleOrder(String title, java.util.List episodes, w.A_2 gridState, java.util.List items, Q.X_2 orderState, Q.b0_2 orderIndexState, Q.X_2 sortState, Q.b0_2 sortIndexState) {
        orderState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(orderState.getValue())));
        if (!items.isEmpty()) {
            orderIndexState.k(items.size() - 1 - Math.min(Math.max(orderIndexState.j(), 0), items.size() - 1));
        }
    }
}
