/*
 * Holds one numbered edition of an award as an immutable value: year, edition number, import flag
 * and source string. It builds a display title and compares by all four fields.
 */
package app.ui2;

public final class AwardEdition {
    public final int year;
    public final int number;
    public final boolean imported;
    public final String source;

    /**
     * The parameter order differs from the field order: source comes third and imported fourth, so
     * callers must pass the string before the flag.
     */
    public AwardEdition(int year, int number, String source, boolean imported) {
        this.year = year;
        this.number = number;
        this.imported = imported;
        this.source = source;
    }

    public final String formatTitle() {
        // Example: year 10 and number 3 give "10 · 第 3 届".
        return this.year + " · 第 " + this.number + " 届";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardEdition)) {
            return false;
        }
        AwardEdition awardEdition = (AwardEdition) obj;
        return this.year == awardEdition.year && this.number == awardEdition.number && this.imported == awardEdition.imported && P3.j_2.a(this.source, awardEdition.source);
    }

    public final int hashCode() {
        // Year, number and imported are mixed in that order before source's hash is added;
        // source's hashCode is called directly, so a null source throws here.
        return this.source.hashCode() + n.d_2.c(o.i_2.a(this.number, Integer.hashCode(this.year) * 31, 31), 31, this.imported);
    }

    public final String toString() {
        return "AwardEdition(year=" + this.year + ", number=" + this.number + ", imported=" + this.imported + ", source=" + this.source + ")";
    }
}
