package app.ui2;

import java.util.ArrayList;
import java.util.Objects;

/** The award shown in the award work list: its key and its editions. */
public final class WorkListState {
    public final String key;
    public final ArrayList editions;

    public WorkListState(String key, ArrayList editions) {
        this.key = key;
        this.editions = editions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkListState)) {
            return false;
        }
        WorkListState other = (WorkListState) obj;
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.editions, other.editions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, editions);
    }

    @Override
    public final String toString() {
        return "WorkListState(key=" + this.key + ", editions=" + this.editions + ")";
    }
}
