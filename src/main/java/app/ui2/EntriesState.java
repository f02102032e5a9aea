/*
 * Value holder pairing a per-key status map with an enabled flag; equality, hashing and the
 * printed form all come from those two fields, so two instances with equal maps and the same flag
 * compare equal.
 */
package app.ui2;

import java.util.Map;
import java.util.Objects;

/** The status of each list entry by key, and whether the entries can be acted on. */
public final class EntriesState {
    public final Map statusByKey;
    public final boolean enabled;

    public EntriesState(Map statusByKey, boolean enabled) {
        this.statusByKey = statusByKey;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntriesState)) {
            return false;
        }
        EntriesState other = (EntriesState) obj;
        // Objects.equals lets either map be null, and two null maps count as equal.
        return Objects.equals(this.statusByKey, other.statusByKey)
                && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(statusByKey, enabled);
    }

    @Override
    public final String toString() {
        return "EntriesState(statusByKey=" + this.statusByKey + ", enabled=" + this.enabled + ")";
    }
}
