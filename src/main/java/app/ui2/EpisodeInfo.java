/*
 * Value holder for a work and one of its episodes, compared, hashed and printed by both fields
 * together.
 */
package app.ui2;

import java.util.Objects;

/** The episode being played and its work. */
public final class EpisodeInfo {
    public final Work work;
    public final Episode episode;

    public EpisodeInfo(Work work, Episode episode) {
        this.work = work;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo other = (EpisodeInfo) obj;
        // Either field may be null: Objects.equals treats two nulls as equal and null against
        // non-null as unequal.
        return Objects.equals(this.work, other.work)
                && Objects.equals(this.episode, other.episode);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances share a hash.
        return Objects.hash(work, episode);
    }

    @Override
    public final String toString() {
        return "EpisodeInfo(work=" + this.work + ", episode=" + this.episode + ")";
    }
}
