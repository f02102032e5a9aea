/*
 * A pair of a url and a subject id, with equality over both fields, a hash and a string form.
 */
package app.ui2;

public final class DoubanLandscape {
    public final String subjectId;
    public final String url;

    /**
     * Arguments come url first, then subjectId, the reverse of the order the fields are declared
     * in.
     */
    public DoubanLandscape(String str, String str2) {
        this.url = str;
        this.subjectId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubanLandscape)) {
            return false;
        }
        DoubanLandscape doubanLandscape = (DoubanLandscape) obj;
        return P3.j_2.a(this.url, doubanLandscape.url) && P3.j_2.a(this.subjectId, doubanLandscape.subjectId);
    }

    public final int hashCode() {
        // The url hash is weighted by 31 and the subjectId hash is added, e.g. hashes 2 and 1 give
        // 2*31+1 = 63; a null in either field throws NullPointerException here.
        return this.subjectId.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "DoubanLandscape(url=" + this.url + ", subjectId=" + this.subjectId + ")";
    }
}
