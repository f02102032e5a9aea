/*
 * Value pair of a long at and a list of episodes, with equality, hashing and a text form over both
 * fields.
 */
package app.ui2;

import java.util.ArrayList;

public final class EpisodeSelection {
    public final long at;
    public final ArrayList episodes;

    public EpisodeSelection(long at, ArrayList episodes) {
        this.at = at;
        this.episodes = episodes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeSelection)) {
            return false;
        }
        EpisodeSelection other = (EpisodeSelection) obj;
        if (this.at != other.at) {
            return false;
        }
        // episodes must be non-null, since equals and hashCode call methods on it; ArrayList
        // equality compares elements in order.
        if (!this.episodes.equals(other.episodes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: at 2 with an empty list gives Long.hashCode(2) * 31 + 1 = 63.
        return episodes.hashCode() + Long.hashCode(at) * 31;
    }

    public String toString() {
        return "EpisodeSelection(at=" + at + ", episodes=" + episodes + ")";
    }
}
