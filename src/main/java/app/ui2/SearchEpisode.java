/*
 * Value pair of an id and a label, with equality, hashing and a text form over both.
 */
package app.ui2;

public final class SearchEpisode {
    public final String id;
    public final String label;

    public SearchEpisode(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchEpisode)) return false;
        SearchEpisode other = (SearchEpisode) obj;
        if (!P3.j_2.a(this.id, other.id)) return false;
        if (!P3.j_2.a(this.label, other.label)) return false;
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null, since hashCode calls hashCode on each.
        return label.hashCode() + id.hashCode() * 31;
    }

    public String toString() {
        return "SearchEpisode(id=" + id + ", label=" + label + ")";
    }
}
