package app.feed;

import app.ui2.PlaybackProgress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class FeedHelper {
    /**
     * The newer removals followed by the older ones, one record per work id: when the same work
     * was removed twice, the newer record is kept.
     */
    public static final List mergeHistory(List newer, List older) {
        ArrayList combined = B3.m_2.l0(newer, older);
        HashSet seen = new HashSet<>();
        ArrayList merged = new ArrayList<>();
        for (Object record : combined) {
            if (seen.add(((PlaybackProgress) record).work.id)) {
                merged.add(record);
            }
        }
        return merged;
    }
}
