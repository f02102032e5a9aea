package app.ui2;

import java.util.Objects;

/** The mini player: whether playback in it is active (null before anything played) and whether it is shown. */
public final class MiniPlayerState {
    public final Boolean active;
    public final boolean showing;

    public MiniPlayerState(Boolean active, boolean showing) {
        this.active = active;
        this.showing = showing;
    }

    public final Boolean isActive() {
        return this.active;
    }

    public final boolean isShowing() {
        return this.showing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniPlayerState)) {
            return false;
        }
        MiniPlayerState other = (MiniPlayerState) obj;
        return Objects.equals(this.active, other.active)
                && this.showing == other.showing;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(active, showing);
    }

    @Override
    public final String toString() {
        return "MiniPlayerState(active=" + this.active + ", showing=" + this.showing + ")";
    }
}
