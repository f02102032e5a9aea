package app.ui2;

import java.util.Objects;

/** A person in a list of people: the credit that the person card shows. */
public final class PersonItem {
    public final FilmCredit credit;

    public PersonItem(FilmCredit credit) {
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonItem)) {
            return false;
        }
        PersonItem other = (PersonItem) obj;
        return Objects.equals(this.credit, other.credit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(credit);
    }

    @Override
    public final String toString() {
        return "PersonItem(credit=" + this.credit + ")";
    }
}
