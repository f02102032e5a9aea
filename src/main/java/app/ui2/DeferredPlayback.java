/*
 * Captures every argument of one BrowseComposables.ContentCard call so the call can be replayed
 * later. Each j call receives a Q.p_2 composer, re-invokes ContentCard with the stored values and
 * returns A3.p_2.a.
 */
package app.ui2;

import java.util.List;

public final class DeferredPlayback implements O3.e_2 {
    public final Work episode;
    public final c0.q_2 sourceResolver;
    public final String title;
    public final String subtitle;
    public final boolean autoPlay;
    public final List items;
    public final int index;
    public final O3.a_2 onDone;
    public final int flags;
    public final int changed;

    public DeferredPlayback(Work episode, c0.q_2 sourceResolver, String title, String subtitle, boolean autoPlay, List items, int index, O3.a_2 onDone, int flags, int changed) {
        this.episode = episode;
        this.sourceResolver = sourceResolver;
        this.title = title;
        this.subtitle = subtitle;
        this.autoPlay = autoPlay;
        this.items = items;
        this.index = index;
        this.onDone = onDone;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2)o;
        ((Integer)o1).getClass();
        // The low bit is forced on before Q.d_2.b0 transforms flags, while changed is passed
        // through untouched; for example, flags 6 becomes 7 before the call.
        int bits = Q.d_2.b0(this.flags | 1);
        O3.a_2 done = this.onDone;
        int changedValue = this.changed;
        app.ui2.BrowseComposables.ContentCard(this.episode, this.sourceResolver, this.title, this.subtitle, this.autoPlay, this.items, this.index, done, composer, bits, changedValue);
        return A3.p_2.a;
    }
}
