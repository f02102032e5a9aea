package app.imageload;

import app.ui2.PlaybackProgress;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Transforms selected by index. Index 5 writes one progress record as JSON for LibraryStore: the
 * work's JSON is taken from the previous save's map (tracker.a) when the same work was written
 * then, else made by serializer, and kept in map for the next save. Index 9 picks the stored
 * orientation entries (Long times) of one episode in CoverCache's preferences: the key is the
 * episode's prefix plus the hash of sourceId, or any key with the prefix when sourceId is null.
 */
public final class ActionDispatcher implements O3.c_2 {
    public final U.e_2 tracker;
    public final O3.c_2 serializer;
    public final HashMap map;
    public final int index;
    public final String sourceId;
    public final String prefix;
    public final app.sync.CoverCache cache;
    public final app.ui2.PlaybackViewModel viewModel;
    public final app.ui2.Work work;
    public final Q.X_2 state;

    public ActionDispatcher(U.e_2 tracker, app.playback.DispatchFunction serializer, HashMap map, int index) {
        this.tracker = tracker;
        this.serializer = serializer;
        this.map = map;
        this.index = index;
        this.sourceId = null;
        this.prefix = null;
        this.cache = null;
        this.viewModel = null;
        this.work = null;
        this.state = null;
    }

    public ActionDispatcher(String sourceId, String prefix, app.sync.CoverCache cache, int index) {
        this.tracker = null;
        this.serializer = null;
        this.map = null;
        this.sourceId = sourceId;
        this.prefix = prefix;
        this.cache = cache;
        this.index = index;
        this.viewModel = null;
        this.work = null;
        this.state = null;
    }

    /** Index 7: the episode sheet's pick (EpisodeRowContent): plays the episode of the open work and closes the sheet (state false). */
    public ActionDispatcher(app.ui2.PlaybackViewModel viewModel, app.ui2.Work work, Q.X_2 state, int index) {
        this.tracker = null;
        this.serializer = null;
        this.map = null;
        this.sourceId = null;
        this.prefix = null;
        this.cache = null;
        this.viewModel = viewModel;
        this.work = work;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
            case 7: {
                this.viewModel.startEpisode((app.ui2.Episode) value, true);
                this.state.setValue(Boolean.FALSE);
                return A3.p_2.a;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                if (!(entry.getValue() instanceof Long) || !key.startsWith(this.prefix)) {
                    return false;
                }
                return this.sourceId == null || key.equals(this.prefix + app.sync.CoverCache.hashKey(this.sourceId));
            }
            default:
                PlaybackProgress progress = (PlaybackProgress) value;
                Object workJson = ((Map) this.tracker.a).get(progress.work);
                if (workJson == null) {
                    workJson = ((JSONObject) this.serializer.a(progress.work)).toString();
                }
                this.map.put(progress.work, workJson);
                try {
                    JSONObject json = new JSONObject()
                            .put("work", new JSONObject((String) workJson))
                            .put("episodeId", progress.episodeId)
                            .put("label", progress.episodeLabel)
                            .put("version", progress.episodeVersion)
                            .put("sourceId", progress.sourceId)
                            .put("fingerprint", progress.fingerprint)
                            .put("position", progress.positionMs)
                            .put("duration", progress.durationMs)
                            .put("updated", progress.updatedAt)
                            .put("completed", progress.completed);
                    if (progress.sourceKey != null) {
                        json.put("sourceKey", progress.sourceKey);
                    }
                    return json.toString();
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
