/*
 * Each call to b recomputes the works whose ids occur among the qualifying items of source.g().h.
 * Both kinds first keep the items whose p passes the threshold source.g().i and gather their b ids
 * into a set. Kind 0 then scans getSections and maps each CollectionEntry whose key is in the set
 * to its work. Any other kind filters getSectionsList by Work.sourceId instead. The result is a
 * fresh list that keeps the order of the view model's list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

public final class FilteredItemsProvider implements O3.a_2 {
    public final int kind;
    public final w.A_2 source;
    public final PlayerViewModel show;

    public FilteredItemsProvider(w.A_2 source, PlayerViewModel show, int i) {
        this.kind = i;
        this.source = source;
        this.show = show;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w.A_2 source = this.source;
                Iterable items = (Iterable) source.g().h;
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    // p is a long. Masking it with 0xFFFFFFFF and casting to int keeps the low 32
                    // bits, so 0x0000000500000003 gives 3, which is then compared with the
                    // threshold i.
                    if (((int) (((w.s_2) item).p & 0xFFFFFFFFL)) >= source.g().i) {
                        filtered.add(item);
                    }
                }
                ArrayList ids = new ArrayList(B3.o_2.U(filtered));
                for (w.s_2 item : (ArrayList<w.s_2>) filtered) {
                    ids.add(item.b);
                }
                // B3.m_2.x0 turns the id list into a Set that is used only for the contains checks
                // below, so duplicate ids cost nothing extra.
                Set idSet = B3.m_2.x0(ids);
                Iterable sectionEntries = this.show.getSections();
                ArrayList matchingEntries = new ArrayList();
                for (Object sectionEntry : sectionEntries) {
                    if (idSet.contains(((CollectionEntry) sectionEntry).key())) {
                        matchingEntries.add(sectionEntry);
                    }
                }
                ArrayList<Work> works = new ArrayList(B3.o_2.U(matchingEntries));
                for (CollectionEntry entry : (ArrayList<CollectionEntry>) matchingEntries) {
                    Work work = entry.work;
                    works.add(work);
                }
                return works;
            }
            // The filtering here matches kind 0, but it tests Work.sourceId directly and returns
            // the matching works without a mapping step.
            default: {
                w.A_2 source = this.source;
                Iterable items = (Iterable) source.g().h;
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    if (((int) (((w.s_2) item).p & 0xFFFFFFFFL)) >= source.g().i) {
                        filtered.add(item);
                    }
                }
                ArrayList ids = new ArrayList(B3.o_2.U(filtered));
                for (w.s_2 item : (ArrayList<w.s_2>) filtered) {
                    ids.add(item.b);
                }
                Set idSet = B3.m_2.x0(ids);
                Iterable section2 = this.show.getSectionsList();
                ArrayList matching = new ArrayList();
                for (Object sectionItem : section2) {
                    if (idSet.contains(((Work) sectionItem).sourceId)) {
                        matching.add(sectionItem);
                    }
                }
                return matching;
            }
        }
    }
}
