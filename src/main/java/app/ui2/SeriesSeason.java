/*
 * Immutable value of a Work, a season number and a current flag, compared, hashed and printed by
 * all three fields.
 */
package app.ui2;

public final class SeriesSeason {
    public final Work work;
    /**
     * SeasonListContent mode 0 accepts only 1 to 999 here and throws IllegalArgumentException
     * otherwise.
     */
    public final int number;
    public final boolean current;

    public SeriesSeason(Work work, int number, boolean current) {
        this.work = work;
        this.number = number;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesSeason)) {
            return false;
        }
        SeriesSeason other = (SeriesSeason) obj;
        if (!P3.j_2.a(this.work, other.work)) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        return current == other.current;
    }

    @Override
    public final int hashCode() {
        // The hash folds in work, number and current in that order, starting from the work hash
        // times 31.
        int i = this.work.hashCode() * 31;
        int h = o.i_2.a(number, i, 31);
        return Boolean.hashCode(current) + h;
    }

    @Override
    public final String toString() {
        return "SeriesSeason(work=" + work + ", number=" + number + ", current=" + current + ")";
    }
}
