/*
 * Holds a list's content type as a key and label pair, compared by value.
 */
package app.ui2;

import java.util.Objects;

/** A content type of a list (series, movie, ...): its key and label. */
public final class ContentType {
    public final String key;
    public final String label;

    public ContentType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentType)) {
            return false;
        }
        ContentType other = (ContentType) obj;
        // Both fields must match through Objects.equals, so a null matches only a null. The same
        // key with a different label gives two distinct types.
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances always hash alike.
        return Objects.hash(key, label);
    }

    @Override
    public final String toString() {
        return "ContentType(key=" + this.key + ", label=" + this.label + ")";
    }
}
