/*
 * Immutable value pairing a FilmCredit with its list of works and a pending flag, with
 * field-by-field equality, hashing and text form.
 */
package app.ui2;

import java.util.List;

public final /* data */ class PersonWorks {
    public final List items;
    public final boolean pending;
    public final FilmCredit person;

    public PersonWorks(FilmCredit person, List list, boolean z) {
        this.person = person;
        this.items = list;
        this.pending = z;
    }

    @Override
    public final boolean equals(Object $obj) {
        if (this == $obj) {
            return true;
        }
        if (!($obj instanceof PersonWorks)) {
            return false;
        }
        PersonWorks personWorks = (PersonWorks) $obj;
        // Fields are compared in order (person, items, pending), and the comparison stops at the
        // first mismatch.
        return P3.j_2.a(this.person, personWorks.person) && P3.j_2.a(this.items, personWorks.items) && this.pending == personWorks.pending;
    }

    @Override
    public final int hashCode() {
        // Example: person hash 1, items hash 2, pending false gives (2 + 1*31)*31 + 1237 = 2260.
        // person and items must be non-null here, or hashCode throws NullPointerException.
        return Boolean.hashCode(this.pending) + ((this.items.hashCode() + (this.person.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        FilmCredit filmCredit = this.person;
        Object obj = this.items;
        boolean z = this.pending;
        return "PersonWorks(person=" + filmCredit + ", items=" + obj + ", pending=" + z + ")";
    }
}
