package app.ui2;

import java.util.List;
import java.util.Objects;

/** The works loaded for a list and whether older pages are still being filled in. */
public final class WorkLoadState {
    public final List works;
    public final boolean isBackfilling;

    public WorkLoadState(List works, boolean isBackfilling) {
        this.works = works;
        this.isBackfilling = isBackfilling;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLoadState)) {
            return false;
        }
        WorkLoadState other = (WorkLoadState) obj;
        return Objects.equals(this.works, other.works)
                && this.isBackfilling == other.isBackfilling;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(works, isBackfilling);
    }

    @Override
    public final String toString() {
        return "WorkLoadState(works=" + this.works + ", isBackfilling=" + this.isBackfilling + ")";
    }
}
