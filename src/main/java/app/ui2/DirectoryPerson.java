/*
 * Immutable pairing of a FilmCredit with a string, where equals, hashCode and toString are each
 * computed from both fields. Two instances are equal only when both the credit and the string
 * match under P3.j_2.a.
 */
package app.ui2;

public final class DirectoryPerson {
    public final FilmCredit credit;
    public final String english;

    public DirectoryPerson(FilmCredit filmCredit, String str) {
        this.credit = filmCredit;
        this.english = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryPerson)) {
            return false;
        }
        DirectoryPerson directoryPerson = (DirectoryPerson) obj;
        if (!P3.j_2.a(this.credit, directoryPerson.credit)) {
            return false;
        }
        return P3.j_2.a(this.english, directoryPerson.english);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the credit's hash plus the string's hash. Both fields must be
        // non-null, otherwise a NullPointerException is thrown.
        return this.english.hashCode() + (this.credit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DirectoryPerson(credit=" + this.credit + ", english=" + this.english + ')';
    }
}
