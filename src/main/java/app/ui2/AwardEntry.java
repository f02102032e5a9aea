/*
 * Holds one award as an immutable record: id, name, shortlist text, source and its list of
 * editions. Equality and hashing cover all five, so two entries match only when every string and
 * the editions list match.
 */
package app.ui2;

import java.util.ArrayList;

public final class AwardEntry {
    public final String id;
    public final String name;
    public final String shortlist;
    public final String source;
    /**
     * This is a raw ArrayList stored as given, with no copy here. equals and hashCode use the
     * list's element-wise versions, so changing the list after the entry is placed in a hash set
     * changes its hash.
     */
    public final ArrayList editions;

    public AwardEntry(String id, String name, String shortlist, String source, ArrayList editions) {
        this.id = id;
        this.name = name;
        this.shortlist = shortlist;
        this.source = source;
        this.editions = editions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardEntry)) {
            return false;
        }
        AwardEntry awardEntry = (AwardEntry) obj;
        // Each String field is dereferenced directly, so a null id, name, shortlist or source
        // throws here.
        return this.id.equals(awardEntry.id) && this.name.equals(awardEntry.name) && this.shortlist.equals(awardEntry.shortlist) && this.source.equals(awardEntry.source) && this.editions.equals(awardEntry.editions);
    }

    public final int hashCode() {
        return this.editions.hashCode() + B0.F_2.a(B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.shortlist), 31, this.source);
    }

    public final String toString() {
        return "AwardEntry(id=" + this.id + ", name=" + this.name + ", shortlist=" + this.shortlist + ", source=" + this.source + ", editions=" + this.editions + ")";
    }
}
