package screens;

import java.util.Objects;

/** An entry of the spotlight pager (ContentScreens.renderPeopleList) and its key. */
public final class PeopleEntry {
    public final String key;
    public final Object person;

    public PeopleEntry(String key, Object person) {
        this.key = key;
        this.person = person;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleEntry)) {
            return false;
        }
        PeopleEntry other = (PeopleEntry) obj;
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.person, other.person);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, person);
    }

    @Override
    public final String toString() {
        return "PeopleEntry(key=" + this.key + ", person=" + this.person + ")";
    }
}
