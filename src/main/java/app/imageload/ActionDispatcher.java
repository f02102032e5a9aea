package app.imageload;

import app.ui2.PlaybackProgress;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Transforms selected by index. Index 5 writes one progress record as JSON for LibraryStore: the
 * work's JSON is taken from the previous save's map (tracker.a) when the same work was written
 * then, else made by serializer, and kept in map for the next save.
 */
public final class ActionDispatcher implements O3.c_2 {
    public final U.e_2 tracker;
    public final O3.c_2 serializer;
    public final HashMap map;
    public final int index;

    public ActionDispatcher(U.e_2 tracker, app.playback.DispatchFunction serializer, HashMap map, int index) {
        this.tracker = tracker;
        this.serializer = serializer;
        this.map = map;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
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
