/*
 * Persists playback progress, favorites and recent searches as JSON strings in a SharedPreferences
 * file picked by hashing the origin with SHA-256, so each origin maps to its own file. Progress
 * and favorites are parsed once and then served from cachedProgress and cachedFavorites.
 * saveProgress replaces the progress cache before it writes, while searches are reread on every
 * call. Each loader catches every Throwable, and a result that is an A3.j_2 is replaced by
 * B3.w_2.j instead of being thrown.
 */
package app.ui2;

import android.app.Application;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LibraryStore {

    /**
     * Null until the first loadProgress or saveProgress; once set, loadProgress returns it without
     * reading prefs again.
     */
    public List cachedProgress;
    public List cachedFavorites;
    public final SharedPreferences prefs;
    /**
     * Its a field starts as B3.x_2.j. After each saveProgress it is replaced by the HashMap that
     * the save handed to its item mapper.
     */
    public final U.e_2 orderTracker;

    public LibraryStore(Application context, String origin) throws NoSuchAlgorithmException {
        P3.j_2.e(context, "context");
        P3.j_2.e(origin, "origin");
        // The charset and the digest both feed into the file name, so changing either one moves
        // every origin to a new, empty preferences file.
        byte[] bytes = origin.getBytes(X3.a_2.a);
        P3.j_2.d(bytes, "getBytes(...)");
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        P3.j_2.d(digest, "digest(...)");
        // The preferences file name is derived from the first 8 bytes of the origin's hash
        String prefsName = "library_" + B3.m_2.h0(B3.l_2.m0(digest, 8), "", null, null, new MappingLambda(20), 30);
        // Mode 0 is Context.MODE_PRIVATE, so other apps cannot open the file.
        this.prefs = context.getSharedPreferences(prefsName, 0);
        U.e_2 tracker = new U.e_2();
        tracker.a = B3.x_2.j;
        this.orderTracker = tracker;
    }

    public final List loadProgress() {
        List list = this.cachedProgress;
        if (list == null) {
            Object result;
            try {
                String string = this.prefs.getString("progress", "[]");
                JSONArray jsonArray = new JSONArray(string);
                U3.b_2 range = p4.d_2.P(0, jsonArray.length());
                ArrayList<JSONObject> entries = new ArrayList<>();
                Iterator it = range.iterator();
                // Elements that are not JSON objects give null from optJSONObject and are dropped
                // here, before any field is read.
                while (((U3.c_2) it).l) {
                    JSONObject entry = jsonArray.optJSONObject(((U3.c_2) it).b());
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (JSONObject jsonObject : entries) {
                    // Each record is parsed in its own try, so a throw affects only that record.
                    // Its result goes through the A3.j_2 test below and is skipped, while the
                    // other records are kept.
                    try {
                        JSONObject workObject = jsonObject.getJSONObject("work");
                        P3.j_2.d(workObject, "getJSONObject(...)");
                        Work work = MediaParser.parseWork(workObject);
                        // episodeId and label are read with getString, which throws when the key
                        // is absent. version, sourceId and fingerprint use optString and default
                        // to an empty string.
                        String episodeId = jsonObject.getString("episodeId");
                        P3.j_2.d(episodeId, "getString(...)");
                        String label = jsonObject.getString("label");
                        P3.j_2.d(label, "getString(...)");
                        String version = jsonObject.optString("version");
                        P3.j_2.d(version, "optString(...)");
                        String sourceId = jsonObject.optString("sourceId");
                        P3.j_2.d(sourceId, "optString(...)");
                        String fingerprint = jsonObject.optString("fingerprint");
                        P3.j_2.d(fingerprint, "optString(...)");
                        long position = p4.d_2.m(jsonObject.optLong("position"), 0L);
                        long rawDuration = jsonObject.optLong("duration");
                        long duration = p4.d_2.m(rawDuration, 0L);
                        long updated = jsonObject.optLong("updated");
                        boolean completed = jsonObject.optBoolean("completed");
                        String sourceKey = jsonObject.optString("sourceKey");
                        if (sourceKey != null) {
                            // sourceKey is kept only when the whole string is source- followed by
                            // exactly 64 characters from 0-9 and a-f. Sixty-three such digits,
                            // uppercase hex or an empty string all leave it null.
                            Pattern pattern = Pattern.compile("source-[a-f0-9]{64}");
                            P3.j_2.d(pattern, "compile(...)");
                            if (!pattern.matcher(sourceKey).matches()) {
                                sourceKey = null;
                            }
                        } else {
                            sourceKey = null;
                        }
                        result = new PlaybackProgress(work, episodeId, label, version, sourceId, fingerprint, position, duration, updated, completed, sourceKey);
                    } catch (Throwable th) {
                        result = p4.d_2.w(th);
                    }
                    PlaybackProgress playbackProgress = result instanceof A3.j_2 ? null : (PlaybackProgress) result;
                    if (playbackProgress != null) {
                        arrayList.add(playbackProgress);
                    }
                }
                result = arrayList;
            } catch (Throwable th2) {
                result = p4.d_2.w(th2);
            }
            // The fallback is cached as well, so a progress string that failed to parse is not
            // read again until saveProgress replaces the cache.
            list = (List) (result instanceof A3.j_2 ? B3.w_2.j : result);
            this.cachedProgress = list;
        }
        return list;
    }

    public final List loadFavorites() {
        List list = this.cachedFavorites;
        if (list == null) {
            Object result;
            try {
                // The favorites array goes to MediaParser.parseWorks in a single call, with no
                // per-entry try in this method, so one throw replaces the whole list with the
                // fallback.
                result = MediaParser.parseWorks(new JSONArray(this.prefs.getString("favorites", "[]")));
            } catch (Throwable th) {
                result = p4.d_2.w(th);
            }
            list = (List) (result instanceof A3.j_2 ? B3.w_2.j : result);
            this.cachedFavorites = list;
        }
        return list;
    }

    /**
     * Not cached: every call rereads prefs, drops strings for which X3.g.g0 is true and passes the
     * rest, with 12, to B3.m_2.r0.
     */
    public final List loadSearches() {
        Object result;
        try {
            JSONArray jsonArray = new JSONArray(this.prefs.getString("searches", "[]"));
            U3.b_2 range = p4.d_2.P(0, jsonArray.length());
            ArrayList arrayList = new ArrayList(B3.o_2.U(range));
            Iterator it = range.iterator();
            while (((U3.c_2) it).l) {
                arrayList.add(jsonArray.optString(((U3.c_2) it).b()));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                String search = (String) obj;
                P3.j_2.b(search);
                if (!X3.g.g0(search)) {
                    arrayList2.add(obj);
                }
            }
            result = B3.m_2.r0(arrayList2, 12);
        } catch (Throwable th) {
            result = p4.d_2.w(th);
        }
        return (List) (result instanceof A3.j_2 ? B3.w_2.j : result);
    }

    /**
     * Sets the cache before writing, so later loadProgress calls return this list directly.
     * ActionDispatcher turns the list into one JSON array string, using the tracker, a workJson
     * reference on this store and a HashMap sized to the list. apply then writes that string to
     * disk in the background.
     */
    public final void saveProgress(List list) {
        this.cachedProgress = list;
        SharedPreferences.Editor editor = this.prefs.edit();
        app.playback.DispatchFunction dispatchFunction = new app.playback.DispatchFunction(1, this, LibraryStore.class, "workJson", "workJson(Lcom/zalrinex/app/Work;)Lorg/json/JSONObject;", 0, 7);
        U.e_2 tracker = this.orderTracker;
        tracker.getClass();
        HashMap map = new HashMap(list.size());
        String json = B3.m_2.h0(list, ",", "[", "]", new app.imageload.ActionDispatcher(tracker, dispatchFunction, map, 5), 24);
        tracker.a = map;
        editor.putString("progress", json).apply();
    }

    /**
     * Writes the Work's fields at the top level, except sourceId, which is nested as source.id.
     * JSONObject.put declares the checked JSONException, and rethrow passes it on unchanged. A
     * null value makes put leave that key out.
     */
    public static JSONObject workToJson(Work work) {
        try {
            return new JSONObject().put("id", work.id).put("source", new JSONObject().put("id", work.sourceId)).put("title", work.title).put("poster", work.poster).put("category", work.category).put("categoryId", work.categoryId).put("year", work.year).put("area", work.area).put("status", work.status).put("available", work.available).put("restricted", work.restricted);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
