package app.ui2;

import java.util.List;
import java.util.Map;

import app.ui.common.PlayerComponentsKt;

/**
 * Item content of PosterRow's LazyRow: the episode at index as a chip of the given width, marked
 * when it is the current one, with its stored progress; a tap hands the episode to onItemClick.
 */
public final class AutoEpisodePlayer extends P3.k_2 implements O3.g {
    public final List episodes;
    public final String currentId;
    public final float itemWidth;
    public final boolean reversed;
    public final Map progressMap;
    public final String workTitle;
    public final boolean isFinished;
    public final boolean isLoading;
    public final O3.c_2 onItemClick;

    public AutoEpisodePlayer(List episodes, String currentId, float itemWidth, boolean reversed, Map progressMap, String workTitle, boolean isFinished, boolean isLoading, O3.c_2 onItemClick) {
        super(4);
        this.episodes = episodes;
        this.currentId = currentId;
        this.itemWidth = itemWidth;
        this.reversed = reversed;
        this.progressMap = progressMap;
        this.workTitle = workTitle;
        this.isFinished = isFinished;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.Q();
        } else {
            Episode episode = (Episode) this.episodes.get(index);
            boolean selected = P3.j_2.a(this.currentId, episode.id);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(c0.n_2.a, this.itemWidth);
            PlaybackProgress progress = (PlaybackProgress) this.progressMap.get(episode.id);
            composer.W(-1464953187);
            O3.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick) | composer.f(episode);
            Object remembered = composer.L();
            if (clickChanged || remembered == Q.l_2.a) {
                remembered = new EpisodeSelectAction(onItemClick, episode, 1);
                composer.g0(remembered);
            }
            composer.p(false);
            PlayerComponentsKt.EpisodeWatchedBadge(episode, selected, modifier, this.workTitle, progress, this.currentId, this.isFinished, this.isLoading, (O3.a_2) remembered, composer, 0);
        }
        return A3.p_2.a;
    }
}
