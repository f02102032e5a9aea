/*
 * Maps the list items currently on screen to model objects, in the order the view model stores
 * them. b takes the visible items of state, keeps those whose m is at least h().k, and gathers
 * their j keys into a set. Mode 0 then matches CollectionEntry keys from getSections and returns
 * each entry's work. Any other mode returns the Work objects from getSectionsList whose sourceId
 * is in the set.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class FilteredListSource implements O3.a_2 {
    /**
     * 0 selects the CollectionEntry path and every other value selects the Work path.
     */
    public final int mode;
    public final v.A_2 state;
    public final PlaybackViewModel source;

    public FilteredListSource(v.A_2 state, PlaybackViewModel source, int mode) {
        this.mode = mode;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // 只保留偏移不小于视口起点的可见项，取其 key
                v.A_2 state = this.state;
                Object visibleItems = state.h().j;
                ArrayList visible = new ArrayList<>();
                Iterator iterator = ((Iterable) visibleItems).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((v.q_2) item).m >= state.h().k) {
                        visible.add(item);
                    }
                }

                ArrayList keys = new ArrayList<>(B3.o_2.U(visible));
                for (v.q_2 item : (ArrayList<v.q_2>) visible) {
                    keys.add(item.j);
                }

                // A set turns each lookup below into a membership test, and a key seen twice among
                // the visible items counts once.
                Set keySet = B3.m_2.x0(keys);
                Iterable sections = this.source.getSections();
                ArrayList entries = new ArrayList<>();
                // Output follows the order of sections, not screen order; an entry whose key is
                // not visible is dropped, and an empty visible list gives an empty result.
                for (Object entry : sections) {
                    if (keySet.contains(((CollectionEntry) entry).key())) {
                        entries.add(entry);
                    }
                }

                ArrayList works = new ArrayList<>(B3.o_2.U(entries));
                for (CollectionEntry entry : (ArrayList<CollectionEntry>) entries) {
                    works.add(entry.work);
                }
                return works;
            }
            default: {
                v.A_2 state = this.state;
                Object visibleItems = state.h().j;
                ArrayList visible = new ArrayList<>();
                Iterator iterator = ((Iterable) visibleItems).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((v.q_2) item).m >= state.h().k) {
                        visible.add(item);
                    }
                }

                ArrayList keys = new ArrayList<>(B3.o_2.U(visible));
                for (v.q_2 item : (ArrayList<v.q_2>) visible) {
                    keys.add(item.j);
                }

                Set keySet = B3.m_2.x0(keys);
                Iterable sections = this.source.getSectionsList();
                ArrayList matching = new ArrayList<>();
                for (Object work : sections) {
                    // Unlike mode 0, this path matches on the sourceId of the Work itself.
                    if (keySet.contains(((Work) work).sourceId)) {
                        matching.add(work);
                    }
                }
                return matching;
            }
        }
    }
}
