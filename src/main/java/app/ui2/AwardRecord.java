/*
 * Holds one award entry as a value: a key, title, year, a credits list and a work, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.ui2;

import java.util.ArrayList;

public final class AwardRecord {
    public final ArrayList credits;
    public final String key;
    public final String title;
    public final Work work;
    public final String year;

    /**
     * The credits list is stored as the very reference passed in, so later changes the caller
     * makes to that list show up in equals, hashCode and toString.
     */
    public AwardRecord(String str, String str2, String str3, ArrayList arrayList, Work work) {
        this.key = str;
        this.title = str2;
        this.year = str3;
        this.credits = arrayList;
        this.work = work;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardRecord)) {
            return false;
        }
        AwardRecord awardRecord = (AwardRecord) obj;
        // Key, title, year and credits are compared with their own equals, so a null in one of
        // those fields on this side throws NullPointerException; work alone goes through P3.j_2.a.
        return this.key.equals(awardRecord.key) && this.title.equals(awardRecord.title) && this.year.equals(awardRecord.year) && this.credits.equals(awardRecord.credits) && P3.j_2.a(this.work, awardRecord.work);
    }

    public final int hashCode() {
        int iHashCode = (this.credits.hashCode() + B0.F_2.a(B0.F_2.a(this.key.hashCode() * 31, 31, this.title), 31, this.year)) * 31;
        Work work = this.work;
        // A null work adds 0, so a record without a work still hashes.
        return iHashCode + (work == null ? 0 : work.hashCode());
    }

    public final String toString() {
        return "AwardRecord(key=" + this.key + ", title=" + this.title + ", year=" + this.year + ", credits=" + this.credits + ", work=" + this.work + ")";
    }
}
