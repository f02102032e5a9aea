package app.ui2;

import java.util.Objects;

/** Opening a person page: the credit that was tapped and, when it came from a work, that work. */
public final class PersonageVisit {
    public final FilmCredit credit;
    public final Work work;

    public PersonageVisit(FilmCredit credit, Work work) {
        this.credit = credit;
        this.work = work;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonageVisit)) {
            return false;
        }
        PersonageVisit other = (PersonageVisit) obj;
        return Objects.equals(this.credit, other.credit)
                && Objects.equals(this.work, other.work);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(credit, work);
    }

    @Override
    public final String toString() {
        return "PersonageVisit(credit=" + this.credit + ", work=" + this.work + ")";
    }
}
