// Local replacement server (stand-in for the app's remote API): every endpoint, each answer computed from the Catalog and the request.
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request goes through handle(). It rate-limits, then sends GET and HEAD to get() and POST
 * to post(), which try fixed paths first and then the patterns below. Each answer is built from
 * Catalog JSON. The state that changes (reports, per-key counters, rate deques, the file cache) is
 * only touched under this object's monitor, through synchronized methods or synchronized (this)
 * blocks.
 */
final class Api {
    /**
     * Items per page for catalog, search, topic and section lists, and the cap on related works.
     * For example, 13 works make 3 pages: 6, 6 and 1.
     */
    static final int PAGE_SIZE = 6;
    /**
     * People per page of /api/people, and the most people shown on the first page of an all-scope
     * search.
     */
    static final int PEOPLE_PAGE_SIZE = 4;
    /** More than this many requests for one path and query within RATE_WINDOW_MS get 429 with Retry-After. */
    static final int RATE_LIMIT = 30;
    /**
     * This is a sliding window, not a fixed bucket. Timestamps older than 10 s are dropped on each
     * request, so a key that got its 30th request 4 s after its first is refused for the next 6 s
     * or so.
     */
    static final long RATE_WINDOW_MS = 10_000L;

    /**
     * All patterns are used with matches(), so each must cover the whole path. Their [^/]+
     * segments cannot hold a slash, so a work id never swallows a sub-path, and the order of the
     * tests in get() does not decide between them.
     */
    private static final Pattern WORK = Pattern.compile("/api/works/([^/]+)");
    private static final Pattern WORK_SUB = Pattern.compile("/api/works/([^/]+)/(related|permit|orientation)");
    private static final Pattern SOURCES = Pattern.compile("/api/works/([^/]+)/episodes/([^/]+)/sources");
    private static final Pattern CREDITS = Pattern.compile("/api/work-credits/([^/]+)");
    private static final Pattern PERSONAGE = Pattern.compile("/api/personages/([^/]+)");
    /**
     * The year is capped at four digits, so Integer.parseInt on group 2 cannot overflow. The award
     * id is URL-decoded later, because it may hold percent escapes.
     */
    private static final Pattern AWARD_EDITION = Pattern.compile("/api/awards/([^/]+)/editions/([0-9]{1,4})");
    private static final Pattern SECTION = Pattern.compile("/api/sections/([^/]+)");
    /**
     * Slugs are limited to lowercase letters, digits and hyphens. Group 2 is set only for the
     * /preview form, which is how get() chooses between the feed and the preview.
     */
    private static final Pattern THEATER = Pattern.compile("/api/micro-theater/([a-z0-9-]+)(/preview)?");
    private static final Pattern DANMU = Pattern.compile("/api/danmu/([^/]+)/([^/]+)");
    /**
     * DANMU has exactly two segments after /api/danmu, so a path ending in /played matches only
     * PLAYED, which is POST-only; DANMU answers GET.
     */
    private static final Pattern PLAYED = Pattern.compile("/api/danmu/([^/]+)/([^/]+)/played");
    private static final Pattern PACKAGE = Pattern.compile("/downloads/android/([0-9]+)\\.apk");
    private static final Pattern EPISODE_MEDIA = Pattern.compile("/media/episodes/([^/]+)/([^/]+)\\.mp4");
    private static final Pattern PREVIEW_MEDIA = Pattern.compile("/media/previews/[^/]+\\.mp4");
    /**
     * Only these exact path shapes are served as images. image() picks the file: webp gives the
     * portrait, a poster path gives poster.jpg, and anything else gives backdrop.jpg. Any other
     * /media path gets 404.
     */
    private static final Pattern IMAGE = Pattern.compile(
            "/media/(poster/[0-9]+|detail-backdrop/[a-f0-9]{32}|hero-artwork/[a-f0-9]{64})\\.jpg"
                    + "|/media/person-portrait/[a-f0-9]{64}\\.webp|/brand/masters/[0-9]+-[a-f0-9]{16}\\.webp");
    /**
     * Kinds are lowercase letters only. An unknown kind gives an empty items list, not 404,
     * because reports(kind) falls back to an empty list.
     */
    private static final Pattern REPORTS = Pattern.compile("/_local/reports/([a-z]+)");
    /**
     * Display labels for shortFormat values in the 形式 row. A value not in the map is shown as its
     * own label.
     */
    private static final Map<String, String> FORMAT_LABELS = Map.of("live", "真人剧", "motion", "漫剧", "ai", "AI剧");

    final Catalog catalog;
    /**
     * Issued on work and permit requests, keyed by the work's source id. Sources, orientation and
     * played check it against the X-Playback-Permit header.
     */
    final Permits permits = new Permits();
    /** The origins /api/routes lists; the first is the base URL LocalServer hands out. */
    final List<String> origins;
    /** Stored reports by kind: feedback, played, orientation, telemetry. */
    private final Map<String, List<JSONObject>> reports = new LinkedHashMap<>();
    /**
     * Count of GET requests per "series/episode" key, kept for the life of this object. danmu()
     * reads it to decide whether a warmup entry still answers with Retry-After.
     */
    private final Map<String, Integer> danmuRequests = new HashMap<>();
    /** Works requests by person: a person with "backfill": n is still being filled in (sync pending, no works yet) for the first n. */
    private final Map<String, Integer> personageRequests = new HashMap<>();
    /**
     * Keyed by method, path and raw query, so the same path with another query or method has its
     * own budget. Each deque holds accepted request times, oldest first.
     */
    private final Map<String, ArrayDeque<Long>> recentRequests = new HashMap<>();
    /** Signs /api/routes with a key of this run: the app checks against its own embedded key and refuses it. */
    private final KeyPair routesKey;

    /**
     * Each instance makes a fresh P-256 key pair, so signatures from /api/routes differ between
     * runs. A platform without the curve makes the constructor throw GeneralSecurityException.
     */
    Api(Catalog catalog, List<String> origins) throws GeneralSecurityException {
        this.catalog = catalog;
        this.origins = origins;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        this.routesKey = generator.generateKeyPair();
    }

    /**
     * Returns a copy of the list, so callers can iterate while other threads store. The report
     * objects themselves are shared, not copied.
     */
    synchronized List<JSONObject> reports(String kind) {
        return new ArrayList<>(reports.getOrDefault(kind, Collections.emptyList()));
    }

    /**
     * Appends under the monitor. Lists are created on first use per kind and keep insertion order.
     */
    private synchronized void store(String kind, JSONObject report) {
        reports.computeIfAbsent(kind, k -> new ArrayList<>()).add(report);
    }

    /**
     * Rate limiting comes first, so refused, unknown and wrong-method /api requests all use up the
     * budget. Methods other than GET, HEAD and POST get no handler and fall to the 404/405 choice.
     * Any JSONException or RuntimeException becomes 500; this includes the IllegalStateException
     * that file() or routes() throw.
     */
    Reply handle(Request request) {
        try {
            Reply limited = rateLimit(request);
            if (limited != null) return limited;
            boolean get = request.method.equals("GET") || request.method.equals("HEAD");
            Reply reply = get ? get(request) : request.method.equals("POST") ? post(request) : null;
            if (reply != null) return reply;
            return route(request.path) ? Reply.error(405, "method_not_allowed") : Reply.error(404, "not_found");
        } catch (JSONException | RuntimeException e) {
            return Reply.error(500, "server_error");
        }
    }

    /** Whether some endpoint serves the path with another method. */
    private boolean route(String path) {
        // Decides by prefix only. Any /api/ or /client/ path that no handler took gets 405; for
        // example, GET /api/nothing answers 405, while GET /nothing answers 404.
        return path.startsWith("/api/") || path.startsWith("/client/");
    }

    /**
     * Only /api/ paths are limited; media, downloads and /_local reports are not. Example: 30
     * requests are recorded, the oldest 2.5 s ago. The wait is (10000 - 2500 + 999) / 1000 = 8 s,
     * rounded up to whole seconds, and Math.max keeps it at least 1.
     */
    private synchronized Reply rateLimit(Request request) {
        if (!request.path.startsWith("/api/")) return null;
        long now = System.currentTimeMillis();
        ArrayDeque<Long> times = recentRequests.computeIfAbsent(request.method + " " + request.path + "?" + request.rawQuery, k -> new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst() <= now - RATE_WINDOW_MS) times.pollFirst();
        if (times.size() >= RATE_LIMIT) {
            long wait = (times.peekFirst() + RATE_WINDOW_MS - now + 999) / 1000;
            return Reply.error(429, "rate_limited").header("Retry-After", String.valueOf(Math.max(1, wait)));
        }
        // Only accepted requests are recorded, so refused ones do not push the window further out.
        times.addLast(now);
        return null;
    }

    /**
     * Null means this path has no GET handler. handle() then answers 404 or 405.
     */
    private Reply get(Request r) throws JSONException {
        String path = r.path;
        Matcher m;
        switch (path) {
            case "/api/routes": return routes(r);
            case "/api/home": return home(r);
            case "/api/catalog": return catalogPage(r);
            case "/api/catalog/facets": return facets(r);
            case "/api/search/v2/results": return search(r);
            case "/api/search/v2/suggest": return suggest(r);
            // The same path serves two lists: collection=masters gives the masters list and
            // ignores the other parameters; anything else gives the filtered people list.
            case "/api/people": return "masters".equals(r.param("collection")) ? masters() : people(r);
            case "/api/awards": return awards();
            case "/api/topics": return topics(r);
            case "/api/micro-theater": return theaters(r);
            case "/api/updates/android": return release(r);
            default: break;
        }
        if ((m = SOURCES.matcher(path)).matches()) return sources(r, m.group(1), m.group(2));
        if ((m = WORK_SUB.matcher(path)).matches()) {
            switch (m.group(2)) {
                case "related": return related(r, m.group(1));
                case "permit": return permit(m.group(1));
                // Here only an orientation path reaches this branch. orientation is POST-only, so
                // a GET of it returns null and becomes 405.
                default: return null;
            }
        }
        if ((m = WORK.matcher(path)).matches()) return work(r, m.group(1));
        if ((m = CREDITS.matcher(path)).matches()) return credits(m.group(1));
        if ((m = PERSONAGE.matcher(path)).matches()) return personage(r, m.group(1));
        // The award id is percent-decoded before comparison with catalog ids. The year digits are
        // already limited by the pattern.
        if ((m = AWARD_EDITION.matcher(path)).matches()) return awardEdition(r, URLDecoder.decode(m.group(1), StandardCharsets.UTF_8), Integer.parseInt(m.group(2)));
        if ((m = SECTION.matcher(path)).matches()) return section(r, m.group(1));
        // Group 2 is "/preview" or null, which picks the preview answer or the full theater feed.
        if ((m = THEATER.matcher(path)).matches()) return m.group(2) == null ? theaterFeed(r, m.group(1)) : preview(r, m.group(1));
        if ((m = DANMU.matcher(path)).matches()) return danmu(r, m.group(1), m.group(2));
        if ((m = PACKAGE.matcher(path)).matches()) return updatePackage(r, m.group(1));
        if ((m = EPISODE_MEDIA.matcher(path)).matches()) return episodeMedia(r, m.group(1), m.group(2));
        // Every preview name serves the same bundled clip. Range requests are honoured, as for
        // episodes.
        if (PREVIEW_MEDIA.matcher(path).matches()) return ranged(r, "video/mp4", file("media/preview.mp4"));
        if (IMAGE.matcher(path).matches()) return image(path);
        // Reads back what POST handlers stored, for example /_local/reports/feedback. This path is
        // outside /api/, so it is never rate-limited.
        if ((m = REPORTS.matcher(path)).matches()) return Reply.json(new JSONObject().put("items", new JSONArray(reports(m.group(1)))));
        return null;
    }

    /**
     * Returns null for any other path, and handle() turns that into 404 or 405.
     */
    private Reply post(Request r) throws JSONException {
        Matcher m;
        if (r.path.equals("/api/feedback")) return feedback(r);
        // Both client paths store their bodies under the same telemetry kind, tagged with their
        // path.
        if (r.path.equals("/client/android") || r.path.equals("/client/android/play")) return telemetry(r);
        if ((m = PLAYED.matcher(r.path)).matches()) return played(r, m.group(1), m.group(2));
        // WORK_SUB also matches related and permit, but only orientation accepts POST here; the
        // others return null and get 405.
        if ((m = WORK_SUB.matcher(r.path)).matches() && m.group(2).equals("orientation")) return orientation(r, m.group(1));
        return null;
    }

    // ---- routing, home, catalog, search ----

    private Reply routes(Request r) throws JSONException {
        // expiresAt is one hour from now, in epoch milliseconds. origins keeps the list order
        // given to the constructor.
        JSONObject payload = new JSONObject()
                .put("schema", 1)
                .put("site", "https://videosite.example")
                .put("version", 1)
                .put("expiresAt", System.currentTimeMillis() + 60L * 60L * 1000L)
                .put("origins", new JSONArray(origins));
        // The signed bytes are exactly the bytes sent base64-encoded in payload. A verifier must
        // check the signature against the decoded payload, not a re-serialised JSON, because
        // JSONObject key order is not fixed.
        byte[] bytes = payload.toString().getBytes(StandardCharsets.UTF_8);
        try {
            // With the standard Java providers, SHA256withECDSA yields a DER-encoded signature
            // over the SHA-256 of the bytes.
            Signature signer = Signature.getInstance("SHA256withECDSA");
            signer.initSign(routesKey.getPrivate());
            signer.update(bytes);
            Base64.Encoder base64 = Base64.getEncoder();
            return Reply.json(new JSONObject().put("payload", base64.encodeToString(bytes)).put("signature", base64.encodeToString(signer.sign())));
        } catch (GeneralSecurityException e) {
            // Wrapped so that handle() answers 500 rather than the exception escaping.
            throw new IllegalStateException(e);
        }
    }

    /**
     * compact=1 asks for the short work form in every list. A section without kind reports board.
     * Section items keep their home.json order, and ids missing from the catalog are dropped.
     */
    private Reply home(Request r) throws JSONException {
        boolean compact = "1".equals(r.param("compact"));
        JSONArray sections = new JSONArray();
        for (JSONObject section : Catalog.objects(catalog.home.getJSONArray("sections"))) {
            sections.put(new JSONObject()
                    .put("id", section.getString("id"))
                    .put("title", section.getString("title"))
                    .put("kind", section.optString("kind", "board"))
                    .put("description", section.optString("description"))
                    .put("items", catalog.worksJson(worksByIds(section.getJSONArray("items")), r.origin, compact)));
        }
        JSONArray picks = new JSONArray();
        JSONObject direct = new JSONObject();
        JSONArray works = new JSONArray();
        // The spotlight has three parallel views of the same picks: ids only, artwork keyed by id,
        // and full work objects.
        List<JSONObject> spotlight = worksByIds(catalog.home.getJSONArray("picks"));
        for (JSONObject work : spotlight) {
            picks.put(new JSONObject().put("id", work.getString("id")));
            direct.put(work.getString("id"), artwork(work, r.origin));
            // A spotlight page draws its work's one-line description, so the compact form keeps it here.
            works.put(catalog.workJson(work, r.origin, compact).put("description", work.optString("description")));
        }
        JSONObject spot = new JSONObject()
                .put("works", works)
                .put("picks", picks)
                .put("directArtwork", direct);
        return Reply.json(new JSONObject().put("sections", sections).put("spotlight", spot));
    }

    /** {primary, fallback}: the hero artwork of home.json, else the backdrop, and the poster. */
    private JSONObject artwork(JSONObject work, String origin) throws JSONException {
        // A work with no hero entry gets an empty string here, so primary falls back to the
        // backdrop, then to the poster. A work with neither hero nor backdrop has the poster as
        // both primary and fallback.
        String hero = catalog.home.getJSONObject("artwork").optString(work.getString("id"));
        String primary = !hero.isEmpty() ? hero : work.optString("backdrop", work.optString("poster"));
        return new JSONObject()
                .put("primary", Catalog.absolute(origin, primary))
                .put("fallback", Catalog.absolute(origin, work.optString("poster")));
    }

    /**
     * Keeps the order of ids and any duplicates, and skips ids the catalog does not hold.
     */
    private List<JSONObject> worksByIds(JSONArray ids) {
        List<JSONObject> list = new ArrayList<>();
        for (String id : Catalog.strings(ids)) {
            JSONObject work = catalog.works.get(id);
            if (work != null) list.add(work);
        }
        return list;
    }

    /**
     * Filters combine with AND, and an empty parameter disables its filter. Region and format
     * count only when filters=2; with any other value they are ignored even if given.
     */
    private Reply catalogPage(Request r) throws JSONException {
        String channel = r.param("t");
        String query = r.param("wd");
        String genre = r.param("genre");
        String year = r.param("year");
        boolean filters = "2".equals(r.param("filters"));
        String region = filters ? r.param("region") : "";
        String format = filters ? r.param("format") : "";
        List<JSONObject> matched = new ArrayList<>();
        for (JSONObject work : catalog.works.values()) {
            if (!Catalog.channelMatches(work, channel)) continue;
            if (!query.isEmpty() && !Catalog.titleMatches(work, query)) continue;
            if (!genre.isEmpty() && !Catalog.strings(work.optJSONArray("genres")).contains(genre)) continue;
            if (!Catalog.yearMatches(work.optString("year"), year)) continue;
            if (!region.isEmpty() && !region.equals(work.optString("area"))) continue;
            if (!format.isEmpty() && !format.equals(work.optString("shortFormat"))) continue;
            matched.add(work);
        }
        // The id carries the channel, so each channel's catalog list has its own id.
        JSONObject page = listPage(r, matched, "1".equals(r.param("compact")), PAGE_SIZE).put("kind", "catalog").put("id", "catalog-" + channel);
        // count=0 asks for the page without a total.
        if ("0".equals(r.param("count"))) {
            page.remove("uniqueTotal");
        }
        return Reply.json(page);
    }

    /** The list page object: items of page pg, page, pages, uniqueTotal. */
    private JSONObject listPage(Request r, List<JSONObject> works, boolean compact, int size) throws JSONException {
        // Pages is at least 1 even for no works, and the requested page is not clamped to it. With
        // 13 works: pg=3 gives subList(12, 13); pg=5 gives subList(13, 13), an empty list, while
        // page still reports 5.
        int pages = Math.max(1, (works.size() + size - 1) / size);
        int page = Math.max(1, r.intParam("pg", 1));
        List<JSONObject> slice = works.subList(Math.min(works.size(), (page - 1) * size), Math.min(works.size(), page * size));
        return new JSONObject()
                .put("items", catalog.worksJson(slice, r.origin, compact))
                .put("page", page)
                .put("pages", pages)
                .put("uniqueTotal", works.size());
    }

    /**
     * The facets of channel t under the channel root scope: its dimensions, in variants each sub-type's own
     * (keyed by its id, its 分类 row first), and in formatThemes each format's genres, keyed as Facets.genresFor
     * reads them ("type:format", the bare format for type 5).
     */
    private Reply facets(Request r) throws JSONException {
        // The channel comes from t, or from scope when t is empty. The sub-types come from scope
        // when it is given, so a sub-type channel can still show its parent's 分类 row.
        String channel = r.param("t").isEmpty() ? r.param("scope") : r.param("t");
        List<JSONObject> works = worksOf(channel);
        JSONObject typeRow = null;
        Map<String, String> subTypes = catalog.subTypes(r.param("scope").isEmpty() ? channel : r.param("scope"));
        if (!subTypes.isEmpty()) {
            JSONArray typeOptions = new JSONArray();
            for (Map.Entry<String, String> type : subTypes.entrySet()) {
                typeOptions.put(new JSONObject().put("label", type.getValue()).put("value", type.getKey()));
            }
            typeRow = new JSONObject().put("key", "type").put("label", "分类").put("options", typeOptions);
        }
        // Themes are written for the channel first, then for each sub-type. JSONObject.put
        // replaces an existing key, so a sub-type key equal to the channel's key wins.
        JSONObject variants = new JSONObject();
        JSONObject themes = new JSONObject();
        putThemes(themes, channel, works);
        for (String type : subTypes.keySet()) {
            List<JSONObject> ofType = worksOf(type);
            variants.put(type, dimensions(typeRow, ofType));
            putThemes(themes, type, ofType);
        }
        // calendarAt is today's ISO date in the Asia/Shanghai zone, not the server's default zone.
        return Reply.json(new JSONObject()
                .put("ready", true)
                .put("genres", new JSONArray(Catalog.distinct(works, "genres")))
                .put("calendarAt", LocalDate.now(ZoneId.of("Asia/Shanghai")).toString())
                .put("dimensions", dimensions(typeRow, works))
                .put("variants", variants)
                .put("formatThemes", themes));
    }

    private List<JSONObject> worksOf(String channel) {
        List<JSONObject> works = new ArrayList<>();
        for (JSONObject work : catalog.works.values()) {
            if (Catalog.channelMatches(work, channel)) works.add(work);
        }
        return works;
    }

    /** The type row (if any), then the 类型, 地区, 年份 and 形式 of works. */
    private static JSONArray dimensions(JSONObject typeRow, List<JSONObject> works) throws JSONException {
        JSONArray dimensions = new JSONArray();
        if (typeRow != null) dimensions.put(typeRow);
        dimensions.put(dimension("genre", "类型", Catalog.distinct(works, "genres")))
                .put(dimension("region", "地区", Catalog.distinct(works, "area")))
                .put(dimension("year", "年份", Catalog.distinct(works, "year")));
        LinkedHashSet<String> formats = Catalog.distinct(works, "shortFormat");
        if (!formats.isEmpty()) {
            JSONArray formatOptions = new JSONArray();
            for (String format : formats) {
                formatOptions.put(new JSONObject().put("label", FORMAT_LABELS.getOrDefault(format, format)).put("value", format));
            }
            dimensions.put(new JSONObject().put("key", "format").put("label", "形式").put("options", formatOptions));
        }
        return dimensions;
    }

    /**
     * One entry per distinct format among the works, holding the genres of just those works. For
     * example, type "2" with format "ai" is keyed "2:ai".
     */
    private static void putThemes(JSONObject themes, String type, List<JSONObject> works) throws JSONException {
        for (String format : Catalog.distinct(works, "shortFormat")) {
            List<JSONObject> ofFormat = new ArrayList<>();
            for (JSONObject work : works) {
                if (format.equals(work.optString("shortFormat"))) ofFormat.add(work);
            }
            themes.put(type.equals("5") ? format : type + ":" + format, options(Catalog.distinct(ofFormat, "genres")));
        }
    }

    private static JSONObject dimension(String key, String label, Collection<String> values) throws JSONException {
        return new JSONObject().put("key", key).put("label", label).put("options", options(values));
    }

    private static JSONArray options(Collection<String> values) throws JSONException {
        JSONArray options = new JSONArray();
        for (String value : values) options.put(new JSONObject().put("label", value).put("value", value));
        return options;
    }

    /**
     * NFKC folds compatibility forms, such as full-width letters and digits, into their plain
     * forms before trimming. The result is cut to 100 UTF-16 units.
     */
    private static String normalizedQuery(Request r) {
        String q = Normalizer.normalize(r.param("q"), Normalizer.Form.NFKC).trim();
        return q.length() > 100 ? q.substring(0, 100) : q;
    }

    /** Works whose title or alias contains q, or whose title q contains (a title followed by an episode label). */
    private List<JSONObject> searchWorks(String q) {
        List<JSONObject> list = new ArrayList<>();
        if (q.isEmpty()) return list;
        for (JSONObject work : catalog.works.values()) {
            if (Catalog.titleMatches(work, q) || q.contains(work.optString("title"))) list.add(work);
        }
        return list;
    }

    /**
     * Returns an empty list for a blank query, so a blank search lists no people.
     */
    private List<JSONObject> searchPeople(String q) {
        List<JSONObject> list = new ArrayList<>();
        if (q.isEmpty()) return list;
        for (JSONObject person : catalog.people.values()) {
            if (Catalog.nameMatches(person, q)) list.add(person);
        }
        return list;
    }

    /**
     * from and to are clamped to the list, so a range past the end gives an empty array. exact is
     * true when the name equals q, or the English name equals it ignoring case.
     */
    private JSONArray peopleJson(List<JSONObject> people, String q, int from, int to) throws JSONException {
        JSONArray array = new JSONArray();
        for (JSONObject person : people.subList(Math.min(from, people.size()), Math.min(to, people.size()))) {
            array.put(catalog.personJson(person, null, null).put("exact", person.optString("name").equals(q) || person.optString("english").equalsIgnoreCase(q)));
        }
        return array;
    }

    /**
     * A scope other than all, works or people is refused with 400 before any search. An empty
     * scope means all.
     */
    private Reply search(Request r) throws JSONException {
        String q = normalizedQuery(r);
        String scope = r.param("scope").isEmpty() ? "all" : r.param("scope");
        if (!scope.equals("all") && !scope.equals("works") && !scope.equals("people")) return Reply.error(400, "invalid_scope");
        List<JSONObject> works = searchWorks(q);
        List<JSONObject> people = searchPeople(q);
        // Works credited to a matching person, beyond the titles matched: the works scope lists them too.
        List<JSONObject> credited = new ArrayList<>();
        for (JSONObject person : people) {
            for (JSONObject work : catalog.worksOf(person.getString("id")).keySet()) {
                if (!works.contains(work) && !credited.contains(work)) credited.add(work);
            }
        }
        boolean creditMatches = !credited.isEmpty();
        // Only the works scope merges credited works into the list and filters by t, which here
        // holds a year. The all scope lists title matches only and reports credits through
        // hasCreditMatches.
        if (scope.equals("works")) {
            works.addAll(credited);
            if (!r.param("t").isEmpty()) works.removeIf(work -> !work.optString("year").equals(r.param("t")));
        }
        int page = Math.max(1, r.intParam("pg", 1));
        JSONObject result;
        JSONArray peopleJson;
        // listPage runs on an empty list only to get the page shape with no items. pages, page and
        // uniqueTotal are then overwritten from the people count, with PAGE_SIZE per page.
        if (scope.equals("people")) {
            result = listPage(r, Collections.emptyList(), false, PAGE_SIZE)
                    .put("pages", Math.max(1, (people.size() + PAGE_SIZE - 1) / PAGE_SIZE)).put("page", page).put("uniqueTotal", people.size());
            peopleJson = peopleJson(people, q, (page - 1) * PAGE_SIZE, page * PAGE_SIZE);
        } else {
            result = listPage(r, scope.equals("all") || scope.equals("works") ? works : Collections.emptyList(), false, PAGE_SIZE);
            // The all scope shows at most PEOPLE_PAGE_SIZE people, and only on page 1. Later pages
            // carry an empty people array.
            peopleJson = scope.equals("all") && page == 1 ? peopleJson(people, q, 0, PEOPLE_PAGE_SIZE) : new JSONArray();
        }
        // For each listed work whose title q contains, this takes the first episode whose label is
        // also in q but is not all of q. For example, q "Foo E3", with a work titled Foo and an
        // episode labelled E3, maps that work's id to the episode.
        JSONObject episodeMatches = new JSONObject();
        for (JSONObject work : works) {
            if (!q.contains(work.optString("title"))) continue;
            for (JSONObject episode : Catalog.objects(work.optJSONArray("episodes"))) {
                String label = episode.optString("label");
                if (!label.isEmpty() && !q.equals(label) && q.contains(label)) {
                    episodeMatches.put(work.getString("id"), new JSONObject().put("id", episode.getString("id")).put("label", label));
                    break;
                }
            }
        }
        result.put("title", q).put("kind", "search")
                .put("people", peopleJson)
                .put("episodeMatches", episodeMatches)
                .put("hasCreditMatches", creditMatches)
                .put("stale", false);
        // A correction is offered only when nothing matched at all, works and people alike.
        if (works.isEmpty() && people.isEmpty()) {
            JSONObject closest = closestTitle(q);
            if (closest != null) result.put("correction", suggestion(closest, false));
        }
        return Reply.json(result);
    }

    /** The work whose title is within two edits of q, nearest first. */
    private JSONObject closestTitle(String q) {
        JSONObject best = null;
        int bestDistance = 3;
        for (JSONObject work : catalog.works.values()) {
            int distance = editDistance(q, work.optString("title"));
            if (distance < bestDistance) {
                best = work;
                bestDistance = distance;
            }
        }
        return best;
    }

    /**
     * Levenshtein distance using a single row. diagonal holds the previous row's value at j - 1
     * before it is overwritten. Characters are compared as UTF-16 units. For example, kitten to
     * sitting gives 3.
     */
    static int editDistance(String a, String b) {
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) row[j] = j;
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    /**
     * A work without aliases gets an empty array, so the field is always an array.
     */
    private static JSONObject suggestion(JSONObject work, boolean related) throws JSONException {
        return new JSONObject()
                .put("id", work.getString("id"))
                .put("title", work.getString("title"))
                .put("year", work.optString("year"))
                .put("category", work.optString("category"))
                .put("aliases", work.optJSONArray("aliases") != null ? work.getJSONArray("aliases") : new JSONArray())
                .put("related", related);
    }

    /** Suggestions: works by title (related false) and by a matching person's credits (related true); a blank q gives the home picks. */
    private Reply suggest(Request r) throws JSONException {
        // Works matched by title come first, then works credited to matching people, which
        // byTitle.add admits only once each. The list is cut to 8, or 16 with more=1, after it is
        // built. People are capped separately at 3, or 8 with more=1.
        String q = normalizedQuery(r);
        boolean more = "1".equals(r.param("more"));
        int limit = more ? 16 : 8;
        JSONArray items = new JSONArray();
        JSONArray people = new JSONArray();
        if (q.isEmpty()) {
            for (JSONObject work : worksByIds(catalog.home.getJSONArray("picks"))) items.put(suggestion(work, false));
        } else {
            LinkedHashSet<JSONObject> byTitle = new LinkedHashSet<>(searchWorks(q));
            for (JSONObject work : byTitle) items.put(suggestion(work, false));
            List<JSONObject> matchedPeople = searchPeople(q);
            for (JSONObject person : matchedPeople) {
                for (JSONObject work : catalog.worksOf(person.getString("id")).keySet()) {
                    if (byTitle.add(work)) items.put(suggestion(work, true));
                }
            }
            people = peopleJson(matchedPeople, q, 0, more ? 8 : 3);
        }
        JSONArray limited = new JSONArray();
        for (int i = 0; i < Math.min(limit, items.length()); i++) limited.put(items.get(i));
        return Reply.json(new JSONObject().put("items", limited).put("people", people));
    }

    // ---- works, credits, people ----

    private JSONObject kidsAware(Request r, String id) {
        JSONObject work = catalog.work(id);
        if (work == null) return null;
        // A kids request sees kids works only.
        if ("1".equals(r.param("kids")) && !work.optBoolean("kids")) return null;
        return work;
    }

    /**
     * Each successful fetch issues a new permit for the work's source id, so opening a work also
     * grants playback.
     */
    private Reply work(Request r, String id) throws JSONException {
        JSONObject work = kidsAware(r, id);
        if (work == null) return Reply.error(404, "not_found");
        String permit = permits.issue(Catalog.sourceId(work), System.currentTimeMillis());
        return Reply.json(new JSONObject()
                .put("work", catalog.workJson(work, r.origin, false))
                .put("permit", permit)
                .put("stale", false));
    }

    /** Works sharing a genre with the work, excluding it, at most PAGE_SIZE; a kids work's related works are kids works. */
    private Reply related(Request r, String id) throws JSONException {
        JSONObject work = kidsAware(r, id);
        if (work == null) return Reply.error(404, "not_found");
        List<String> genres = Catalog.strings(work.optJSONArray("genres"));
        List<JSONObject> related = new ArrayList<>();
        for (JSONObject other : catalog.works.values()) {
            if (other == work || related.size() >= PAGE_SIZE) continue;
            if (work.optBoolean("kids") && !other.optBoolean("kids")) continue;
            if (!Collections.disjoint(genres, Catalog.strings(other.optJSONArray("genres")))) related.add(other);
        }
        return Reply.json(new JSONObject().put("items", catalog.worksJson(related, r.origin, true)));
    }

    /**
     * Unlike work and related, this path applies no kids filter. expiresAt is read back from the
     * permit just issued.
     */
    private Reply permit(String id) throws JSONException {
        JSONObject work = catalog.work(id);
        if (work == null) return Reply.error(404, "not_found");
        String permit = permits.issue(Catalog.sourceId(work), System.currentTimeMillis());
        return Reply.json(new JSONObject().put("permit", permit).put("expiresAt", permits.expiresAt(permit)));
    }

    /**
     * The permit is checked against the work's source id and the current time. A missing header is
     * passed on as the header method returns it.
     */
    private boolean permitted(Request r, JSONObject work) {
        return permits.valid(r.header("X-Playback-Permit"), Catalog.sourceId(work), System.currentTimeMillis());
    }

    /**
     * Uses the source id, not the work id, so the path is stable for works that share a source.
     */
    static String mediaPath(JSONObject work, JSONObject episode) {
        return "/media/episodes/" + Catalog.sourceId(work) + "/" + episode.optString("id") + ".mp4";
    }

    /**
     * The orientation comes from the episode's orientation, else the work's playbackOrientation,
     * else its media. Only the exact value "portrait" counts; anything else, including empty, is
     * landscape.
     */
    private static boolean portrait(JSONObject work, JSONObject episode) {
        String orientation = episode.optString("orientation", work.optString("playbackOrientation", work.optString("media")));
        return "portrait".equals(orientation);
    }

    /**
     * An unknown work or episode gets 404 before the permit is checked, so a caller without a
     * permit can still learn which episodes exist. ohg=descriptor answers with the stream url and
     * its key, 32 hex characters from the 16-byte streamKey. episodeMedia encrypts with that same
     * key for ?ohg=stream, so the two agree.
     */
    private Reply sources(Request r, String workId, String episodeId) throws JSONException {
        JSONObject work = catalog.work(workId);
        JSONObject episode = work == null ? null : catalog.episode(work, episodeId);
        if (episode == null) return Reply.error(404, "not_found");
        if (!permitted(r, work)) return Reply.error(401, "playback_permit_required");
        String url = r.origin + mediaPath(work, episode);
        if ("descriptor".equals(r.param("ohg"))) {
            return Reply.json(new JSONObject()
                    .put("url", url + "?ohg=stream")
                    .put("key", hex(streamKey(work, episodeId, "key")))
                    .put("expires", permits.expiresAt(r.header("X-Playback-Permit"))));
        }
        // An OpenHongguo work's web sources name the episode's OpenHongguo file, which the app resolves through the descriptor.
        if (work.optBoolean("openhongguo") && "web".equals(r.param("ohg"))) {
            url = r.origin + "/media/openhongguo/" + work.getString("id") + "/" + episodeId + "/original.mp4";
        }
        // sourceKey is "source-" plus 64 hex characters, derived only from source id and episode,
        // so it is the same on every run.
        boolean portrait = portrait(work, episode);
        JSONObject item = new JSONObject()
                .put("id", "main")
                .put("url", url)
                .put("resolution", portrait ? 160 : 90)
                .put("startOnly", false)
                .put("sourceKey", "source-" + hex(sha256(Catalog.sourceId(work) + "/" + episodeId + "/main")))
                .put("orientation", portrait ? "portrait" : "landscape");
        return Reply.json(new JSONObject().put("items", new JSONArray().put(item)).put("complete", true));
    }

    /**
     * The header must be exactly portrait or landscape, which are case-sensitive. The report is
     * stored only after the permit check passes.
     */
    private Reply orientation(Request r, String workId) throws JSONException {
        JSONObject work = catalog.work(workId);
        if (work == null) return Reply.error(404, "not_found");
        if (!permitted(r, work)) return Reply.error(401, "playback_permit_required");
        String orientation = r.header("X-Video-Orientation");
        if (!"portrait".equals(orientation) && !"landscape".equals(orientation)) return Reply.error(400, "invalid_orientation");
        store("orientation", new JSONObject().put("work", work.getString("id")).put("orientation", orientation).put("at", System.currentTimeMillis()));
        return Reply.empty(204);
    }

    /**
     * Returns 404 for an unknown work; otherwise it lists what Catalog.credits gives for it.
     */
    private Reply credits(String id) throws JSONException {
        JSONObject work = catalog.work(id);
        if (work == null) return Reply.error(404, "not_found");
        return Reply.json(new JSONObject().put("items", new JSONArray(catalog.credits(work))));
    }

    /**
     * The count rises before the check, so with backfill 2 the first two requests answer pending
     * with no items and the third answers done with the works. A person without backfill reads 0
     * and is never pending, because seen is at least 1. Roles are deduplicated in first-seen
     * order.
     */
    private Reply personage(Request r, String id) throws JSONException {
        JSONObject person = catalog.people.get(id);
        if (person == null) return Reply.error(404, "not_found");
        int seen;
        synchronized (this) {
            seen = personageRequests.merge(id, 1, Integer::sum);
        }
        boolean pending = seen <= person.optInt("backfill");
        JSONArray items = new JSONArray();
        for (Map.Entry<JSONObject, List<String>> entry : catalog.worksOf(id).entrySet()) {
            if (pending) break;
            JSONObject work = catalog.workJson(entry.getKey(), r.origin, true)
                    .put("posterAlternatives", new JSONArray())
                    .put("releaseDate", entry.getKey().optString("year"));
            items.put(new JSONObject().put("work", work).put("roles", new JSONArray(new LinkedHashSet<>(entry.getValue()))));
        }
        return Reply.json(new JSONObject().put("person", catalog.personJson(person, null, null)).put("items", items).put("sync", pending ? "pending" : "done"));
    }

    /**
     * This list pages by page, not pg, with PEOPLE_PAGE_SIZE per page. A job matches either the
     * person's job or any listed profession. For example, 9 matches on page 2 give items 4 to 7,
     * and more is 8 < 9, so true.
     */
    private Reply people(Request r) throws JSONException {
        String q = r.param("q");
        String job = r.param("job");
        String country = r.param("country");
        String gender = r.param("gender");
        int page = Math.max(1, r.intParam("page", 1));
        List<JSONObject> filtered = new ArrayList<>();
        LinkedHashSet<String> countries = new LinkedHashSet<>();
        for (JSONObject person : catalog.people.values()) {
            if (!q.isEmpty() && !Catalog.nameMatches(person, q)) continue;
            if (!job.isEmpty() && !job.equals(person.optString("job")) && !Catalog.strings(person.optJSONArray("professions")).contains(job)) continue;
            if (!gender.isEmpty() && !gender.equals(person.optString("gender"))) continue;
            // The countries list offers every country of the other filters' result.
            countries.add(person.optString("country"));
            if (!country.isEmpty() && !country.equals(person.optString("country"))) continue;
            filtered.add(person);
        }
        JSONArray items = new JSONArray();
        for (JSONObject person : filtered.subList(Math.min(filtered.size(), (page - 1) * PEOPLE_PAGE_SIZE), Math.min(filtered.size(), page * PEOPLE_PAGE_SIZE))) {
            items.put(catalog.personJson(person, null, null));
        }
        return Reply.json(new JSONObject()
                .put("items", items)
                .put("countries", new JSONArray(countries))
                .put("more", page * PEOPLE_PAGE_SIZE < filtered.size()));
    }

    /**
     * Only people with a master object are listed. portrait is the file name after the last '/' of
     * photo. A missing required field makes getString throw, which handle() answers as 500.
     */
    private Reply masters() throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject person : catalog.people.values()) {
            JSONObject master = person.optJSONObject("master");
            if (master == null) continue;
            String photo = person.getString("photo");
            items.put(new JSONObject()
                    .put("id", person.getString("id"))
                    .put("portrait", photo.substring(photo.lastIndexOf('/') + 1))
                    .put("birth", master.getString("birth"))
                    .put("death", master.isNull("death") ? JSONObject.NULL : master.getString("death"))
                    .put("name", person.getString("name"))
                    .put("english", person.getString("english"))
                    .put("country", person.getString("country")));
        }
        return Reply.json(new JSONObject().put("items", items));
    }

    // ---- awards, topics, sections ----

    private Reply awards() throws JSONException {
        JSONArray groups = new JSONArray();
        for (JSONObject group : Catalog.objects(catalog.awards.getJSONArray("groups"))) {
            JSONArray awards = new JSONArray();
            for (JSONObject award : Catalog.objects(group.getJSONArray("awards"))) {
                JSONArray editions = new JSONArray();
                for (JSONObject edition : Catalog.objects(award.getJSONArray("editions"))) {
                    editions.put(new JSONObject()
                            .put("year", edition.getInt("year"))
                            .put("number", edition.getInt("number"))
                            .put("imported", edition.getBoolean("imported"))
                            .put("source", edition.getString("source")));
                }
                awards.put(new JSONObject()
                        .put("id", award.getString("id"))
                        .put("name", award.getString("name"))
                        .put("shortlistLabel", award.getString("shortlistLabel"))
                        .put("source", award.getString("source"))
                        .put("editions", editions));
            }
            groups.put(new JSONObject().put("name", group.getString("name")).put("awards", awards));
        }
        return Reply.json(new JSONObject().put("groups", groups));
    }

    /**
     * The first award with the id and an edition of that year answers. Categories are the distinct
     * first elements of each record's credits, in first-seen order, kept apart for winners and
     * nominees. Each record must carry credits, since getJSONArray throws without it.
     */
    private Reply awardEdition(Request r, String awardId, int year) throws JSONException {
        for (JSONObject group : Catalog.objects(catalog.awards.getJSONArray("groups"))) {
            for (JSONObject award : Catalog.objects(group.getJSONArray("awards"))) {
                if (!award.getString("id").equals(awardId)) continue;
                for (JSONObject edition : Catalog.objects(award.getJSONArray("editions"))) {
                    if (edition.getInt("year") != year) continue;
                    JSONObject result = new JSONObject()
                            .put("source", edition.getString("source"))
                            .put("nominationSource", edition.getString("source") + "#nominees")
                            .put("featured", edition.optString("featured"));
                    for (String kind : new String[]{"winners", "nominees"}) {
                        JSONArray records = new JSONArray();
                        LinkedHashSet<String> categories = new LinkedHashSet<>();
                        for (JSONObject record : Catalog.objects(edition.optJSONArray(kind))) {
                            JSONObject out = new JSONObject()
                                    .put("key", record.getString("key"))
                                    .put("title", record.getString("title"))
                                    .put("year", record.optString("year"))
                                    .put("credits", record.optJSONArray("credits"));
                            // A record linked to a catalog work also carries the compact work;
                            // records without one keep only their own fields.
                            JSONObject work = catalog.works.get(record.optString("work"));
                            if (work != null) out.put("work", catalog.workJson(work, r.origin, true));
                            records.put(out);
                            // A credit is [category, name]: the edition's categories are those of its records' credits.
                            JSONArray credits = record.getJSONArray("credits");
                            for (int i = 0; i < credits.length(); i++) categories.add(credits.getJSONArray(i).getString(0));
                        }
                        result.put(kind, records).put(kind.equals("winners") ? "winnerCategories" : "nomineeCategories", new JSONArray(categories));
                    }
                    return Reply.json(result);
                }
            }
        }
        return Reply.error(404, "not_found");
    }

    /**
     * posters holds up to 3 posters from entries whose work exists. count counts every entry,
     * including those whose work is missing.
     */
    private Reply topics(Request r) throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject topic : catalog.topics.values()) {
            JSONArray posters = new JSONArray();
            List<JSONObject> entries = Catalog.objects(topic.getJSONArray("items"));
            for (JSONObject entry : entries) {
                JSONObject work = catalog.works.get(entry.getString("work"));
                if (work != null && posters.length() < 3) posters.put(Catalog.absolute(r.origin, work.optString("poster")));
            }
            items.put(new JSONObject()
                    .put("id", topic.getString("id"))
                    .put("title", topic.getString("title"))
                    .put("description", topic.optString("description"))
                    .put("category", topic.optString("category"))
                    .put("count", entries.size())
                    .put("posters", posters));
        }
        return Reply.json(new JSONObject().put("items", items));
    }

    /** A topic's list (kind topic, ranked entries) or a home section's list (kind board), paged by pg. */
    private Reply section(Request r, String id) throws JSONException {
        JSONObject topic = catalog.topics.get(id);
        if (topic != null) {
            List<JSONObject> entries = new ArrayList<>();
            for (JSONObject entry : Catalog.objects(topic.getJSONArray("items"))) {
                if (catalog.works.containsKey(entry.getString("work"))) entries.add(entry);
            }
            int page = Math.max(1, r.intParam("pg", 1));
            JSONArray items = new JSONArray();
            for (JSONObject entry : entries.subList(Math.min(entries.size(), (page - 1) * PAGE_SIZE), Math.min(entries.size(), page * PAGE_SIZE))) {
                JSONObject item = catalog.workJson(catalog.works.get(entry.getString("work")), r.origin, true);
                for (String key : new String[]{"note", "rank", "recognitions"}) {
                    if (entry.has(key)) item.put(key, entry.get(key));
                }
                // The plain group string is wrapped as an object with a title.
                if (entry.has("group")) item.put("group", new JSONObject().put("title", entry.getString("group")));
                items.put(item);
            }
            JSONObject result = new JSONObject()
                    .put("id", id)
                    .put("kind", "topic")
                    .put("title", topic.getString("title"))
                    .put("description", topic.optString("description"))
                    .put("items", items)
                    .put("page", page)
                    .put("pages", Math.max(1, (entries.size() + PAGE_SIZE - 1) / PAGE_SIZE))
                    .put("uniqueTotal", entries.size());
            if (topic.has("edition")) result.put("edition", topic.getJSONObject("edition"));
            return Reply.json(result);
        }
        for (JSONObject section : Catalog.objects(catalog.home.getJSONArray("sections"))) {
            if (!section.getString("id").equals(id)) continue;
            return Reply.json(listPage(r, worksByIds(section.getJSONArray("items")), true, PAGE_SIZE)
                    .put("id", id)
                    .put("kind", section.optString("kind", "board"))
                    .put("title", section.getString("title"))
                    .put("description", section.optString("description")));
        }
        return Reply.error(404, "not_found");
    }

    // ---- theaters ----

    /** A work card: the work plus the artwork fields of theater cards. */
    private JSONObject card(JSONObject work, String origin) throws JSONException {
        String poster = Catalog.absolute(origin, work.optString("poster"));
        JSONArray backdrops = new JSONArray();
        if (!work.optString("backdrop").isEmpty()) backdrops.put(Catalog.absolute(origin, work.getString("backdrop")));
        return catalog.workJson(work, origin, true)
                .put("posterAlternatives", new JSONArray())
                .put("posterThumbnail", poster)
                .put("backdropAlternatives", backdrops)
                .put("kind", work.optString("type", "series"))
                .put("shortFormat", work.optString("theaterType"));
    }

    /**
     * Each theater's featured id must name a catalog work; otherwise card() gets null, throws, and
     * the whole list answers 500. Previews are the first 4 items that exist.
     */
    private Reply theaters(Request r) throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject theater : catalog.theaters.values()) {
            JSONObject featured = catalog.works.get(theater.getString("featured"));
            JSONArray previews = new JSONArray();
            for (JSONObject work : worksByIds(theater.getJSONArray("items"))) {
                if (previews.length() < 4) previews.put(card(work, r.origin));
            }
            items.put(new JSONObject()
                    .put("path", theater.getString("path"))
                    .put("title", theater.getString("title"))
                    .put("featured", card(featured, r.origin))
                    .put("artwork", artwork(featured, r.origin))
                    .put("previewItems", previews));
        }
        return Reply.json(new JSONObject().put("items", items));
    }

    /**
     * directArtwork covers the featured work and every item. A featured work that is also an item
     * is put twice with the same value.
     */
    private Reply theaterFeed(Request r, String slug) throws JSONException {
        JSONObject theater = catalog.theaters.get(slug);
        if (theater == null) return Reply.error(404, "not_found");
        JSONObject featured = catalog.works.get(theater.getString("featured"));
        JSONArray items = new JSONArray();
        JSONObject direct = new JSONObject().put(featured.getString("id"), artwork(featured, r.origin));
        for (JSONObject work : worksByIds(theater.getJSONArray("items"))) {
            items.put(card(work, r.origin));
            direct.put(work.getString("id"), artwork(work, r.origin));
        }
        return Reply.json(new JSONObject()
                .put("featured", card(featured, r.origin))
                .put("directArtwork", direct)
                .put("items", items)
                .put("previewUrl", previewUrl(r, featured)));
    }

    /** The work's preview clip: a 150 s trailer (the app plays 130-145 s of it). */
    private String previewUrl(Request r, JSONObject work) {
        return r.origin + "/media/previews/" + Catalog.sourceId(work) + ".mp4";
    }

    /** The preview clip of the theater's featured work, or of its first item of the requested type. */
    private Reply preview(Request r, String slug) throws JSONException {
        JSONObject theater = catalog.theaters.get(slug);
        if (theater == null) return Reply.error(404, "not_found");
        JSONObject chosen = catalog.works.get(theater.getString("featured"));
        String type = r.param("type");
        if (!type.isEmpty()) {
            chosen = null;
            for (JSONObject work : worksByIds(theater.getJSONArray("items"))) {
                if (type.equals(work.optString("theaterType")) || type.equals(work.optString("type"))) {
                    chosen = work;
                    break;
                }
            }
            if (chosen == null) return Reply.error(404, "not_found");
        }
        return Reply.json(new JSONObject().put("id", chosen.getString("id")).put("previewUrl", previewUrl(r, chosen)));
    }

    // ---- danmu, reports ----

    /**
     * Stored comments of the episode. An entry with a "warmup" answers its status with Retry-After for
     * its first "times" requests (the comments are still being prepared); a durationMs more than 1.5 s
     * from the stored duration is another cut, which has no danmu.
     */
    private Reply danmu(Request r, String seriesId, String episodeId) throws JSONException {
        String key = seriesId + "/" + episodeId;
        JSONObject entry = catalog.danmu.optJSONObject(key);
        if (entry == null) return Reply.error(404, "not_found");
        JSONObject warmup = entry.optJSONObject("warmup");
        int count;
        synchronized (this) {
            count = danmuRequests.merge(key, 1, Integer::sum);
        }
        if (warmup != null && count <= warmup.getInt("times")) {
            return Reply.error(warmup.getInt("status"), "retry_after").header("Retry-After", String.valueOf(warmup.getInt("retryAfter")));
        }
        double duration = entry.getDouble("duration");
        String durationMs = r.param("durationMs");
        if (!durationMs.isEmpty()) {
            try {
                if (Math.abs(Long.parseLong(durationMs) - duration * 1000) > 1500) return Reply.error(404, "not_found");
            } catch (NumberFormatException e) {
                return Reply.error(400, "invalid_duration");
            }
        }
        return Reply.json(new JSONObject().put("duration", duration).put("comments", entry.getJSONArray("comments")));
    }

    /**
     * Unknown work or episode gets 404 before the permit check. The record stores the source id,
     * not the id in the path.
     */
    private Reply played(Request r, String providerId, String itemId) throws JSONException {
        JSONObject work = catalog.work(providerId);
        if (work == null || catalog.episode(work, itemId) == null) return Reply.error(404, "not_found");
        if (!permitted(r, work)) return Reply.error(401, "playback_permit_required");
        store("played", new JSONObject().put("work", Catalog.sourceId(work)).put("episode", itemId).put("at", System.currentTimeMillis()));
        return Reply.empty(204);
    }

    /** Stored once per requestId, so a retried send is accepted again without a second record. */
    private Reply feedback(Request r) throws JSONException {
        JSONObject body;
        try {
            body = new JSONObject(new String(r.body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return Reply.error(400, "invalid_feedback");
        }
        String requestId = body.optString("requestId").trim();
        String message = body.optString("message").trim();
        if (requestId.isEmpty() || message.isEmpty() || message.length() > 5000) return Reply.error(400, "invalid_feedback");
        synchronized (this) {
            for (JSONObject stored : reports("feedback")) {
                if (stored.optString("requestId").equals(requestId)) return Reply.empty(202);
            }
            store("feedback", body.put("receivedAt", System.currentTimeMillis()));
        }
        return Reply.empty(202);
    }

    /**
     * A body that parses as a JSON object is stored as an object. Anything else, including a JSON
     * array, is kept as raw text. An empty body becomes an empty object. Every post answers 204.
     */
    private Reply telemetry(Request r) throws JSONException {
        String text = new String(r.body, StandardCharsets.UTF_8);
        JSONObject report = new JSONObject().put("path", r.path).put("at", System.currentTimeMillis());
        try {
            report.put("body", text.isEmpty() ? new JSONObject() : new JSONObject(text));
        } catch (JSONException e) {
            report.put("body", text);
        }
        store("telemetry", report);
        return Reply.empty(204);
    }

    // ---- update, files ----

    private Reply release(Request r) throws JSONException {
        // The site offers its newer release only when the run asks for it (-Dlocal.server.update=true);
        // otherwise no release is published and the app's launch check finds none.
        if (!Boolean.getBoolean("local.server.update")) return Reply.error(404, "not_found");
        // url and downloadUrl are the same download path for the current versionCode. bytes and
        // sha256 (64 lowercase hex characters) describe exactly the bytes that updatePackage
        // serves.
        JSONObject release = catalog.release;
        String url = r.origin + "/downloads/android/" + release.getInt("versionCode") + ".apk";
        return Reply.json(new JSONObject()
                .put("versionCode", release.getInt("versionCode"))
                .put("versionName", release.getString("versionName"))
                .put("minSdk", release.getInt("minSdk"))
                .put("notes", release.optString("notes"))
                .put("url", url)
                .put("downloadUrl", url)
                .put("bytes", catalog.updatePackage.length)
                .put("sha256", hex(sha256(catalog.updatePackage))));
    }

    /**
     * Only the published versionCode is served; for example, with versionCode 42, only
     * /downloads/android/42.apk answers, and any other number gives 404.
     */
    private Reply updatePackage(Request r, String versionCode) throws JSONException {
        if (!versionCode.equals(String.valueOf(catalog.release.getInt("versionCode")))) return Reply.error(404, "not_found");
        return ranged(r, "application/vnd.android.package-archive", catalog.updatePackage);
    }

    /**
     * The steps run in order: choose the clip, swap in the image for the unplayable work, then
     * encrypt for ohg=stream. An encrypted stream of that work therefore carries the image bytes.
     */
    private Reply episodeMedia(Request r, String workId, String episodeId) {
        JSONObject work = catalog.work(workId);
        JSONObject episode = work == null ? null : catalog.episode(work, episodeId);
        if (episode == null) return Reply.error(404, "not_found");
        // A work's "media" (kept from the API) names its clip; else the 3 s clip of its orientation.
        String clip = work.optString("media", portrait(work, episode) ? "portrait" : "landscape");
        byte[] data = file("media/" + clip + ".mp4");
        // A run can make one work unplayable (-Dlocal.server.unplayable=WORKID): its episodes' media are then not video.
        if (work.optString("id").equals(System.getProperty("local.server.unplayable"))) data = file("media/poster.jpg");
        // ?ohg=stream (the descriptor's url): the clip encrypted under the descriptor's key.
        if ("stream".equals(r.param("ohg"))) data = EncryptedStream.of(data, streamKey(work, episodeId, "key"), streamKey(work, episodeId, "iv"));
        return ranged(r, "video/mp4", data);
    }

    /** The episode's 16-byte stream key or iv. */
    static byte[] streamKey(JSONObject work, String episodeId, String name) {
        return java.util.Arrays.copyOf(sha256(Catalog.sourceId(work) + "/" + episodeId + "/" + name), 16);
    }

    /**
     * The path only picks the file type; every matching image of one kind returns the same bundled
     * bytes.
     */
    private Reply image(String path) {
        return path.endsWith(".webp") ? new Reply(200, "image/webp", file("media/portrait.webp"))
                : new Reply(200, "image/jpeg", file(path.contains("/poster/") ? "media/poster.jpg" : "media/backdrop.jpg"));
    }

    /**
     * Bundled files by name, each loaded once and kept for the life of this object.
     */
    private final Map<String, byte[]> files = new HashMap<>();

    /**
     * computeIfAbsent stores nothing when loading throws, so a failed file is tried again on the
     * next request; meanwhile handle() answers 500.
     */
    private synchronized byte[] file(String name) {
        return files.computeIfAbsent(name, n -> {
            try {
                return Catalog.bytes(n);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** A file answer honouring a single "Range: bytes=a-b" (206), as the player's data source asks. */
    static Reply ranged(Request r, String type, byte[] data) {
        String range = r.header("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=([0-9]*)-([0-9]*)").matcher(range.trim());
        if (m == null || !m.matches() || m.group(1).isEmpty() && m.group(2).isEmpty()) {
            return new Reply(200, type, data).header("Accept-Ranges", "bytes");
        }
        long start;
        long end;
        if (m.group(1).isEmpty()) {
            start = Math.max(0, data.length - Long.parseLong(m.group(2)));
            end = data.length - 1;
        } else {
            start = Long.parseLong(m.group(1));
            end = m.group(2).isEmpty() ? data.length - 1 : Math.min(data.length - 1, Long.parseLong(m.group(2)));
        }
        // Also covers a = b form with end before start, such as 500-100, and any range on empty
        // data, since start >= 0 = length.
        if (start >= data.length || start > end) {
            return Reply.empty(416).header("Content-Range", "bytes */" + data.length);
        }
        // The int casts are in range, because start < length and end <= length - 1 here.
        byte[] part = java.util.Arrays.copyOfRange(data, (int) start, (int) end + 1);
        return new Reply(206, type, part)
                .header("Accept-Ranges", "bytes")
                .header("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
    }

    /**
     * Hashes the UTF-8 bytes of the text, so non-ASCII ids give the same digest on every platform.
     */
    static byte[] sha256(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Every Java platform must provide SHA-256, so the catch is not expected to run; if it does,
     * the error is wrapped for handle() to answer 500.
     */
    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lowercase, two digits per byte. The & 15 masks undo sign extension, so the byte -1 becomes
     * "ff".
     */
    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return out.toString();
    }
}
