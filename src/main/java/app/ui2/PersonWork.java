/*
 * Holds one work with its roles, release text and alternate posters; equality, hashing and the
 * text form are all built from these four fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PersonWork {
    public final Work work;
    public final ArrayList roles;
    public final String release;
    public final List alternatePosters;

    public PersonWork(Work work, ArrayList roles, String release, List alternatePosters) {
        this.work = work;
        this.roles = roles;
        this.release = release;
        this.alternatePosters = alternatePosters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonWork)) {
            return false;
        }
        PersonWork personWork = (PersonWork) other;
        // Each field has a method called on it here and in hashCode, so all four must be non-null.
        // PayloadMapper's de-duplication uses sourceId rather than this equality.
        return this.work.equals(personWork.work) && this.roles.equals(personWork.roles) && this.release.equals(personWork.release) && this.alternatePosters.equals(personWork.alternatePosters);
    }

    @Override
    public final int hashCode() {
        return this.alternatePosters.hashCode() + B0.F_2.a((this.roles.hashCode() + (this.work.hashCode() * 31)) * 31, 31, this.release);
    }

    @Override
    public final String toString() {
        return "PersonWork(work=" + this.work + ", roles=" + this.roles + ", release=" + this.release + ", alternatePosters=" + this.alternatePosters + ")";
    }
}
