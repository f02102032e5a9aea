/*
 * Immutable value pairing a work id, a URL and a TheaterFeature, with equals, hashCode and
 * toString built from all three.
 */
package app.ui2;

public final class TheaterOpeningMotion {
    public final TheaterFeature feature;
    public final String url;
    public final String workId;

    public TheaterOpeningMotion(String workId, String url, TheaterFeature feature) {
        this.workId = workId;
        this.url = url;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterOpeningMotion)) {
            return false;
        }
        TheaterOpeningMotion theaterOpeningMotion = (TheaterOpeningMotion) obj;
        // Compares the fields through P3.j_2.a in the order workId, url, feature, and returns
        // false at the first mismatch.
        if (!P3.j_2.a(this.workId, theaterOpeningMotion.workId) || !P3.j_2.a(this.url, theaterOpeningMotion.url) || !P3.j_2.a(this.feature, theaterOpeningMotion.feature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // workId must be non-null here, while a null url or feature adds 0. For example, with both
        // null the result is workId.hashCode() times 961.
        int result = this.workId.hashCode() * 31;
        String str = this.url;
        TheaterFeature theaterFeature = this.feature;
        return (theaterFeature == null ? 0 : theaterFeature.hashCode()) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TheaterOpeningMotion(workId=" + this.workId + ", url=" + this.url + ", feature=" + this.feature + ")";
    }
}
