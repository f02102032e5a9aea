/*
 * Acts as a one-argument callback with two modes chosen by kind. Kind 0 takes a group key, finds
 * the matching EpisodeGroup, picks the episode id to select and writes the key, id and page into
 * the captured states. Kind 1 takes a v.i_2 scope and registers the home sections in a fixed
 * order. It picks between alternate items by whether a continue target, favorites or a pending
 * RemovedRecords value exist. Fields are typed Object because each kind stores different types in
 * them.
 */
package app.ui2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ContentListBuilder implements O3.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; a() sends 0 to invoke and any other
     * value to the list-building branch.
     */
    public final int kind;
    public final Object target;
    public final List items;
    public final Object player;
    public final Q.X_2 selection;
    public final Object stateHolder;
    public final Q.X_2 state;
    public final Object counter;

    /**
     * Kind 0 layout: items holds EpisodeGroup values and target an episode id or null. selection
     * is a Boolean state, state receives the key, player receives the chosen id, and stateHolder
     * and counter receive ints.
     */
    public ContentListBuilder(final List list, final String target, final Q.X_2 selection, final Q.X_2 state, final Q.X_2 player, final Q.b0_2 stateHolder, final Q.b0_2 counter) {
        this.kind = 0;
        this.items = list;
        this.target = target;
        this.selection = selection;
        this.state = state;
        this.player = player;
        this.stateHolder = stateHolder;
        this.counter = counter;
    }

    /**
     * Kind 1 layout: target is the continue entry or null and items the favorites. player is the
     * view model, stateHolder the list used when there is no continue entry, and counter the
     * UpdateViewModel for the app-update item.
     */
    public ContentListBuilder(final PlaybackProgress playbackProgress, final List list, final PlayerViewModel playerViewModel, final Q.X_2 mutableState, final List list2, final Q.X_2 mutableState2, final UpdateViewModel updateViewModel) {
        this.kind = 1;
        this.target = playbackProgress;
        this.items = list;
        this.player = playerViewModel;
        this.selection = mutableState;
        this.stateHolder = list2;
        this.state = mutableState2;
        this.counter = updateViewModel;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0:
                return invoke((String)o);
            default: {
                P3.j_2.e((v.i_2)o, "$this$LazyColumn");
                v.i_2.C((v.i_2)o, "history-heading", new Y.a_2(-1394920484, new ComposeLambda(this.selection, 6), true), 2);
                // A null continue target swaps in the no-continue item, which is built from the
                // stateHolder list instead.
                if (this.target != null) {
                    final PlaybackProgress continueTarget = (PlaybackProgress)this.target;
                    v.i_2.C((v.i_2)o, "continue", new Y.a_2(389825121, new DetailSheetLambda(continueTarget, 7, (PlayerViewModel)this.player), true), 2);
                }
                else {
                    v.i_2.C((v.i_2)o, "no-continue", new Y.a_2(-1187776584, new ItemLambda((List)this.stateHolder, (PlaybackViewModel)this.player, 0), true), 2);
                }
                v.i_2.C((v.i_2)o, "favorite-heading", new Y.a_2(245592581, new ComposeLambda(this.selection, 7), true), 2);
                if (!this.items.isEmpty()) {
                    v.i_2.C((v.i_2)o, "favorite-preview", new Y.a_2(1694167882, new ItemLambda(this.items, (PlaybackViewModel)this.player, 1), true), 2);
                }
                else {
                    v.i_2.C((v.i_2)o, "no-favorites", ThemeStyles.tintAccent, 2);
                }
                // The pending value is read on every call, so the undo item is added only while
                // pendingWorkSignal holds a non-null value.
                final RemovedRecords undoToken = (RemovedRecords)((PlaybackViewModel)this.player).pendingWorkSignal.getValue();
                if (undoToken != null) {
                    v.i_2.C((v.i_2)o, "undo", new Y.a_2(1812560043, new DetailSheetLambda(undoToken, 8, (PlayerViewModel)this.player), true), 2);
                }
                v.i_2.C((v.i_2)o, "feedback", new Y.a_2(-181677148, new ComposeLambda(this.state, 8), true), 2);
                v.i_2.C((v.i_2)o, "app-update", new Y.a_2(-608946877, new ActionButtonContent((UpdateViewModel)this.counter, 0), true), 2);
                return A3.p_2.a;
            }
        }
    }

    private Object invoke(final String key) {
        P3.j_2.e(key, "key");
        for (final Object next : this.items) {
            final EpisodeGroup group = (EpisodeGroup)next;
            if (P3.j_2.a(group.key, key)) {
                List descending = group.episodes;
                // When the selection state is true, the episodes pass through B3.m_2.n0 before the
                // search, so this choice decides both the fallback episode and the page computed
                // below.
                if ((Boolean)this.selection.getValue()) {
                    descending = B3.m_2.n0(descending);
                }
                this.state.setValue(key);
                final String target = (String)this.target;
                // Keep the target episode if the group contains it, else fall back to the group's first episode.
                String s = null;
                if (target != null) {
                    for (final Object candidate : descending) {
                        if (((Episode)candidate).id.equals(target)) {
                            s = target;
                            break;
                        }
                    }
                }
                // If the target is null or absent from the group, the id comes from B3.m_2.d0;
                // when that also yields null, player is set to null.
                if (s == null) {
                    final Episode episode = (Episode)B3.m_2.d0(descending);
                    if (episode != null) {
                        s = episode.id;
                    }
                }
                ((Q.X_2)this.player).setValue(s);
                // The page is computed from the id just written to player, so player must be set
                // before this read.
                final Set compilationKeywords = EpisodeGrouping.compilationKeywords;
                ((Q.b0_2)this.stateHolder).k(EpisodeGrouping.pageOfEpisode((String)((Q.X_2)this.player).getValue(), descending));
                // Bumped on every successful match, including a repeat of the same key; e.g. 3
                // becomes 4.
                final Q.b0_2 objectState = (Q.b0_2)this.counter;
                objectState.k(objectState.j() + 1);
                return A3.p_2.a;
            }
        }
        // Reached when no group key equals the argument, including when items is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
