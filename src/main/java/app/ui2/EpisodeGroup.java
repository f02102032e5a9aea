/*
 * Holds one group of episodes: a key, a display label, the episode list and a compilation flag,
 * all set once in the constructor and never changed afterward. Equality, hashing and the text form
 * all use the same four fields.
 */
package app.ui2;

import java.util.List;

public final class EpisodeGroup {
    public final String key;
    public final String label;
    public final List episodes;
    public final boolean compilation;

    public EpisodeGroup(String key, String label, List episodes, boolean compilation) {
        P3.j_2.e(key, "key");
        P3.j_2.e(label, "label");
        P3.j_2.e(episodes, "episodes");
        this.key = key;
        this.label = label;
        this.episodes = episodes;
        this.compilation = compilation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeGroup)) {
            return false;
        }
        EpisodeGroup episodeGroup = (EpisodeGroup) obj;
        // Two groups are equal only if all four fields match under P3.j_2.a, with the flag
        // compared directly; same reference short-circuits to true.
        return P3.j_2.a(this.key, episodeGroup.key) && P3.j_2.a(this.label, episodeGroup.label) && P3.j_2.a(this.episodes, episodeGroup.episodes) && this.compilation == episodeGroup.compilation;
    }

    @Override
    public final int hashCode() {
        // Folds key, label, episodes and the flag into one value with 31 as the multiplier at each
        // step, the same fields equals checks.
        return Boolean.hashCode(this.compilation) + ((this.episodes.hashCode() + B0.F_2.a(this.key.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return "EpisodeGroup(key=" + this.key + ", label=" + this.label + ", episodes=" + this.episodes + ", compilation=" + this.compilation + ")";
    }
}
