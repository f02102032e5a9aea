/*
 * Wraps one awards list as a value, so equals, hashCode and toString all follow that list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Objects;

/** The awards of a person or work. */
public final class AwardsState {
    /**
     * The constructor keeps this reference without copying it, so later changes to the list change
     * equals and hashCode.
     */
    public final ArrayList awards;

    public AwardsState(ArrayList awards) {
        this.awards = awards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardsState)) {
            return false;
        }
        AwardsState other = (AwardsState) obj;
        // Objects.equals treats two null lists as equal and a null list as unequal to any list.
        return Objects.equals(this.awards, other.awards);
    }

    @Override
    public final int hashCode() {
        // Hashes the one compared field, so equal states give equal hashes.
        return Objects.hash(awards);
    }

    @Override
    public final String toString() {
        return "AwardsState(awards=" + this.awards + ")";
    }
}
