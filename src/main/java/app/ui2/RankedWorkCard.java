package app.ui2;

import java.util.List;
import java.util.Objects;

/** A card of a ranked list: its rank (or null), the work, a label, a summary and note lines. */
public final class RankedWorkCard {
    public final Integer rank;
    public final WorkItem work;
    public final String label;
    public final String summary;
    public final List notes;

    /**
     * The card of a list entry: a topic's or board's CollectionEntry (its group as the label, its
     * note as the summary, its recognitions as the notes) or a card as it is.
     */
    public static RankedWorkCard of(Object value) {
        if (!(value instanceof CollectionEntry)) {
            return (RankedWorkCard) value;
        }
        CollectionEntry entry = (CollectionEntry) value;
        Work work = entry.work;
        WorkItem item = new WorkItem(work.id, work.title, work.poster, work.category, work.area, work.year, work);
        return new RankedWorkCard(entry.rank, item, entry.group, entry.note, entry.recognitions);
    }

    public RankedWorkCard(Integer rank, WorkItem work, String label, String summary, List notes) {
        this.rank = rank;
        this.work = work;
        this.label = label;
        this.summary = summary;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedWorkCard)) {
            return false;
        }
        RankedWorkCard other = (RankedWorkCard) obj;
        return Objects.equals(this.rank, other.rank)
                && Objects.equals(this.work, other.work)
                && Objects.equals(this.label, other.label)
                && Objects.equals(this.summary, other.summary)
                && Objects.equals(this.notes, other.notes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(rank, work, label, summary, notes);
    }

    @Override
    public final String toString() {
        return "RankedWorkCard(rank=" + this.rank + ", work=" + this.work + ", label=" + this.label + ", summary=" + this.summary + ", notes=" + this.notes + ")";
    }
}
