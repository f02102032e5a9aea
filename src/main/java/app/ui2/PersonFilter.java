package app.ui2;

import java.util.Objects;

/** The filter of the people directory: job and gender. */
public final class PersonFilter {
    public final String job;
    public final String gender;

    public PersonFilter(String job, String gender) {
        this.job = job;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonFilter)) {
            return false;
        }
        PersonFilter other = (PersonFilter) obj;
        return Objects.equals(this.job, other.job)
                && Objects.equals(this.gender, other.gender);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(job, gender);
    }

    @Override
    public final String toString() {
        return "PersonFilter(job=" + this.job + ", gender=" + this.gender + ")";
    }
}
