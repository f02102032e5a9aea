package app.ui2;

import java.util.Objects;

/** A pending person search: its key (part of the navigation key search-person-<key>) and the name searched for. */
public final class PersonSearchRequest {
    public final String key;
    public final String name;

    public PersonSearchRequest(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonSearchRequest)) {
            return false;
        }
        PersonSearchRequest other = (PersonSearchRequest) obj;
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, name);
    }

    @Override
    public final String toString() {
        return "PersonSearchRequest(key=" + this.key + ", name=" + this.name + ")";
    }
}
