/*
 * Loads a cached item list for one origin from the FeedCache held by a SearchController. It
 * returns null when the file is missing or outside the size limit, has the wrong schema or origin,
 * is stale, holds too many items, or does not parse completely. j builds a fresh instance through
 * k and runs m on it with A3.p_2.a. The whole read happens while holding the FeedCache monitor, so
 * it cannot interleave with other code that locks the same cache.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OriginCacheLoader2 extends G3.j_2 implements O3.e_2 {
    public final SearchController store;
    public final String origin;

    public OriginCacheLoader2(SearchController store, String origin, E3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.origin = origin;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Y3.w_2 coroutineScope = (Y3.w_2) scope;
        return ((OriginCacheLoader2) k((E3.d_2) completion, coroutineScope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 completion, Object value) {
        return new OriginCacheLoader2(store, this.origin, completion);
    }

    @Override
    public final Object m(Object result) {
        Object fail;
        p4.d_2.N(result);
        SearchController loadController = this.store;
        FeedCache feedCache = loadController.repository;
        String cacheKey = this.origin;
        synchronized (feedCache) {
            P3.j_2.e(cacheKey, "origin");
            try {
                File cacheFile = feedCache.fileFor(cacheKey);
                if (cacheFile.isFile()) {
                    long length = cacheFile.length();
                    // Only non-empty files of at most 512 KiB are read.
                    if (1 <= length && length < 524289) {
                        JSONObject json = new JSONObject(L3.a_2.T(cacheFile));
                        if (json.optInt("schema") != 1 || !P3.j_2.a(json.optString("origin"), cacheKey)) {
                            fail = null;
                        } else {
                            // Age is the clock reading minus savedAt. For example, with savedAt
                            // 1000 and a clock of 86401000 the age is 86400000 and the entry is
                            // used, while one unit later it is rejected.
                            long age = ((Number) feedCache.clock.b()).longValue() - json.getLong("savedAt");
                            // Entries saved in the future or more than a day ago are ignored.
                            if (0 > age || age >= 86400001) {
                                fail = null;
                            } else {
                                JSONArray items = json.getJSONArray("items");
                                if (items.length() > 512) {
                                    fail = null;
                                } else {
                                    ArrayList parsed = CatalogParser.INSTANCE.parseItems(json);
                                    // A parsed list whose size differs from the items array is
                                    // rejected, so a partly parsed entry is never returned.
                                    if (parsed.size() != items.length()) {
                                        parsed = null;
                                    }
                                    fail = parsed;
                                }
                            }
                        }
                    } else {
                        fail = null;
                    }
                } else {
                    fail = null;
                }
            } catch (Throwable error) {
                // Errors while reading or parsing, such as malformed JSON or a missing savedAt or
                // items key, are wrapped by p4.d_2.w. The check below turns that result into null
                // when it is an A3.j_2.
                fail = p4.d_2.w(error);
            }
            if (fail instanceof A3.j_2) {
                fail = null;
            }
        }
        return (List) fail;
    }
}
