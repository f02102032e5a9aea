/*
 * Pairs a matched episode's id with its display label; both fields take part in equality, hashing
 * and the printed form.
 */
package app.ui2;

import java.util.Objects;

/** An episode a search query matched: its id and its label. */
public final class EpisodeMatch {
    public final String id;
    public final String label;

    public EpisodeMatch(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeMatch)) {
            return false;
        }
        EpisodeMatch other = (EpisodeMatch) obj;
        // Both id and label must agree, so an equal id with a different label counts as a
        // different match.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public final String toString() {
        return "EpisodeMatch(id=" + this.id + ", label=" + this.label + ")";
    }
}
