/*
 * Holds a title and subtitle pair, with equality, a hash and a readable form all built from both
 * fields.
 */
package app.ui2;

public final class DetailHeading {
    public final String title;
    public final String subtitle;

    public DetailHeading(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailHeading)) {
            return false;
        }
        DetailHeading detailHeading = (DetailHeading) obj;
        // Two headings are equal when P3.j_2.a accepts both their titles and their subtitles.
        return P3.j_2.a(this.title, detailHeading.title) && P3.j_2.a(this.subtitle, detailHeading.subtitle);
    }

    @Override
    public final int hashCode() {
        // Combines the two as the title hash times 31 plus the subtitle hash. For example, title
        // "a" and subtitle "b" give 97 × 31 + 98 = 3105. A null field throws NullPointerException
        // here.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DetailHeading(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
