/*
 * Immutable value for a collected work, holding its note, optional rank, group and recognitions.
 * It offers a pipe-joined key() plus field-wise equality, hashing and a text form.
 */
package app.ui2;

import java.util.List;

public final class CollectionEntry {
    public final Work work;
    public final String note;
    public final Integer rank;
    public final String group;
    public final List recognitions;

    /**
     * work, note, group and recognitions go through P3.j_2.e before assignment. rank is the one
     * field left out and may be null, which hashCode and key() both handle.
     */
    public CollectionEntry(Work work, String note, Integer rank, String group, List recognitions) {
        P3.j_2.e(work, "work");
        P3.j_2.e(note, "note");
        P3.j_2.e(group, "group");
        P3.j_2.e(recognitions, "recognitions");
        this.work = work;
        this.note = note;
        this.rank = rank;
        this.group = group;
        this.recognitions = recognitions;
    }

    /**
     * Joins recognitions into one string first, then joins the five parts with a pipe. A null rank
     * contributes the text null via String.valueOf. Work contributes only its sourceId, so entries
     * whose works differ but share a sourceId and all other fields give the same key.
     */
    public final String key() {
        String sourceId = this.work.sourceId;
        String rankText = String.valueOf(this.rank);
        String joinedRecognitions = B3.m_2.h0(this.recognitions, null, null, null, null, 63);
        // Joined with "|" in the order: source, group, rank, note, recognitions
        return B3.m_2.h0(B3.n_2.O(new String[]{sourceId, this.group, rankText, this.note, joinedRecognitions}), "|", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionEntry)) {
            return false;
        }
        CollectionEntry collectionEntry = (CollectionEntry) other;
        return P3.j_2.a(this.work, collectionEntry.work) && P3.j_2.a(this.note, collectionEntry.note) && P3.j_2.a(this.rank, collectionEntry.rank) && P3.j_2.a(this.group, collectionEntry.group) && P3.j_2.a(this.recognitions, collectionEntry.recognitions);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain over work, note, rank (0 when null), group and
        // recognitions, the same fields equals compares.
        int noteHash = B0.F_2.a(this.work.hashCode() * 31, 31, this.note);
        Integer rank = this.rank;
        return this.recognitions.hashCode() + B0.F_2.a((noteHash + (rank == null ? 0 : rank.hashCode())) * 31, 31, this.group);
    }

    @Override
    public final String toString() {
        return "CollectionEntry(work=" + this.work + ", note=" + this.note + ", rank=" + this.rank + ", group=" + this.group + ", recognitions=" + this.recognitions + ")";
    }
}
