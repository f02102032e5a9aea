package screens;

import app.ui2.FilmCredit;

import java.util.Objects;

/** A person that a search matched, and whether the match is exact. */
public final class PersonMatch {
    public final FilmCredit person;
    public final boolean exact;

    public PersonMatch(FilmCredit person, boolean exact) {
        this.person = person;
        this.exact = exact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonMatch)) {
            return false;
        }
        PersonMatch other = (PersonMatch) obj;
        return Objects.equals(this.person, other.person)
                && this.exact == other.exact;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(person, exact);
    }

    @Override
    public final String toString() {
        return "PersonMatch(person=" + this.person + ", exact=" + this.exact + ")";
    }
}
