/*
 * Task that reads the cached home feed for one origin from disk and rebuilds a HomeData from it,
 * or yields null. j gets a fresh copy bound to the given continuation through k and runs that
 * copy's m. m locks the repository's FeedCache, checks the file's size, schema, origin and age,
 * then parses the sections and the featured works. Featured works are parsed one at a time, with
 * their artwork URLs sanitized. Failed items are dropped and duplicates by sourceId removed before
 * the list goes through B3.m_2.r0 with 6. Any failure in the read ends in null rather than a
 * thrown exception.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class OriginCacheLoader extends G3.j_2 implements O3.e_2 {
    public final ResumeViewModel cache;
    public final String origin;

    public OriginCacheLoader(ResumeViewModel cache, String origin, E3.d_2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.origin = origin;
    }

    @Override
    public final Object j(Object a, Object b) {
        Y3.w_2 scope = (Y3.w_2) a;
        return ((OriginCacheLoader) k((E3.d_2) b, scope)).m(A3.p_2.a);
    }

    /**
     * Each run needs its own instance tied to its continuation, so cache and origin are copied
     * into a new object rather than reused.
     */
    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new OriginCacheLoader(cache, this.origin, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        FeedCache feedCache = cache.repository;
        String origin = this.origin;
        // Holding the FeedCache monitor keeps this read from overlapping other code that
        // synchronizes on the same FeedCache.
        synchronized (feedCache) {
            P3.j_2.e(origin, "origin");
            Object data = null;
            try {
                File file = feedCache.fileFor(origin);
                if (file.isFile()) {
                    long length = file.length();
                    // only non-empty files of at most 512 KiB are read
                    if (1 <= length && length < 0x80001) {
                        JSONObject root = new JSONObject(L3.a_2.T(file));
                        // A wrong schema or a stored origin differing from the requested one
                        // leaves data null, so a file for another origin is never used.
                        if (root.optInt("schema") == 1 && P3.j_2.a(root.optString("origin"), origin)) {
                            long now = ((Number) feedCache.clock.b()).longValue();
                            long savedAt = root.getLong("savedAt");
                            long ageMillis = now - savedAt;
                            // entries older than one day are ignored
                            if (0 <= ageMillis && ageMillis < 86400001) {
                                HomeData home = MediaParser.parseHome(root);
                                ArrayList<JSONObject> featured = MediaParser.toJsonObjects(root.optJSONArray("featured"));
                                ArrayList works = new ArrayList();
                                Iterator iterator = featured.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    Object parseResult;
                                    // The per-item try means one malformed featured entry is
                                    // skipped while the rest of the list still loads.
                                    try {
                                        Work work = MediaParser.parseWork((JSONObject) item);
                                        CatalogParser catalogParser = CatalogParser.INSTANCE;
                                        JSONArray homeArtwork = ((JSONObject) item).optJSONArray("homeArtwork");
                                        ArrayList parsed = CatalogParser.parseStringList(homeArtwork);
                                        X3.e_2 pattern = ImageUrls.heroArtworkPattern;
                                        ArrayList artwork = new ArrayList();
                                        Iterator artIter = parsed.iterator();
                                        while (artIter.hasNext()) {
                                            Object next = artIter.next();
                                            String url = (String) next;
                                            // URLs for which sanitizeImageUrl returns null are
                                            // left out of the artwork list.
                                            String sanitized = ImageUrls.sanitizeImageUrl(url);
                                            if (sanitized != null) {
                                                artwork.add(sanitized);
                                            }
                                        }
                                        parseResult = Work.copy$default(work, null, false, null, null, B3.m_2.r0(B3.m_2.Z(artwork), 8), 25165823);
                                    } catch (Throwable err) {
                                        parseResult = p4.d_2.w(err);
                                    }
                                    // A result of type A3.j_2 counts as a failed item and is
                                    // skipped instead of being cast to Work.
                                    Work validWork = parseResult instanceof A3.j_2 ? null : (Work) parseResult;
                                    if (validWork != null) {
                                        works.add(validWork);
                                    }
                                }
                                HashSet seen = new HashSet();
                                ArrayList unique = new ArrayList();
                                Iterator uniqueIter = works.iterator();
                                while (uniqueIter.hasNext()) {
                                    Object element = uniqueIter.next();
                                    Work work = (Work) element;
                                    // HashSet.add returns false for a repeated sourceId, so only
                                    // the first work with each id is kept. For example, ids a, b,
                                    // a keep the first a and b.
                                    if (seen.add(work.sourceId)) {
                                        unique.add(element);
                                    }
                                }
                                List sliced = B3.m_2.r0(unique, 6);
                                List sections = home.sections;
                                P3.j_2.e(sections, "sections");
                                data = new HomeData(sections, sliced);
                            }
                        }
                    }
                }
            } catch (Throwable err) {
                // Covers everything above, including the JSONException from getLong when savedAt
                // is missing. The check below then turns the failure into null.
                data = p4.d_2.w(err);
            }
            if (data instanceof A3.j_2) {
                data = null;
            }
            return (HomeData) data;
        }
    }
}
