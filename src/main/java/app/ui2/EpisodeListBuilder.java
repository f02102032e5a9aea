/*
 * Fills a lazy column from one PlaybackViewModel in a fixed order: an optional spotlight pager, an
 * optional continue-watching entry, then an empty-state item or search header, and finally one
 * item per visible work. Compact mode drops the spotlight and changes how the continue entry is
 * chosen. All lists are read from the view model on each call, so the content follows its current
 * state.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.home.feed.ItemLabelMapper;

public final class EpisodeListBuilder implements O3.c_2 {
    public final boolean compact;
    public final PlaybackViewModel state;
    public final Q.X_2 onSpotlightClick;
    public final Q.X_2 onEpisodeClick;
    public final Q.b0_2 sortOrder;
    public final y.d_2 listScope;
    public final d4.c_2 scrollCallback;
    public final float itemHeight;
    public final Q.X_2 onContinueClick;

    public EpisodeListBuilder(boolean compact, PlaybackViewModel playbackViewModel, Q.X_2 onSpotlightClick, Q.X_2 onEpisodeClick, Q.b0_2 sortOrder, y.d_2 listScope, d4.c_2 scrollCallback, float itemHeight, Q.X_2 onContinueClick) {
        this.compact = compact;
        this.state = playbackViewModel;
        this.onSpotlightClick = onSpotlightClick;
        this.onEpisodeClick = onEpisodeClick;
        this.sortOrder = sortOrder;
        this.listScope = listScope;
        this.scrollCallback = scrollCallback;
        this.itemHeight = itemHeight;
        this.onContinueClick = onContinueClick;
    }

    @Override
    public final Object a(Object obj) {
        PlaybackProgress playbackProgress;
        v.i_2 lazyListScope = (v.i_2) obj;
        P3.j_2.e(lazyListScope, "$this$LazyColumn");
        boolean compact = this.compact;
        PlaybackViewModel playbackViewModel = this.state;
        // The spotlight is shown only when not compact and getSpotlight() is non-empty; it is
        // added under the key "spotlight" with all click holders, the sort order and the scroll
        // details handed to PagerItem.
        if (!compact && !playbackViewModel.getSpotlight().isEmpty()) {
            y.d_2 listScope = this.listScope;
            d4.c_2 scrollCallback = this.scrollCallback;
            float itemHeight = this.itemHeight;
            Q.X_2 onContinueClick = this.onContinueClick;
            Q.X_2 onSpotlightClick = this.onSpotlightClick;
            Q.X_2 onEpisodeClick = this.onEpisodeClick;
            Q.b0_2 sortOrder = this.sortOrder;
            PagerItem composableLambda = new PagerItem(onSpotlightClick, onEpisodeClick, sortOrder, listScope, playbackViewModel, scrollCallback, itemHeight, onContinueClick);
            v.i_2.C(lazyListScope, "spotlight", new Y.a_2(-389113553, composableLambda, true), 2);
        }
        List history = playbackViewModel.getWatchHistory();
        // Compact mode skips completed entries, so a history of [completed, in progress] picks the
        // second; if every entry is completed, or the history is empty, no continue item is added.
        if (compact) {
            // first entry that is not finished yet
            playbackProgress = null;
            Iterator it = history.iterator();
            while (it.hasNext()) {
                PlaybackProgress next = (PlaybackProgress) it.next();
                if (!next.completed) {
                    playbackProgress = next;
                    break;
                }
            }
        } else {
            // Non-compact mode passes the whole history, completed entries included, to B3.m_2.d0,
            // and the continue item is added only if that returns non-null.
            playbackProgress = (PlaybackProgress) B3.m_2.d0(history);
        }
        if (playbackProgress != null) {
            // The compact flag is passed on, so the item knows which of the two selection rules
            // picked its entry.
            ContinueWatchingItem composableLambdaImpl = new ContinueWatchingItem(playbackViewModel, playbackProgress, compact, 0);
            v.i_2.C(lazyListScope, "continue", new Y.a_2(-1476062546, composableLambdaImpl, true), 2);
        }
        // With no visible works, the HomeListContent item built with 3 is added; otherwise the
        // header appears only when X3.g.g0 is false for the current search keyword.
        if (playbackViewModel.getVisibleWorks().isEmpty()) {
            HomeListContent composableLambdaImpl2 = new HomeListContent(playbackViewModel, 3);
            v.i_2.C(lazyListScope, null, new Y.a_2(-1725471208, composableLambdaImpl2, true), 3);
        } else if (!X3.g.g0((String) playbackViewModel.searchKeyword.getValue())) {
            v.i_2.C(lazyListScope, null, DetailComposables.headerContent, 3);
        }
        // Read once into works, so the item count, keys, content types and item content all use
        // the same list instance.
        List works = playbackViewModel.getVisibleWorks();
        ItemLabelMapper itemLabelMapper = new ItemLabelMapper(17);
        ItemLabelMapper itemLabelMapper2 = new ItemLabelMapper(18);
        int size = works.size();
        // Keys and content types come from ItemLabelMapper 17 and 18 wrapped around this works
        // list; size must match that list, or lookups could fall outside it.
        j0.Q_2 keys = new j0.Q_2(itemLabelMapper, 20, works);
        j0.Q_2 contentTypes = new j0.Q_2(itemLabelMapper2, 21, works);
        ListItemContent2 listItemContent2 = new ListItemContent2(works, playbackViewModel, 1);
        lazyListScope.D(size, keys, contentTypes, new Y.a_2(-632812321, listItemContent2, true));
        return A3.p_2.a;
    }
}
