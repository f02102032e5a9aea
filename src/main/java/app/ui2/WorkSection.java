package app.ui2;

import java.util.List;
import java.util.Objects;

/** A titled section of a work list and its entries. */
public final class WorkSection {
    public final String title;
    public final List entries;

    public WorkSection(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSection)) {
            return false;
        }
        WorkSection other = (WorkSection) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.entries, other.entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, entries);
    }

    @Override
    public final String toString() {
        return "WorkSection(title=" + this.title + ", entries=" + this.entries + ")";
    }
}
