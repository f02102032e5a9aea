package app.ui2;

import java.util.List;

/** Lookups in a work's episode list. */
public final class EpisodeLists {
    private EpisodeLists() {
    }

    /** The episode after current (matched by id), or null when current is last or not listed. */
    public static Episode nextEpisode(List episodes, Episode current) {
        P3.j_2.e(episodes, "episodes");
        P3.j_2.e(current, "current");
        for (int i = 0; i < episodes.size() - 1; i++) {
            if (P3.j_2.a(((Episode) episodes.get(i)).id, current.id)) {
                return (Episode) episodes.get(i + 1);
            }
        }
        return null;
    }
}
