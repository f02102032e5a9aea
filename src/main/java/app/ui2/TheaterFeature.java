/*
 * A value pairing a work with a list of artwork. equals and hashCode both use the two fields, and
 * the hash is 31 times the work hash plus the artwork hash.
 */
package app.ui2;

import java.util.List;

public final class TheaterFeature {
    public final Work work;
    public final List artwork;

    public TheaterFeature(List list, Work work) {
        // The constructor takes the list first, but equality, hashing and toString all treat work
        // first.
        this.work = work;
        this.artwork = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterFeature)) {
            return false;
        }
        TheaterFeature theaterFeature = (TheaterFeature) obj;
        Work work = theaterFeature.work;
        return P3.j_2.a(this.work, work) && P3.j_2.a(this.artwork, theaterFeature.artwork);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields, so a null work or list throws
        // NullPointerException here.
        int hashCode = this.work.hashCode();
        return this.artwork.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "TheaterFeature(work=" + this.work + ", artwork=" + this.artwork + ")";
    }
}
