/*
 * Loads cached cover data for one origin as a coroutine-style task: j builds a fresh copy through
 * k and runs m. m reads the AtomicFile behind the view model's theaterDirectory while holding that
 * cache object's lock. It returns the parsed list, or B3.w_2.j whenever the size, origin or age
 * check fails or the read throws.
 */
package app.ui2;

import android.util.AtomicFile;

import java.util.List;

import org.json.JSONObject;

public final class CacheReadTask extends G3.j_2 implements O3.e_2 {
    public final PlaybackViewModel state;
    public final String origin;

    public CacheReadTask(E3.d_2 completion, String origin, PlaybackViewModel state) {
        super(2, completion);
        this.state = state;
        this.origin = origin;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Y3.w_2 coroutineScope = (Y3.w_2) scope;
        return ((CacheReadTask) this.k((E3.d_2) completion, coroutineScope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 completion, Object value) {
        PlaybackViewModel state = this.state;
        return new CacheReadTask(completion, this.origin, state);
    }

    @Override
    public final Object m(Object value) {
        p4.d_2.N(value);
        app.sync.CoverCache cache = this.state.theaterDirectory;
        String origin = this.origin;
        synchronized (cache) {
            Object result;
            try {
                long length = ((AtomicFile) cache.backing).getBaseFile().length();
                // Accepts 1 to 65536 bytes, so an empty file, or one of 70000 bytes, returns the
                // fallback before any read.
                if (1L > length || length >= 65537L) {
                    return B3.w_2.j;
                }

                byte[] bytes = ((AtomicFile) cache.backing).readFully();
                String json = new String(bytes, X3.a_2.a);
                JSONObject response = new JSONObject(json);
                if (!P3.j_2.a(response.optString("origin"), origin)) {
                    return B3.w_2.j;
                }

                long age = System.currentTimeMillis() - response.optLong("savedAt");
                // An entry counts only while 0 ≤ age < 900000 ms, which is 15 minutes; a savedAt
                // in the future gives a negative age and is rejected too.
                if (0L > age || age >= 900000L) {
                    return B3.w_2.j;
                }

                result = MediaParser.parseCovers(response, null);
            } catch (Throwable e) {
                result = p4.d_2.w(e);
            }

            // Any throwable is first turned into a value by p4.d_2.w, and when that value is an
            // A3.j_2 the fallback is returned in its place.
            if (result instanceof A3.j_2) {
                result = B3.w_2.j;
            }

            return (List) result;
        }
    }
}
