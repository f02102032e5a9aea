package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The theater pages loaded from the current site: the site's base URL (read when a key is built)
 * and the pages already loaded, by site plus feed path.
 */
public final class TheaterRepository {
    public final O3.a_2 baseUrl;
    public final Map<String, TheaterPage> pageCache = new LinkedHashMap<>();

    public TheaterRepository(O3.a_2 baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** The feed path of a theater (GET /api/micro-theater/<slug>), the per-site part of its cache key. */
    public static String keyOf(Theater theater) {
        String route = theater.route;
        String slug = route.startsWith("/theater/") ? route.substring("/theater/".length()) : route;
        return "/api/micro-theater/" + slug;
    }

    /** The cache key of a theater's page on the site [base]. */
    public String cacheKey(Theater theater) {
        return MediaParser.normalizeBaseUrl((String) this.baseUrl.b()) + keyOf(theater);
    }
}
