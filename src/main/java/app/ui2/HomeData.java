/*
 * Holds the home screen's sections and featured items as an immutable pair of lists. Equality uses
 * P3.j_2.a on both lists, and the hash is featured plus 31 times sections.
 */
package app.ui2;

import java.util.List;

public final class HomeData {
    public final List sections;
    public final List featured;

    public HomeData(List sections, List featured) {
        // Each list is handed to P3.j_2.e with its parameter name before it is stored.
        P3.j_2.e(sections, "sections");
        P3.j_2.e(featured, "featured");
        this.sections = sections;
        this.featured = featured;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        return P3.j_2.a(this.sections, homeData.sections) && P3.j_2.a(this.featured, homeData.featured);
    }

    public final int hashCode() {
        return this.featured.hashCode() + (this.sections.hashCode() * 31);
    }

    public final String toString() {
        return "HomeData(sections=" + this.sections + ", featured=" + this.featured + ")";
    }
}
