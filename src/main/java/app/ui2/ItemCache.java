package app.ui2;

import data.ItemJson;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import util.IndexedLambda;

/**
 * Persists a channel's items to disk as plain org.json files. Each file
 * carries the origin and channel it was saved for, and files are keyed by a
 * digest of the origin plus the channel, so two backends never share a slot.
 */
public final class ItemCache {
    /** Non-empty values of the filter options. */
    public static final Set OPTION_VALUES;
    /**
     * clock must return a Number; save stores its long value as "savedAt".
     */
    public final File cacheDir;
    public final Function0 clock;

    private static final int SCHEMA_VERSION = 1;
    private static final int MAX_PER_CHANNEL = 24;
    /** Per-slot hard ceiling in bytes; a larger payload is not cached. */
    private static final int MAX_BYTES = 256 * 1024;

    static {
        // Each option's k must be a String, or the casts throw ClassCastException. Empty strings
        // are dropped, so OPTION_VALUES never holds "".
        Iterable options = Defaults.filterOptions;
        ArrayList values = new ArrayList<>(B3.o_2.U(options));
        for (A3.h_2 option : (Iterable<A3.h_2>) options) {
            values.add((String) option.k);
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object value : values) {
            if (((String) value).length() > 0) {
                nonEmpty.add(value);
            }
        }
        OPTION_VALUES = B3.m_2.x0(nonEmpty);
    }

    public ItemCache(File cacheDir) {
        DefaultClock defaultClock = DefaultClock.INSTANCE;
        this.cacheDir = cacheDir;
        clock = defaultClock;
    }

    /** The cache file for this (origin, channel) slot, named by a SHA-256 digest of both. */
    public final File fileFor(String origin, String channel) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The newline keeps the parts apart: origin "ab" with channel "c" hashes "ab\nc", origin
        // "a" with channel "bc" hashes "a\nbc", so they get different slots.
        byte[] bytes = (origin + "\n" + channel).getBytes(Charsets.UTF_8);
        byte[] hash = digest.digest(bytes);
        String name = B3.l_2.k0(hash, new IndexedLambda(22)).concat(".json");
        File dir = cacheDir;
        return new File(dir, name);
    }

    /**
     * Replaces the cached list for this channel; an empty list deletes the
     * slot. After writing, the other cache files are bounded to 11.
     */
    public final synchronized void save(String origin, String channel, List items) throws IOException,
            NoSuchAlgorithmException, JSONException {
        // synchronized keeps two saves on this instance from writing the same .tmp name at once.
        File file = fileFor(origin, channel);
        if (items.isEmpty()) {
            // The delete result is ignored, so a slot with no file is not an error.
            file.delete();
            return;
        }
        JSONObject json = new JSONObject().put("schema", SCHEMA_VERSION).put("origin", origin).put("channel", channel)
                .put("savedAt", ((Number) clock.invoke()).longValue());
        Iterable taken = B3.m_2.r0(items, MAX_PER_CHANNEL);
        ArrayList itemJson = new ArrayList<>(B3.o_2.U(taken));
        for (Work item : (Iterable<Work>) taken) {
            itemJson.add(ItemJson.toJson(item));
        }
        String text = json.put("items", new JSONArray(itemJson)).toString();
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        // An oversize payload returns before any write, so a file already in the slot stays as it
        // was.
        if (bytes.length > MAX_BYTES) {
            return;
        }
        // The staging file needs the directory. The mkdirs result is ignored, since the directory
        // may already exist.
        cacheDir.mkdirs();
        // Stage then rename: an interrupted write must never replace the
        // previous cache with a truncated file.
        File tmp = new File(cacheDir, file.getName() + ".tmp");
        try {
            L3.a_2.V(tmp, bytes);
            // The .tmp file is in the same directory as the target, so the rename stays on one
            // file system. If an atomic move is not supported, Files.move throws and the old file
            // is kept.
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
            // listFiles returns null when the directory cannot be read. Pruning is then skipped.
            File[] files = cacheDir.listFiles();
            if (files != null) {
                ArrayList others = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    File other = files[i];
                    // The file just written is excluded, so pruning never removes it.
                    if (L3.a_2.S(other).equals("json") && !other.equals(file)) {
                        others.add(other);
                    }
                }
                // Keep the first 11 other files in comparator order; delete the rest.
                Iterator iterator = B3.m_2.a0(11, B3.m_2.q0(others, new FileComparator(1))).iterator();
                while (iterator.hasNext()) {
                    ((File) iterator.next()).delete();
                }
            }
        } finally {
            // After a successful move the .tmp file no longer exists and this does nothing. After
            // a failure it removes the staged file.
            tmp.delete();
        }
    }
}
