/*
 * Immutable holder of a work, its kind, short format, artwork list and poster list. equals,
 * hashCode and toString all cover all five fields. The constructor checks shortFormat, artwork and
 * posters with P3.j_2.e, but not work or kind.
 */
package app.ui2;

import java.util.List;

public final class TheaterWork {
    public final String kind;
    public final List artwork;
    public final List posters;
    public final String shortFormat;
    public final Work work;

    public TheaterWork(Work work, String str, String str2, List list, List list2) {
        P3.j_2.e(str2, "shortFormat");
        P3.j_2.e(list, "artwork");
        P3.j_2.e(list2, "posters");
        this.work = work;
        this.kind = str;
        this.shortFormat = str2;
        this.artwork = list;
        this.posters = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterWork)) {
            return false;
        }
        TheaterWork theaterWork = (TheaterWork) obj;
        // Every field is compared through P3.j_2.a, so lists compare by their own equals rather
        // than by identity.
        return P3.j_2.a(this.work, theaterWork.work) && P3.j_2.a(this.kind, theaterWork.kind) && P3.j_2.a(this.shortFormat, theaterWork.shortFormat) && P3.j_2.a(this.artwork, theaterWork.artwork) && P3.j_2.a(this.posters, theaterWork.posters);
    }

    @Override
    public final int hashCode() {
        // The hash starts from work.hashCode() times 31, then folds in kind and shortFormat
        // through B0.F_2.a with 31. It multiplies by 31 after adding artwork's hash and finally
        // adds posters' hash. work.hashCode() is called directly, so a null work throws
        // NullPointerException here.
        return this.posters.hashCode() + ((this.artwork.hashCode() + B0.F_2.a(B0.F_2.a(this.work.hashCode() * 31, 31, this.kind), 31, this.shortFormat)) * 31);
    }

    @Override
    public final String toString() {
        return "TheaterWork(work=" + this.work + ", kind=" + this.kind + ", shortFormat=" + this.shortFormat + ", artwork=" + this.artwork + ", posters=" + this.posters + ")";
    }
}
