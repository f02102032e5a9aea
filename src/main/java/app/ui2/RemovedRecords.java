/*
 * Value object holding three lists, history, favorites and favoriteOrder, with equals, hashCode
 * and toString covering all three. In the four-argument constructor, bits 1, 2 and 4 of the mask
 * replace the first, second and third list with B3.w_2.j. For example, mask 5 replaces history and
 * favoriteOrder and keeps only the favorites passed in.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class RemovedRecords {
    public final List favoriteOrder;

    public final List favorites;

    public final List history;

    public RemovedRecords(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, int i) {
        this(
                (i & 1) != 0 ? B3.w_2.j : arrayList,
                (i & 2) != 0 ? B3.w_2.j : arrayList2,
                (i & 4) != 0 ? B3.w_2.j : arrayList3);
    }

    /**
     * Counts every favorite plus the history entries with distinct work.sourceId values. History
     * from sources a, a, b plus two favorites gives 2 + 2 = 4. Duplicates among favorites are not
     * removed.
     */
    public final int totalCount() {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.history) {
            if (hashSet.add(((PlaybackProgress) obj).work.sourceId)) {
                arrayList.add(obj);
            }
        }
        return this.favorites.size() + arrayList.size();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedRecords)) {
            return false;
        }
        RemovedRecords removedRecords = (RemovedRecords) obj;
        return P3.j_2.a(this.history, removedRecords.history)
                && P3.j_2.a(this.favorites, removedRecords.favorites)
                && P3.j_2.a(this.favoriteOrder, removedRecords.favoriteOrder);
    }

    public final int hashCode() {
        // Combines the lists in the order history, favorites, favoriteOrder with multiplier 31,
        // over the same fields that equals compares, so equal records hash equally.
        return this.favoriteOrder.hashCode() + ((this.favorites.hashCode() + (this.history.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "RemovedRecords(history=" + this.history + ", favorites=" + this.favorites + ", favoriteOrder=" + this.favoriteOrder + ")";
    }

    public RemovedRecords(List list, List list2, List list3) {
        P3.j_2.e(list, "history");
        P3.j_2.e(list2, "favorites");
        P3.j_2.e(list3, "favoriteOrder");
        this.history = list;
        this.favorites = list2;
        this.favoriteOrder = list3;
    }
}
