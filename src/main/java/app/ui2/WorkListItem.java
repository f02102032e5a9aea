/*
 * Draws the search-result row at a given index of works. It takes the item scope, index, composer
 * and changed flags, and fills in any flag bits the caller left unset. It then either skips, or
 * draws a FeedHelper.WorkCard for that work with a subtitle and a highlight flag.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * A work of the search results (DetailSectionsLambda): its card with the matching episode's label
 * (metadata.episodes) as subtitle, the title marked when it is the query itself; a tap opens it.
 */
public final class WorkListItem extends P3.k_2 implements O3.g {
    public final List works;
    public final PlaybackViewModel viewModel;
    public final SearchState searchState;
    public final SearchMetadata metadata;
    public final int kind;

    public WorkListItem(List works, PlaybackViewModel viewModel, SearchState searchState, SearchMetadata metadata, int kind) {
        super(4);
        this.works = works;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the scope bits were left unset, they become 4 when the composer reports the scope
        // changed and 2 otherwise. The index bits below are filled in the same way, as 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips only when the flags masked by 147 equal 146 and the composer allows skipping. For
        // example, flags of 146 skip, while 147 draws again.
        if ((changed & 147) == 146 && composer.B()) {
            composer.Q();
        } else {
            Work work = (Work) this.works.get(index);
            Map episodes = this.metadata.episodes;
            // A missing episodes map, or no entry for work.id, gives null. Anything that is not an
            // EpisodeMatch gives an empty subtitle, and a null label is also turned into empty
            // below.
            Object match = episodes == null ? null : episodes.get(work.id);
            String subtitle = match instanceof EpisodeMatch ? ((EpisodeMatch) match).label : "";
            // highlighted comes from comparing the work's title with the current search query.
            boolean highlighted = P3.j_2.a(work.title, this.searchState.query);
            app.feed.FeedHelper.WorkCard(work, this.viewModel, subtitle == null ? "" : subtitle, null, highlighted, composer, 0);
        }
        return A3.p_2.a;
    }
}
