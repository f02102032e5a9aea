/*
 * Saves feed data and topic lists as JSON files in one directory, with one file per origin named
 * from the SHA-256 digest of the origin string. Each save builds an object holding schema 1, the
 * origin and a savedAt value read from the clock that kind selects. A save is dropped silently
 * when the encoded text exceeds 524288 bytes. Otherwise it is written to a .tmp sibling,
 * atomically moved over the target, and then the other .json files beyond those a0 keeps are
 * deleted. Both save methods are synchronized, so saves through one instance never interleave.
 */
package app.ui2;

import app.feed.WorkJson;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeedCache {
    public final File directory;
    /**
     * Kind 1 selects CurrentTimeMillisFunction as the clock and any other value selects
     * ElapsedRealtimeRef2. In fileFor, kind 0 formats digest bytes with ItemKeyProvider(14) and
     * any other kind uses ActionSwitch(14).
     */
    public final int kind;

    public FeedCache(File directory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                CurrentTimeMillisFunction currentTimeMillisFunction = CurrentTimeMillisFunction.INSTANCE;
                this.directory = directory;
                this.clock = currentTimeMillisFunction;
                break;
            default:
                ElapsedRealtimeRef2 monotonicClock = ElapsedRealtimeRef2.INSTANCE;
                this.directory = directory;
                this.clock = monotonicClock;
                break;
        }
    }

    /**
     * Read once per save through b(), and the result is stored as the savedAt long.
     */
    public final O3.a_2 clock;

    /**
     * Encodes str with charset X3.a_2.a, hashes it with SHA-256, and joins the digest bytes
     * through B3.l_2.k0 with the per-kind formatter, appending .json. The same origin and kind
     * therefore always give the same file.
     */
    public final File fileFor(String str) throws IOException, NoSuchAlgorithmException {
        switch (kind) {
            case 0:
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                byte[] bytes = str.getBytes(X3.a_2.a);
                P3.j_2.d(bytes, "getBytes(...)");
                byte[] digest = messageDigest.digest(bytes);
                P3.j_2.d(digest, "digest(...)");
                return new File(this.directory, B3.l_2.k0(digest, new ItemKeyProvider(14)) + ".json");
            default:
                MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
                byte[] bytes2 = str.getBytes(X3.a_2.a);
                P3.j_2.d(bytes2, "getBytes(...)");
                byte[] digest2 = messageDigest2.digest(bytes2);
                P3.j_2.d(digest2, "digest(...)");
                return new File(this.directory, B3.l_2.k0(digest2, new ActionSwitch(14)) + ".json");
        }
    }

    /**
     * Returns without writing when topics has more than 512 entries or the encoded JSON is over
     * 524288 bytes, so an earlier file for the origin stays in place.
     */
    public synchronized void saveTopics(String str, List list) throws IOException, NoSuchAlgorithmException, JSONException {
        JSONObject json;
        P3.j_2.e(str, "origin");
        P3.j_2.e(list, "topics");
        if (list.size() <= 512) {
            json = new JSONObject().put("schema", 1).put("origin", str).put("savedAt", ((Number) this.clock.b()).longValue());
            ArrayList items = new ArrayList(B3.o_2.U(list));
            for (Topic topic : (List<Topic>) list) {
                // Each topic becomes an object with id, title, description, category and count,
                // plus a posters array built from B3.m_2.r0(topic.posters, 3).
                items.add(new JSONObject().put("id", topic.id).put("title", topic.title).put("description", topic.description).put("category", topic.category).put("count", topic.count).put("posters", new JSONArray(B3.m_2.r0(topic.posters, 3))));
            }
            String jsonText = json.put("items", new JSONArray(items)).toString();
            P3.j_2.d(jsonText, "toString(...)");
            byte[] bytes = jsonText.getBytes(X3.a_2.a);
            P3.j_2.d(bytes, "getBytes(...)");
            // 524288 is 512 × 1024. A larger payload is discarded rather than truncated.
            if (bytes.length <= 524288) {
                // mkdirs runs first so that the first save into a missing directory can still
                // create the temp file.
                this.directory.mkdirs();
                File fileFor = fileFor(str);
                // The temp file sits in the same directory as the target, so ATOMIC_MOVE stays
                // within one file store. Readers never see a partly written target.
                File file = new File(this.directory, fileFor.getName() + ".tmp");
                try {
                    L3.a_2.V(file, bytes);
                    Files.move(file.toPath(), fileFor.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                    File[] listFiles = this.directory.listFiles();
                    if (listFiles != null) {
                        ArrayList arrayList = new ArrayList();
                        for (File file2 : listFiles) {
                            P3.j_2.b(file2);
                            // Only files for which L3.a_2.S returns "json" are pruning candidates,
                            // and the file just written is always excluded.
                            if (L3.a_2.S(file2).equals("json") && !file2.equals(fileFor)) {
                                arrayList.add(file2);
                            }
                        }
                        // Delete every other cache file except the first three in sort order.
                        Iterator it = B3.m_2.a0(3, B3.m_2.q0(arrayList, new ItemComparator(11))).iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                } finally {
                    // After a successful move the temp path no longer exists. After a failed write
                    // or move this removes the leftover, and the exception still propagates to the
                    // caller.
                    file.delete();
                }
            }
        }
    }

    /**
     * Unlike saveTopics, there is no entry-count guard: sections, each section's items and
     * featured are passed through B3.m_2.r0 with 24, 12 and 6. Only the 524288-byte limit can stop
     * the write.
     */
    public synchronized void saveFeed(String str, HomeData homeData) throws IOException, NoSuchAlgorithmException, JSONException {
        JSONObject json;
        P3.j_2.e(str, "origin");
        P3.j_2.e(homeData, "data");
        json = new JSONObject().put("schema", 1).put("origin", str).put("savedAt", ((Number) this.clock.b()).longValue());
        Iterable sections = B3.m_2.r0(homeData.sections, 24);
        ArrayList sectionList = new ArrayList(B3.o_2.U(sections));
        for (Section section : (Iterable<Section>) sections) {
            JSONObject sectionJson = new JSONObject().put("id", section.id).put("title", section.title).put("kind", section.kind).put("description", section.description);
            Iterable works = B3.m_2.r0(section.items, 12);
            ArrayList workList = new ArrayList(B3.o_2.U(works));
            for (Work work : (Iterable<Work>) works) {
                workList.add(WorkJson.toJson(work));
            }
            sectionList.add(sectionJson.put("items", new JSONArray(workList)));
        }
        json = json.put("sections", new JSONArray(sectionList));
        Iterable featured = B3.m_2.r0(homeData.featured, 6);
        ArrayList arrayList = new ArrayList(B3.o_2.U(featured));
        for (Work work : (Iterable<Work>) featured) {
            // Featured entries also carry a homeArtwork array built from work.homeArtwork, added
            // to the WorkJson output.
            arrayList.add(WorkJson.toJson(work).put("homeArtwork", new JSONArray(work.homeArtwork)));
        }
        String jsonText = json.put("featured", new JSONArray(arrayList)).toString();
        P3.j_2.d(jsonText, "toString(...)");
        byte[] bytes = jsonText.getBytes(X3.a_2.a);
        P3.j_2.d(bytes, "getBytes(...)");
        if (bytes.length <= 524288) {
            this.directory.mkdirs();
            File fileFor = fileFor(str);
            File file = new File(this.directory, fileFor.getName() + ".tmp");
            try {
                L3.a_2.V(file, bytes);
                Files.move(file.toPath(), fileFor.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                File[] listFiles = this.directory.listFiles();
                if (listFiles != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (File file2 : listFiles) {
                        P3.j_2.b(file2);
                        if (L3.a_2.S(file2).equals("json") && !file2.equals(fileFor)) {
                            arrayList2.add(file2);
                        }
                    }
                    // Delete every other cache file except the first three in sort order.
                    Iterator it = B3.m_2.a0(3, B3.m_2.q0(arrayList2, new ItemComparator(4))).iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                }
            } finally {
                file.delete();
            }
        }
    }
}
