/*
 * Value object for a titled group with an id, kind, description, item list and poster list.
 * equals, hashCode and toString all cover all six fields. Only description and posters are passed
 * to P3.j_2.e in the constructor, but hashCode also calls hashCode directly on id and items. Those
 * two must therefore be non-null before a Section is hashed.
 */
package app.ui2;

import java.util.List;

public class Section {
    public final String description;
    public final String id;
    public final List items;
    public final String kind;
    public final List posters;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        return P3.j_2.a(this.id, section.id)
                && P3.j_2.a(this.title, section.title)
                && P3.j_2.a(this.kind, section.kind)
                && P3.j_2.a(this.items, section.items)
                && P3.j_2.a(this.description, section.description)
                && P3.j_2.a(this.posters, section.posters);
    }

    /**
     * Mixes the fields in the order id, title, kind, items, description, posters, using 31 as the
     * multiplier. title, kind and description go through B0.F_2.a, while id, items and posters
     * have hashCode called on them directly.
     */
    public final int hashCode() {
        return this.posters.hashCode()
                + B0.F_2.a(
                        (this.items.hashCode()
                                        + B0.F_2.a(
                                                B0.F_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.kind))
                                * 31,
                        31,
                        this.description);
    }

    public final String toString() {
        return "Section(id="
                + this.id
                + ", title="
                + this.title
                + ", kind="
                + this.kind
                + ", items="
                + this.items
                + ", description="
                + this.description
                + ", posters="
                + this.posters
                + ")";
    }

    public Section(String str, String str2, String str3, List list, String str4, List list2) {
        P3.j_2.e(str4, "description");
        P3.j_2.e(list2, "posters");
        this.id = str;
        this.title = str2;
        this.kind = str3;
        this.items = list;
        this.description = str4;
        this.posters = list2;
    }
}
