/*
 * Renders one row of an episode list from an item index. It looks up the episode at that index,
 * checks it against selectedId, fetches its saved progress by id, and passes these on to
 * EpisodeWatchedBadge with the series title, current id and status flags. The click action wraps
 * onItemClick and the episode and is reused until either one changes.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.ui.common.PlayerComponentsKt;

public final class EpisodeItemComposable extends P3.k_2 implements O3.g {
    public final List episodes;
    public final String selectedId;
    public final Work seriesData;
    public final Map progressMap;
    public final String currentId;
    public final boolean isFinished;
    public final boolean isLoading;
    public final O3.c_2 onItemClick;

    public EpisodeItemComposable(List episodes, String selectedId, Work work, Map progressMap, String currentId, boolean isFinished, boolean isLoading, O3.c_2 onItemClick) {
        super(4);
        this.episodes = episodes;
        this.selectedId = selectedId;
        this.seriesData = work;
        this.progressMap = progressMap;
        this.currentId = currentId;
        this.isFinished = isFinished;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.l_2 itemScope = (w.l_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the incoming flags lack the itemScope bits (mask 6), f(itemScope) sets 4 or 2;
        // likewise, mask 48 gets 32 or 16 for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // A skip needs the masked value to be exactly 146, that is 128 + 16 + 2, together with B()
        // returning true; any other bit pattern renders the row.
        if ((changed & 147) == 146 && composer.B()) {
            composer.Q();
        } else {
            // The index must be within episodes; List.get throws for an index outside it.
            Episode episode = (Episode) this.episodes.get(index);
            composer.W(1830895449);
            String episodeId = episode.id;
            boolean selected = P3.j_2.a(this.selectedId, episodeId);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0f);
            Work work = this.seriesData;
            // An episode with no map entry gets null progress, which is passed to the badge as-is.
            PlaybackProgress playbackProgress = (PlaybackProgress) this.progressMap.get(episode.id);
            composer.W(-1464953186);
            O3.c_2 onItemClick = this.onItemClick;
            // Both the callback and the episode are checked, so a new callback or a different
            // episode at this index rebuilds the action.
            boolean clickChanged = composer.f(onItemClick) | composer.f(episode);
            Object rememberedValue = composer.L();
            if (clickChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new EpisodeSelectAction(onItemClick, episode, 1);
                composer.g0(rememberedValue);
            }
            composer.p(false);
            PlayerComponentsKt.EpisodeWatchedBadge(episode, selected, modifier, work.title, playbackProgress, this.currentId, this.isFinished, this.isLoading, (O3.a_2) rememberedValue, composer, 384);
            composer.p(false);
        }
        return A3.p_2.a;
    }
}
