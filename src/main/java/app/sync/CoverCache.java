/*
 * Serves several unrelated roles through one stored object, `backing`, which each method casts to
 * the type it needs. It drives a pager (page count, bounds, offsets, scroll position), completes a
 * coroutine continuation from an OkHttp call, looks up recent SharedPreferences entries, turns
 * pointer reports into cover records, and writes covers atomically to a file. The constructor must
 * be given an object matching the methods that will be called. Any other method fails with a
 * ClassCastException.
 */
package app.sync;

import app.media.ResourceBridge;

import state.FloatValueHolder;

import android.content.SharedPreferences;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pager.PagerModel;

import app.ui2.ActionMapper;
import app.ui2.IconDrawer;
import app.ui2.MediaParser;
import app.ui2.ServiceException;
import app.ui2.UnavailableException;

import app.imageload.ActionDispatcher;
import kotlinx.coroutines.CancellableContinuation;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableAdapter;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import sequences.FilterSequence;
import sequences.Sequences;
import sequences.FlowSource;
import sequences.FlowAdapter;
import layout.Timing;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import sparse.CoverMap;
import events.CoverEntries;
import scroll.PageSource;
import pager.PageItem;
import pager.PageMetrics;

public final class CoverCache implements PageSource, Callback {
    /**
     * Set once by a constructor and never reassigned; its runtime type decides which methods can
     * be called.
     */
    public final Object backing;

    public CoverCache(Object obj) {
        this.backing = obj;
    }

    /**
     * Wraps the file in an AtomicFile, the form saveCovers expects.
     */
    public CoverCache(File file) {
        this.backing = new AtomicFile(file);
    }

    /**
     * Starts with an empty CoverMap, the per-pointer state that toCacheEntries reads and updates
     * between calls.
     */
    public CoverCache() {
        this.backing = new CoverMap(null);
    }

    // Key built from the first 12 bytes of the SHA-256 digest
    public static String hashKey(String str) {
        // Encoding with UTF-8 keeps the key the same whatever the platform default charset is.
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            byte[] digest = instance.digest(bytes);
            // Each kept byte is turned into text by the ActionMapper transform, and the pieces are
            // joined with no separator.
            return CollectionUtils.joinToString(ArrayUtils.take(digest, 12), "", null, null, new ActionMapper(24), 30);
        } catch (Throwable th) {
            // Any failure, including a missing algorithm, leaves unchecked; the RuntimeException
            // return type lets `throw` end this path for the compiler.
            throw rethrow(th);
        }
    }

    @Override
    public int getPageCount() {
        return ((PagerModel) this.backing).getPageCount();
    }

    @Override
    public void setProgress(int i, int i2) {
        PagerModel pagerState = (PagerModel) this.backing;
        // Converts a pixel offset into a fraction of the viewport: i2 = 150 with a 600 viewport
        // gives 0.25. The division is float, so a zero viewport yields Infinity or NaN rather than
        // an exception.
        pagerState.setPosition(i, (float) i2 / pagerState.getViewport(), true);
    }

    @Override
    public int getFirstIndex() {
        // Uses the last item in the laid-out list, not the first.
        return ((PageItem) CollectionUtils.last((List) ((PagerModel) this.backing).getLayout().items)).index;
    }

    @Override
    public float getOffset(int i) {
        PagerModel pagerState = (PagerModel) this.backing;
        List items = (List) pagerState.getLayout().items;
        int size = items.size();
        PageItem pageItem = null;
        // Linear search of the laid-out items; the first item whose index matches wins.
        for (int index = 0; index < size; index++) {
            PageItem candidate = (PageItem) items.get(index);
            if (candidate.index == i) {
                pageItem = candidate;
                break;
            }
        }

        // The page is not laid out, so its offset is estimated from its distance to the anchor.
        // For example, i = 5, anchor 2, metric spacing 100, extra spacing 20, fraction 0.5 and
        // viewport 600 give 3 × 120 − 300 = 60.
        if (pageItem == null) {
            float pagesAway = i - pagerState.getAnchor();
            int spacing = pagerState.getSpacing();
            return pagesAway * (((PageMetrics) pagerState.pageMetrics.getValue()).spacing + spacing) - ((FloatValueHolder) pagerState.spacing.holder).getFloatValue() * pagerState.getViewport();
        }
        return pageItem.offset;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Wraps the I/O error as a failed Result so the awaiting coroutine resumes by throwing it.
        Object failure = ResultKt.createFailure(e);
        CancellableContinuation feedListener = (CancellableContinuation) this.backing;
        feedListener.resumeWith(failure);
    }

    @Override
    public int getEnd() {
        return ((PagerModel) this.backing).getEnd();
    }

    @Override
    public int getStart() {
        return ((PagerModel) this.backing).getStart();
    }

    public Boolean hasEntry(String episode, String podcastId) {
        // The colon separates the hashed episode from the rest of a stored key, so only keys with
        // this exact hash prefix match.
        String str = hashKey(episode) + ":";
        // 14 days back from now
        long cutoff = System.currentTimeMillis() - 1209600000;
        // Every stored preference is scanned, so cost grows with the whole preference file.
        Map<String, ?> all = ((SharedPreferences) this.backing).getAll();
        Iterable set = all.entrySet();
        IterableAdapter entries = new IterableAdapter(set, 0);
        ActionDispatcher matcher = new ActionDispatcher(podcastId, str, this, 9);
        // Entries pass through a filter built from podcastId and the prefix, then a mapping given
        // the cutoff time; mappings that return null are dropped.
        FilterSequence recent = Sequences.mapNotNull(new FilterSequence(entries, true, matcher), new IconDrawer(cutoff, 1));
        IterableAdapter results = new IterableAdapter(recent, 1);
        return (Boolean) CollectionUtils.firstValue(Sequences.toList((Object) results instanceof FlowSource ? ((FlowSource) (Object) results).adapt()
                : new FlowAdapter(results)));
    }

    /**
     * The backing CoverMap carries pointer state between calls. The record for this event is built
     * before that map is updated, so the "previous" fields hold the last call's values and not the
     * current ones.
     */
    public CoverEntries toCacheEntries(ResourceBridge resourceBridge, Timing timing) {
        ArrayList list = (ArrayList) resourceBridge.payload;
        CoverMap coverMap = new CoverMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            AnalyticsReporter analyticsReporter = (AnalyticsReporter) list.get(i);
            long id = analyticsReporter.id;
            CoverMap coverMap2 = (CoverMap) this.backing;
            CacheEntry cacheEntry = (CacheEntry) coverMap2.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // First sighting of this pointer: the previous values copy the current ones and it
            // counts as not previously down.
            if (cacheEntry == null) {
                previousUptime = analyticsReporter.uptime;
                previousPosition = analyticsReporter.position;
                previousDown = false;
            } else {
                // The stored screen position is converted through the given timing.
                previousPosition = timing.durationOf(cacheEntry.screenPosition);
                previousUptime = cacheEntry.uptime;
                previousDown = cacheEntry.down;
            }
            coverMap.put(analyticsReporter.id, new CoverRecord(analyticsReporter.id, analyticsReporter.uptime, analyticsReporter.position, analyticsReporter.down, analyticsReporter.pressure, previousUptime, previousPosition, previousDown, analyticsReporter.type, analyticsReporter.history, analyticsReporter.scrollDelta, analyticsReporter.originalPosition));
            long key = analyticsReporter.id;
            boolean down = analyticsReporter.down;
            // Only pointers still down are remembered; a release removes the entry, so the next
            // press with this id starts fresh.
            if (down) {
                coverMap2.put(key, new CacheEntry(analyticsReporter.uptime, analyticsReporter.screenPosition, down));
            } else {
                coverMap2.remove(key);
            }
        }
        return new CoverEntries(coverMap, resourceBridge);
    }

    @Override
    public void onResponse(Call call, Response response) {
        CancellableContinuation feedListener = (CancellableContinuation) this.backing;
        int code = response.code();
        JSONObject object;
        try {
            // Try-with-resources closes the response on every exit, including the early return on
            // cancellation.
            try (Response closing = response) {
                if (!(200 <= code && code < 300)) {
                    // The message marks whether the server sent a Retry-After header; the status
                    // code travels with the exception.
                    throw new ServiceException(response.header("Retry-After") != null ? "retry_after" : "", code);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new UnavailableException();
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Read in chunks up to 8 MiB, stopping quietly once the listener is no longer active
                try (InputStream input = body.source().inputStream()) {
                    byte[] buffer = new byte[8192];
                    while (true) {
                        // Checked before each chunk, so a cancelled call stops reading within one
                        // buffer.
                        if (!feedListener.isActive()) {
                            return;
                        }
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        // Checked before writing: 8,388,000 bytes held plus a read of 8,192
                        // exceeds 8,388,608 and fails, so the buffer never grows past 8 MiB.
                        if (stream.size() + read > 8388608) {
                            throw new UnavailableException();
                        }
                        stream.write(buffer, 0, read);
                    }
                }
                try {
                    // Any decoding or JSON error is reported as UnavailableException rather than
                    // passed through.
                    object = new JSONObject(stream.toString("UTF-8"));
                } catch (Exception e) {
                    throw new UnavailableException();
                }
                // A body without a "sections" array counts as unusable, even if it is valid JSON.
                if (object.optJSONArray("sections") == null) {
                    throw new UnavailableException();
                }
            }
            // Resumes only after the response is closed.
            feedListener.resumeWith(object);
        } catch (Exception e) {
            // Every failure above, whether HTTP status, size, parse or read error, reaches the
            // coroutine as a failed Result.
            feedListener.resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * Synchronized so that concurrent saves never interleave writes to the same AtomicFile.
     */
    public synchronized void saveCovers(String origin, List covers) throws IOException, JSONException {
        String json = MediaParser.coversToJson(covers).put("origin", origin).put("savedAt", System.currentTimeMillis()).toString();
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        // Payloads over 64 KiB are not stored
        if (bytes.length > 65536) {
            // Oversized payloads are dropped silently; the caller gets no error.
            return;
        }
        // AtomicFile writes to a side file; finishWrite commits it, and failWrite discards it so
        // the previous contents stay intact.
        FileOutputStream startWrite = ((AtomicFile) this.backing).startWrite();
        try {
            startWrite.write(bytes);
            ((AtomicFile) this.backing).finishWrite(startWrite);
        } catch (Exception e) {
            ((AtomicFile) this.backing).failWrite(startWrite);
            throw e;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown unchanged.
        throw (T) thrown;
    }
}
