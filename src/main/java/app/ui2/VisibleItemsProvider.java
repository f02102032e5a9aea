/*
 * Reads the layout of listState and looks up, by item key j, the items whose index m lies in the
 * range from k up to but not including l. Mode 0 returns the ListEntry values found for those
 * items in layout order, or B3.w_2.j when state.i.e() is true. Every other mode returns the Topic
 * of the first such item whose key is in the map, or null.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class VisibleItemsProvider implements O3.a_2 {
    public final int mode;
    public final v.A_2 listState;
    public final LinkedHashMap itemsByKey;

    public VisibleItemsProvider(v.A_2 a_2, LinkedHashMap linkedHashMap, int i) {
        this.mode = i;
        this.listState = a_2;
        this.itemsByKey = linkedHashMap;
    }

    @Override // O3.a_2
    public final Object b() {
        switch (this.mode) {
            case 0: {
                v.A_2 state = this.listState;
                Object result;
                if (state.i.e()) {
                    result = B3.w_2.j;
                } else {
                    Object visibleItems = state.h().j;
                    ArrayList inRange = new ArrayList();
                    Iterator it = ((Iterable) visibleItems).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        v.q_2 item = (v.q_2) next;
                        // Keep only the items inside the visible index range.
                        if (item.m >= state.h().k && item.m < state.h().l) {
                            inRange.add(next);
                        }
                    }
                    ArrayList entries = new ArrayList();
                    result = entries;
                    // Items whose key has no map entry are skipped, so the result can be shorter
                    // than inRange.
                    for (v.q_2 item : (ArrayList<v.q_2>) inRange) {
                        // Mode 0 requires the map's values to be ListEntry objects, because each
                        // value is cast without a check.
                        ListEntry listEntry = (ListEntry) this.itemsByKey.get(item.j);
                        if (listEntry != null) {
                            entries.add(listEntry);
                        }
                    }
                }
                return result;
            }
            default: {
                v.A_2 state = this.listState;
                Topic topic = null;
                if (!state.i.e()) {
                    Iterator it = ((Iterable) state.h().j).iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        v.q_2 item = (v.q_2) next;
                        // The key check is part of the loop test, so an in-range item without a
                        // map entry does not stop the search. The first item that passes all three
                        // tests wins.
                        if (item.m >= state.h().k && item.m < state.h().l && this.itemsByKey.containsKey(item.j)) {
                            found = next;
                            break;
                        }
                    }
                    v.q_2 match = (v.q_2) found;
                    if (match != null) {
                        topic = (Topic) this.itemsByKey.get(match.j);
                    }
                    return topic;
                }
                // Null here means state.i.e() was true.
                return topic;
            }
        }
    }
}
