/*
 * Turns catalog JSON (home page, list pages, theater feeds and covers, single works and people)
 * into Work, HomeData, Page, TheaterCover and related values, and screens every image or stream
 * URL they carry through isHttpsUrl and the checks built on it. parseWork is the base step: it
 * rejects any work whose source id fails its pattern, and parseWorks, parseHome, parseListPage,
 * toCard, buildArtwork and parseCovers build on it. Most list builders then drop repeats by
 * sourceId, entry key or route, keeping the first. Playback helpers choose a source, find the next
 * episode and map player failures to a PlaybackIssue. As an h4.e_2 request callback, both
 * completion methods lower PageAnalytics.inFlightCount once per call.
 */
package app.ui2;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.MediaApi;

/**
 * 解析作品、首頁、片單與小劇場 JSON；同時作為頁面請求回呼，請求結束時遞減進行中計數。
 */
public final class MediaParser implements h4.e_2 {
    /**
     * The class has no instance fields, so both instances behave the same; ALT_INSTANCE is the one
     * parseCovers uses to reach the instance method buildArtwork.
     */
    public static final MediaParser INSTANCE = new MediaParser();
    public static final MediaParser ALT_INSTANCE = new MediaParser();

    /**
     * A null array gives an empty list, and elements that are not objects (numbers, strings, JSON
     * null) are skipped, so positions shift: [{a}, 3, {b}] yields two objects.
     */
    public static ArrayList<JSONObject> toJsonObjects(JSONArray array) {
        ArrayList<JSONObject> result = new ArrayList<>();
        // The length is read once, so a null array never enters the loop and the inner null check
        // only guards the declared type.
        int length = array != null ? array.length() : 0;
        for (int i = 0; i < length; i++) {
            JSONObject object = array != null ? array.optJSONObject(i) : null;
            if (object != null) {
                result.add(object);
            }
        }
        return result;
    }

    /** 以來源網址補全站內相對路徑；結果不是 HTTPS 網址時回傳空字串。 */
    public static String resolveUrl(String value, String origin) {
        String resolved;
        if (value.startsWith("/") && !value.startsWith("//")) {
            // The origin is passed through X3.g.u0 with '/' before MediaApi.sitePath joins it with
            // the path.
            resolved = MediaApi.sitePath(X3.g.u0(origin, '/'), value);
        } else {
            resolved = value;
        }
        // Every result is re-checked, so a relative path joined to a non-HTTPS origin also comes
        // back as "".
        return isHttpsUrl(resolved) ? resolved : "";
    }

    /** 只接受無查詢、無片段且路徑為空或「/」的 HTTPS 站根網址，回傳去掉結尾斜線的網址。 */
    public static String requireSiteRoot(String value) {
        // Both URI parse errors and the IllegalArgumentException thrown below reach the catch and
        // are rethrown with their own type through sneakyThrow, so callers see either one
        // unwrapped.
        try {
            URI uri = new URI(X3.g.t0(value).toString());
            if (isHttpsUrl(X3.g.t0(value).toString()) && uri.getRawQuery() == null && uri.getRawFragment() == null
                    && (uri.getPath() == null || uri.getPath().length() == 0 || Objects.equals(uri.getPath(), "/"))) {
                return X3.g.u0(X3.g.t0(value).toString(), '/');
            }
            throw new IllegalArgumentException("\u8bf7\u8f93\u5165\u5b8c\u6574 HTTPS \u7f51\u7ad9\u5730\u5740");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** 進度是否屬於同一作品、同一集、同一版本與同一片源，且尚未標記完成。 */
    public static boolean matchesProgress(PlaybackProgress progress, Work work, Episode episode, Source source) {
        // Work source id, episode id and episode version must all match before the source is
        // compared at all.
        if (progress.work.sourceId.equals(work.sourceId) && progress.episodeId.equals(episode.id)
                && progress.episodeVersion.equals(episode.version)) {
            String expected = source.id;
            // If X3.g.g0 reports true for source.id, the method returns false without looking at
            // the progress source.
            if (!X3.g.g0(expected)) {
                String actual = progress.sourceKey;
                // When the progress has a sourceKey it is compared with source.sourceKey;
                // otherwise progress.sourceId is compared with source.id, so a key and an id are
                // never mixed.
                if (actual != null) {
                    expected = source.sourceKey;
                } else {
                    actual = progress.sourceId;
                }
                // A progress marked completed never matches, even when every identifier agrees.
                if (actual.equals(expected) && !progress.completed) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null unless the id matches ID_PATTERN, or remoteAllowed is set and it matches
     * CREDIT_PATTERN, and the trimmed name passes the X3.g.g0 check; the photo never causes null,
     * it only falls back to "".
     */
    public static FilmCredit parsePerson(JSONObject value, String origin, boolean remoteAllowed) {
        String id = value.optString("id");
        String name = X3.g.t0(value.optString("name")).toString();
        boolean principal = FilmCredit.ID_PATTERN.c(id) || remoteAllowed && FilmCredit.CREDIT_PATTERN.c(id);
        if (!principal || X3.g.g0(name)) return null;
        String photo = value.optString("photo");
        // The first alternative accepts a 64-hex portrait file; the second accepts a brand image
        // named after this same person id plus 16 hex digits.
        String localPhotoPattern = "/media/person-portrait/[a-f0-9]{64}\\.webp|/brand/masters/" + id + "-[a-f0-9]{16}\\.webp";
        String acceptedPhoto;
        // matches() needs the whole string to fit, so a local path with a query, or a full URL to
        // the same file, does not take this branch.
        if (Pattern.compile(localPhotoPattern).matcher(photo).matches()) {
            // Local paths are made absolute against origin, and resolveUrl still turns a non-HTTPS
            // result into "".
            acceptedPhoto = resolveUrl(photo, origin);
        } else if (remoteAllowed && photo.length() <= 1800) {
            boolean trusted;
            try {
                URI uri = new URI(photo);
                // getPort() is -1 only when no port is written, so even an explicit ":443" is
                // refused, as is any user-info part; a missing host is tested as "".
                trusted = "https".equals(uri.getScheme()) && uri.getPort() == -1 && uri.getUserInfo() == null
                        && FilmCredit.READING_SIGN_PATTERN.c(uri.getHost() == null ? "" : uri.getHost());
            } catch (Throwable e) {
                // A malformed photo URL drops the photo without failing the whole person.
                trusted = false;
            }
            acceptedPhoto = trusted ? photo : "";
        } else {
            acceptedPhoto = "";
        }
        // job and role come from optString, so missing keys become empty strings.
        return new FilmCredit(id, name, acceptedPhoto, value.optString("job"), value.optString("role"), CatalogParser.parseStringList(value.optJSONArray("professions")));
    }

    /**
     * Builds the non-empty sections and up to a handful of spotlight picks, falling back to the
     * first work of each section when the spotlight yields nothing. Any exception, including URI
     * parse errors on backdrop URLs, leaves through sneakyThrow.
     */
    public static HomeData parseHome(JSONObject json) {
        try {
            ArrayList<JSONObject> sectionObjects = toJsonObjects(json.optJSONArray("sections"));
            ArrayList<Section> parsedSections = new ArrayList<>(sectionObjects.size());
            for (JSONObject section : sectionObjects) {
                parsedSections.add(new Section(
                        section.optString("id"),
                        section.optString("title"),
                        section.optString("kind", "board"),
                        parseWorks(section.optJSONArray("items")),
                        section.optString("description"),
                        Collections.emptyList()));
            }
            ArrayList<Section> sections = new ArrayList<>();
            // Sections whose items all failed parsing or were dropped as repeats are left out of
            // the home data.
            for (Section section : parsedSections) {
                if (!section.items.isEmpty()) {
                    sections.add(section);
                }
            }
            JSONObject spotlight = json.optJSONObject("spotlight");
            JSONArray spotlightItems = spotlight != null ? spotlight.optJSONArray("works") : null;
            ArrayList<Work> sectionWorks = new ArrayList<>();
            for (Section section : sections) {
                sectionWorks.addAll(section.items);
            }
            List<Work> homeWorks = B3.m_2.l0(sectionWorks, parseWorks(spotlightItems));
            // Keyed by work id; a later work with the same id replaces the value but keeps the
            // first insertion slot.
            LinkedHashMap<String, Work> worksById = new LinkedHashMap<>();
            for (Work work : homeWorks) {
                worksById.put(work.id, work);
            }
            ArrayList<JSONObject> featuredWorks = new ArrayList<>();
            // The raw section JSON is read a second time so fields that parseWork does not keep
            // (backdropAlternatives, tvmazeBackdrop) can be looked up by work id.
            for (JSONObject section : toJsonObjects(json.optJSONArray("sections"))) {
                featuredWorks.addAll(toJsonObjects(section.optJSONArray("items")));
            }
            List<JSONObject> allWorks = B3.m_2.l0(featuredWorks, toJsonObjects(spotlightItems));
            LinkedHashMap<String, JSONObject> rawWorksById = new LinkedHashMap<>();
            for (JSONObject raw : allWorks) {
                // Items may wrap their data in a "work" object, the same nesting parseWork
                // accepts.
                JSONObject work = raw.optJSONObject("work");
                if (work == null) {
                    work = raw;
                }
                rawWorksById.put(work.optString("id"), work);
            }
            JSONObject directArtwork = spotlight != null ? spotlight.optJSONObject("directArtwork") : null;
            ArrayList<JSONObject> picks = toJsonObjects(spotlight != null ? spotlight.optJSONArray("picks") : null);
            ArrayList<Work> spotlightWorksFinal = new ArrayList<>();
            for (JSONObject pick : picks) {
                String id = pick.optString("id");
                Work work = worksById.get(id);
                // Picks whose id is not among the parsed home works are skipped, so a spotlight
                // cannot introduce a work that failed validation.
                if (work == null) continue;
                JSONObject rawWork = rawWorksById.get(id);
                JSONObject direct = directArtwork != null ? directArtwork.optJSONObject(id) : null;
                ArrayList<String> contained = CatalogParser.parseStringList(rawWork != null ? rawWork.optJSONArray("backdropAlternatives") : null);
                String separated = null;
                if (rawWork != null) {
                    JSONObject backdrop = rawWork.optJSONObject("tvmazeBackdrop");
                    String backdropImage = backdrop != null ? backdrop.optString("url") : null;
                    // The tvmaze backdrop is first passed through ImageUrls.sanitizeImageUrl; a
                    // null result drops it.
                    separated = backdropImage != null ? ImageUrls.sanitizeImageUrl(backdropImage) : null;
                    if (separated != null) {
                        URI backdropUri = new URI(separated);
                        // It is then kept only for the static.tvmaze.com host with a path matching
                        // uploadImagePattern; new URI above throws on a malformed result, and that
                        // aborts the whole parse.
                        if (!"static.tvmaze.com".equals(backdropUri.getHost()) || !ImageUrls.uploadImagePattern.c(backdropUri.getPath())) {
                            separated = null;
                        }
                    }
                }

                // The candidate order starts with the direct artwork primary and fallback, then
                // the work's own backdrop, then the first part of backdropAlternatives as given by
                // B3.m_2.r0 with 2.
                List<String> leading = B3.m_2.l0(
                        B3.n_2.P(new String[]{
                                direct != null ? direct.optString("primary") : null,
                                direct != null ? direct.optString("fallback") : null,
                                work.backdrop}),
                        B3.m_2.r0(contained, 2));
                // Next come the tvmaze backdrop and the Douban backdrop URL, then
                // backdropAlternatives after B3.m_2.a0 with 2, so those alternatives are split
                // around the two external images.
                List<String> backdrop = B3.m_2.l0(
                        B3.m_2.l0(leading, B3.n_2.P(new String[]{separated, work.doubanBackdrop != null ? work.doubanBackdrop.url : null})),
                        B3.m_2.a0(2, contained));
                ArrayList<String> sanitized = new ArrayList<>();
                for (String candidate : backdrop) {
                    // Each candidate is run through sanitizeImageUrl again and nulls, including
                    // missing direct artwork entries, are dropped before the list is stored on the
                    // copy.
                    String url = ImageUrls.sanitizeImageUrl(candidate);
                    if (url != null) {
                        sanitized.add(url);
                    }
                }
                // Only the backdrop list argument is set here; the mask tells Work.copy$default
                // which arguments to replace.
                spotlightWorksFinal.add(Work.copy$default(
                        work,
                        null,
                        false,
                        null,
                        null,
                        B3.m_2.r0(B3.m_2.Z(sanitized), 8),
                        25165823
                ));
            }
            HashSet<String> pickedSources = new HashSet<>();
            ArrayList<Work> distinctPicks = new ArrayList<>();
            for (Work work : spotlightWorksFinal) {
                // HashSet.add is false for a repeat, so the first pick for each sourceId wins and
                // later ones are dropped.
                if (pickedSources.add(work.sourceId)) {
                    distinctPicks.add(work);
                }
            }
            List<Work> picksImmutable = B3.m_2.r0(distinctPicks, 6);
            List<Work> picksResult;
            // Empty only when no pick survived; then each section's first work, one per sourceId,
            // stands in.
            if (picksImmutable.isEmpty()) {
                ArrayList<Work> featured = new ArrayList<>();
                for (Section section : sections) {
                    Work first = (Work) B3.m_2.d0(section.items);
                    if (first != null) {
                        featured.add(first);
                    }
                }
                HashSet<String> featuredSources = new HashSet<>();
                ArrayList<Work> distinctFeatured = new ArrayList<>();
                for (Work work : featured) {
                    if (featuredSources.add(work.sourceId)) {
                        distinctFeatured.add(work);
                    }
                }
                picksResult = B3.m_2.r0(distinctFeatured, 5);
            } else {
                picksResult = picksImmutable;
            }
            return new HomeData(sections, picksResult);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isHttpsUrl(String value) {
        try {
            URI uri = new URI(value);
            return "https".equals(uri.getScheme())
                    && uri.getHost() != null
                    && !X3.g.g0(uri.getHost())
                    && uri.getUserInfo() == null;
        } catch (Throwable e) {
            return false;
        }
    }

    /** 去掉首尾空白與結尾斜線的站點網址。 */
    public static String normalizeBaseUrl(String value) {
        // Unlike requireSiteRoot, nothing is validated here, so any string comes back with only
        // the X3.g.t0 and X3.g.u0 steps applied.
        return X3.g.u0(X3.g.t0(value).toString(), '/');
    }

    /** 站內媒體路徑（/media/ 或 /playback/ 之下，無查詢與片段）的 HTTPS 網址可換到另一個 API 站點。 */
    public static boolean isRelocatableUrl(String url) {
        try {
            URI uri = new URI(url);
            // Only paths under /media/ or /playback/ qualify; "/mediax/..." fails because the
            // prefix includes the trailing slash.
            return isHttpsUrl(url) && uri.getRawQuery() == null && uri.getRawFragment() == null && uri.getPath() != null
                    && (uri.getPath().startsWith("/media/") || uri.getPath().startsWith("/playback/"));
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * A source URL worth trying again on another line after a gateway error (502/503/504): an
     * HTTPS media URL of a site (under /media/ or /playback/, no query or fragment), which other
     * API sites serve too.
     */
    public static boolean isRetryableUrl(String url) {
        // Gives retry decisions the same rule as relocation.
        return isRelocatableUrl(url);
    }

    /** 片源網址須為 HTTPS 且不超過 4096 字元。 */
    public static boolean isValidSourceUrl(String url) {
        // Length is checked first, so strings over 4096 characters are refused without being
        // parsed.
        return url.length() <= 4096 && isHttpsUrl(url);
    }

    public static boolean isPlaybackM3u8Url(String url) {
        try {
            URI uri = new URI(url);
            // The whole path must be a 64-hex name ending in .m3u8 under that folder; queries are
            // ignored by getPath, but a parse error or missing path yields false.
            return isHttpsUrl(url)
                    && Pattern.compile("/playback/cantonese-media/[a-f0-9]{64}[.]m3u8").matcher(uri.getPath()).matches();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns null when current is not in the list, is not a "regular" episode, or has no number.
     */
    public static Episode findNextEpisode(List<Episode> episodes, Episode current) {
        int currentIndex = -1;
        for (int i = 0; i < episodes.size(); i++) {
            if (episodes.get(i).id.equals(current.id)) {
                currentIndex = i;
                break;
            }
        }
        if (currentIndex < 0) return null;
        Integer currentNumber = current.number;
        if (!current.kind.equals("regular") || currentNumber == null) return null;
        // Only episodes after the current index are searched; "special" ones are skipped, but the
        // first episode of any other kind ends the search.
        List<Episode> following = B3.m_2.a0(currentIndex + 1, episodes);
        Episode next = null;
        for (Episode episode : following) {
            if (!episode.kind.equals("special")) {
                next = episode;
                break;
            }
        }
        // The candidate must be regular, in the same season (both null counts as equal), numbered
        // exactly one higher and of the same version: after regular season 1 number 3, [special,
        // regular 1/4] gives the 1/4 episode, while [trailer, regular 1/4] gives null.
        if (next == null
                || !next.kind.equals("regular")
                || !Objects.equals(next.season, current.season)
                || !Objects.equals(next.number, currentNumber + 1)
                || !next.version.equals(current.version)) {
            return null;
        }
        return next;
    }

    public static Boolean parseOrientation(JSONObject json, String key) {
        String value = json.optString(key);
        // Only the exact lowercase values count; a missing key, an empty value or "Portrait" give
        // null.
        if ("portrait".equals(value)) return Boolean.TRUE;
        if ("landscape".equals(value)) return Boolean.FALSE;
        return null;
    }

    public static Page parseListPage(JSONObject v) {
        // The page's items are parsed and deduplicated by sourceId independently of the entries
        // built below.
        ArrayList<Work> items = parseWorks(v.optJSONArray("items"));
        int page = v.optInt("page", 1);
        // pages is never below 1, so {"pages": 0} is read as 1; page keeps whatever the JSON says,
        // defaulting to 1.
        int pages = Math.max(1, v.optInt("pages", 1));
        // uniqueTotal wins when present; otherwise total, and 0 when both are missing.
        int total = v.optInt("uniqueTotal", v.optInt("total"));

        String title = v.optString("title");
        String description = v.optString("description");
        List<CollectionEntry> entries;
        // Collection entries are built only for "topic" and "board" pages; every other kind gets
        // an empty list.
        if (Arrays.asList("topic", "board").contains(v.optString("kind"))) {
            ArrayList<CollectionEntry> parsed = new ArrayList<>();
            for (JSONObject item : toJsonObjects(v.optJSONArray("items"))) {
                CollectionEntry entry;
                try {
                    // A work that fails parseWork drops only its own entry, through the catch
                    // below.
                    Work work = parseWork(item);
                    String note = item.optString("note");
                    Integer rank = null;
                    // A missing or JSON-null rank stays null, and a rank of 0, a negative one or a
                    // non-numeric value is also stored as null.
                    if (!item.isNull("rank")) {
                        int rankValue = item.optInt("rank");
                        rank = rankValue > 0 ? rankValue : null;
                    }
                    JSONObject group = item.optJSONObject("group");
                    String groupTitle = group != null ? group.optString("title") : null;
                    String normalizedGroupTitle = groupTitle == null ? "" : groupTitle;
                    ArrayList<String> recognitions = new ArrayList<>();
                    for (JSONObject recognition : toJsonObjects(item.optJSONArray("recognitions"))) {
                        String recognitionGroup = recognition.optString("group");
                        String outcome = recognition.optString("outcome");
                        List<String> parts = Arrays.asList(
                                recognitionGroup,
                                "winner".equals(outcome) ? "\u83b7\u5956" : "nominee".equals(outcome) ? "\u63d0\u540d" : "\u5165\u9009",
                                recognition.optString("recipient"));
                        ArrayList<String> visibleParts = new ArrayList<>();
                        for (String part : parts) {
                            // Parts failing the X3.g.g0 check are left out before joining, so a
                            // recognition with no group or recipient keeps only the outcome label.
                            if (!X3.g.g0(part)) {
                                visibleParts.add(part);
                            }
                        }
                        recognitions.add(B3.m_2.h0(visibleParts, " \u00b7 ", null, null, null, 62));
                    }
                    entry = new CollectionEntry(work, note, rank, normalizedGroupTitle, recognitions);
                } catch (Throwable e) {
                    entry = null;
                }
                if (entry != null) {
                    parsed.add(entry);
                }
            }
            HashSet<Object> seenKeys = new HashSet<>();
            ArrayList<CollectionEntry> distinctEntries = new ArrayList<>();
            for (CollectionEntry entry : parsed) {
                // Entries are deduplicated by entry.key(), not by sourceId, keeping the first
                // occurrence.
                if (seenKeys.add(entry.key())) {
                    distinctEntries.add(entry);
                }
            }
            entries = distinctEntries;
        } else {
            entries = Collections.emptyList();
        }
        JSONObject edition = v.optJSONObject("edition");
        String editionLabel;
        if (edition != null) {
            ArrayList<String> labelParts = new ArrayList<>();
            // Only non-blank year and label take part; if both are blank the joined label comes
            // from an empty list.
            for (String part : Arrays.asList(edition.optString("year"), edition.optString("label"))) {
                if (!X3.g.g0(part)) {
                    labelParts.add(part);
                }
            }
            editionLabel = B3.m_2.h0(labelParts, " \u00b7 ", null, null, null, 62);
        } else {
            editionLabel = null;
        }
        // A page is ranked when its id is "top250", when it sets "ranked", or when its edition
        // kind is "annual".
        boolean ranked = Objects.equals(v.optString("id"), "top250")
                || v.optBoolean("ranked")
                || Objects.equals(edition != null ? edition.optString("kind") : null, "annual");
        return new Page(
                items,
                page,
                pages,
                total,
                title,
                description,
                entries,
                editionLabel == null ? "" : editionLabel,
                ranked);
    }

    /** 要求 UHD 且片源中同時有 4K 與 1080p 以下時，重新排序片源；否則原樣回傳。 */
    public static List<Source> filterSources(List<Source> sources, boolean uhd) {
        // Reordering needs both a source of 2160 or more and one between 1 and 1080; resolution 0
        // counts as neither. With UHD on, [720, 2160] is sorted with IndexedComparator(8), while
        // [1440, 2160] comes back unchanged.
        if (uhd && !sources.isEmpty()) {
            boolean hasUhd = false;
            for (Source source : sources) {
                if (source.resolution >= 2160) {
                    hasUhd = true;
                    break;
                }
            }
            if (!hasUhd) return sources;
            if (sources.isEmpty()) return sources;
            boolean hasHd = false;
            for (Source source : sources) {
                if (1 <= source.resolution && source.resolution <= 1080) {
                    hasHd = true;
                    break;
                }
            }
            if (!hasHd) return sources;
            sources = B3.m_2.q0(sources, new IndexedComparator(8));
        }
        return sources;
    }

    /** 優先同一線路且未被拒絕的片源，其次任何未被拒絕的片源，再次同一線路，最後是第一個片源。 */
    public static Source pickSource(List<Source> ordered, String preferredId, LinkedHashSet<String> rejectedUrls) {
        // Rejections are keyed by URL, not source id, so one line can have both rejected and
        // usable sources.
        for (Source source : ordered) {
            if (source.id.equals(preferredId) && !rejectedUrls.contains(source.url)) {
                return source;
            }
        }
        // With preferred line "b" and sources a(rejected), b(rejected), c, this second pass
        // returns c; if all are rejected, the third pass returns b.
        for (Source source : ordered) {
            if (!rejectedUrls.contains(source.url)) {
                return source;
            }
        }
        for (Source source : ordered) {
            if (source.id.equals(preferredId)) {
                return source;
            }
        }
        return (Source) B3.m_2.d0(ordered);
    }

    /** 小劇場封面轉為 JSON；主打圖只保留不含查詢或片段的網址。 */
    public static JSONObject coversToJson(List<TheaterCover> covers) throws JSONException {
        JSONObject json = new JSONObject();
        ArrayList<JSONObject> items = new ArrayList<>(covers.size());
        for (TheaterCover cover : covers) {
            // The keys written here are those parseCovers reads back: path, title, featured and
            // previewItems.
            JSONObject coverJson = new JSONObject().put("path", cover.theater.route).put("title", cover.theater.title);
            TheaterFeature feature = cover.feature;
            // The featured card is built with empty kind and format and no artwork, since only its
            // work fields go into the JSON.
            JSONObject featuredJson = cardToJson(
                    new TheaterWork(feature.work, "", "", Collections.emptyList(), Collections.emptyList()));
            ArrayList<String> artworks = new ArrayList<>();
            for (String url : (List<String>) feature.artwork) {
                // Any artwork URL with a query or fragment is dropped before the list is written.
                if (url.indexOf('?') < 0 && url.indexOf('#') < 0) {
                    artworks.add(url);
                }
            }
            // buildArtwork reads backdropAlternatives from the featured item, so these URLs become
            // its candidates on the next parse.
            coverJson.put("featured", featuredJson.put("backdropAlternatives", new JSONArray(artworks)));
            ArrayList<JSONObject> previews = new ArrayList<>(cover.items.size());
            for (TheaterWork card : (List<TheaterWork>) cover.items) {
                previews.add(cardToJson(card));
            }
            items.add(coverJson.put("previewItems", new JSONArray(previews)));
        }
        return json.put("items", new JSONArray(items));
    }

    public static JSONObject cardToJson(TheaterWork card) throws JSONException {
        Work work = card.work;
        String poster = work.poster;
        // A poster with a query or fragment is written as "" rather than dropped.
        if (poster.indexOf('?') >= 0 || poster.indexOf('#') >= 0) {
            poster = null;
        }
        // The fields match what parseWork reads (source.id, title, poster, category, year, area,
        // genres, status, available), plus the card kind that toCard reads, so the JSON can be
        // parsed back into a card.
        return new JSONObject().put("id", work.id)
                .put("source", new JSONObject().put("id", work.sourceId))
                .put("title", work.title)
                .put("poster", poster == null ? "" : poster)
                .put("kind", card.kind)
                .put("category", work.category)
                .put("year", work.year)
                .put("area", work.area)
                .put("genres", new JSONArray(work.genres))
                .put("status", work.status)
                .put("available", work.available);
    }

    public static List<String> filterHttps(String... values) {
        List<String> result = new ArrayList<>();
        for (String value : values) {
            // Non-HTTPS entries are dropped in order, and the survivors are passed through
            // B3.m_2.Z.
            if (isHttpsUrl(value)) {
                result.add(value);
            }
        }
        return B3.m_2.Z(result);
    }

    public static TheaterWork toCard(JSONObject value, JSONObject generatedArtworks) {
        try {
            Work work = parseWork(value);
            // Restricted works, or those whose title fails the X3.g.g0 check, give no card; any
            // exception, including a parseWork rejection, also gives null through the catch.
            if (work.restricted || X3.g.g0(work.title)) return null;
            ArrayList<String> posterValues = new ArrayList<>();
            posterValues.add(value.optString("poster"));
            posterValues.addAll(CatalogParser.parseStringList(value.optJSONArray("posterAlternatives")));
            // The main poster comes first, then posterAlternatives; the thumbnail is added only to
            // the candidate list, after them.
            List<String> posters = filterHttps(posterValues.toArray(new String[0]));
            List<String> posterCandidates = B3.m_2.Z(
                    B3.m_2.l0(
                            posters,
                            filterHttps(value.optString("posterThumbnail"))));
            String firstPoster = (String) B3.m_2.d0(posters);
            // The surface copy takes the first HTTPS poster, or "" when there is none; the mask
            // selects which arguments replace the work's fields.
            Work surface = Work.copy$default(
                    work,
                    firstPoster == null ? "" : firstPoster,
                    false,
                    Collections.emptyList(),
                    null,
                    null,
                    33552375
            );
            ArrayList<String> artworkValues = new ArrayList<>();
            // optString already returns "" for a missing key, so these checks only cover a null
            // generatedArtworks object.
            String primary = generatedArtworks != null ? generatedArtworks.optString("primary") : null;
            artworkValues.add(primary == null ? "" : primary);
            String fallback = generatedArtworks != null ? generatedArtworks.optString("fallback") : null;
            artworkValues.add(fallback == null ? "" : fallback);
            artworkValues.add(value.optString("backdrop"));
            artworkValues.addAll(CatalogParser.parseStringList(value.optJSONArray("backdropAlternatives")));
            // Artwork candidates run from generated primary and fallback to backdrop, backdrop
            // alternatives and finally the HTTPS posters.
            artworkValues.addAll(posters);
            List<String> distinctArtworks = B3.m_2.r0(filterHttps(artworkValues.toArray(new String[0])), 8);
            return new TheaterWork(surface, value.optString("kind"), value.optString("shortFormat"), distinctArtworks, posterCandidates);
        } catch (Throwable e) {
            return null;
        }
    }

    public TheaterFeature buildArtwork(
            JSONObject item,
            JSONObject artwork,
            String origin
    ) {
        TheaterFeature buildArtwork;
        // A missing featured item, or one that toCard refuses, yields no feature, which makes
        // parseCovers skip the whole cover.
        if (item == null) {
            buildArtwork = null;
        } else {
            TheaterWork card = toCard(item, null);
            if (card != null) {
                Work work = card.work;
                String primary = artwork != null ? artwork.optString("primary") : null;
                String fallback = artwork != null ? artwork.optString("fallback") : null;
                List<String> base = Arrays.asList(
                        primary == null ? "" : primary,
                        fallback == null ? "" : fallback,
                        item.optString("backdrop"));
                // Candidate order is artwork primary, fallback, item backdrop,
                // backdropAlternatives, then the card's poster (already the first HTTPS poster or
                // ""), then posterAlternatives.
                List<String> candidates = B3.m_2.l0(
                        B3.m_2.m0(
                                B3.m_2.l0(
                                        base,
                                        CatalogParser.parseStringList(item.optJSONArray("backdropAlternatives"))),
                                work.poster),
                        CatalogParser.parseStringList(item.optJSONArray("posterAlternatives"))
                );
                List<String> resolved;
                // With an origin, site-relative paths become absolute through resolveUrl; without
                // one they fail the HTTPS filter below and are dropped.
                if (origin != null) {
                    resolved = new ArrayList<>(candidates.size());
                    for (String src : candidates) {
                        resolved.add(resolveUrl(src, origin));
                    }
                } else {
                    resolved = candidates;
                }
                ArrayList<String> filtered = new ArrayList<>();
                for (String url : resolved) {
                    if (isHttpsUrl(url)) {
                        filtered.add(url);
                    }
                }
                List<String> taken = B3.m_2.r0(
                        B3.m_2.Z(filtered),
                        8
                );
                buildArtwork = new TheaterFeature(taken, work);
            } else {
                buildArtwork = null;
            }
        }
        return buildArtwork;
    }

    public ResultHolder parseFeed(JSONObject json) throws JSONException {
        JSONObject featured = json.optJSONObject("featured");
        JSONObject featuredArtwork = json.optJSONObject("directArtwork");
        // The featured item is built without an origin, so only absolute HTTPS artwork survives
        // for it.
        TheaterFeature item = buildArtwork(
                featured,
                featured != null && featuredArtwork != null
                        ? featuredArtwork.optJSONObject(featured.optString("id"))
                        : null,
                null
        );
        ArrayList<TheaterWork> parsed = new ArrayList<>();
        // getJSONArray throws JSONException when "items" is missing or not an array, which fails
        // the whole feed, unlike the optional fields.
        for (JSONObject val : toJsonObjects(json.getJSONArray("items"))) {
            TheaterWork card = toCard(
                    val,
                    featuredArtwork != null
                            ? featuredArtwork.optJSONObject(val.optString("id"))
                            : null);
            if (card != null) {
                parsed.add(card);
            }
        }
        HashSet<String> seenSources = new HashSet<>();
        ArrayList<TheaterWork> cards = new ArrayList<>();
        for (TheaterWork card : parsed) {
            // Cards are deduplicated by the work's sourceId, first one kept.
            if (seenSources.add(card.work.sourceId)) {
                cards.add(card);
            }
        }
        String previewUrl = json.optString("previewUrl");
        // A missing previewUrl is "", which fails isHttpsUrl and is stored as null.
        return new ResultHolder(item, cards, isHttpsUrl(previewUrl) ? previewUrl : null);
    }

    public static Work parseWork(JSONObject value) {
        try {
            JSONObject work = value;
            // A nested "work" object takes the place of the outer item; the outer object's other
            // keys are then ignored here.
            JSONObject nested = value.optJSONObject("work");
            if (nested != null) {
                work = nested;
            }
            JSONObject sourceJson = work.optJSONObject("source");
            String sourceId = sourceJson != null ? sourceJson.optString("id") : null;
            if (sourceId == null) sourceId = "";
            // An optional mg_, cz_ or jj_ prefix followed by 1 to 24 digits: "cz_123" passes,
            // while "ab_1" or a missing source throws, and the catch rethrows it.
            if (!Pattern.compile("(?:(?:mg|cz|jj)_)?[0-9]{1,24}").matcher(sourceId).matches()) {
                throw new IllegalArgumentException("\u4f5c\u54c1\u8eab\u4efd\u4e0d\u53ef\u7528");
            }
            JSONObject headingInfo = work.optJSONObject("detailHeading");
            JSONObject mobile = headingInfo != null ? headingInfo.optJSONObject("mobile") : null;
            JSONObject desktop = headingInfo != null ? headingInfo.optJSONObject("desktop") : null;
            DetailHeading detailHeading;
            // The mobile title is preferred with its subtitle; the desktop heading is used only
            // when mobile has no usable title, and its year fills the second field.
            if (mobile != null
                    && mobile.optString("title") != null
                    && !X3.g.g0(mobile.optString("title"))) {
                detailHeading = new DetailHeading(mobile.optString("title"), mobile.optString("subtitle"));
            } else if (desktop != null
                    && desktop.optString("title") != null
                    && !X3.g.g0(desktop.optString("title"))) {
                detailHeading = new DetailHeading(desktop.optString("title"), desktop.optString("year"));
            } else {
                detailHeading = null;
            }
            ArrayList<Episode> episodes = new ArrayList<>();
            for (JSONObject item : toJsonObjects(work.optJSONArray("episodes"))) {
                episodes.add(new Episode(
                        item.getString("id"),
                        item.optString("label"),
                        item.optString("version"),
                        item.isNull("number") ? null : Integer.valueOf(item.optInt("number")),
                        item.isNull("season") ? null : Integer.valueOf(item.optInt("season")),
                        item.optString("kind"),
                        parseOrientation(item, "orientation")
                ));
            }
            JSONObject selectionJson = work.optJSONObject("episodeSelection");
            EpisodeSelection episodeSelection;
            if (selectionJson != null) {
                long at = selectionJson.optLong("at");
                ArrayList<Episode> selected = new ArrayList<>();
                for (JSONObject item : toJsonObjects(selectionJson.optJSONArray("episodes"))) {
                    String episodeId = item.optString("id");
                    // Selected episodes must have an id of "ep_" plus 20 hex digits and not be
                    // marked filmSourceBlocked; unlike the main list, bad entries are skipped, and
                    // orientation is left null.
                    if (Pattern.compile("ep_[a-f0-9]{20}").matcher(episodeId).matches()
                            && !item.optBoolean("filmSourceBlocked")) {
                        selected.add(new Episode(
                                episodeId,
                                item.optString("label"),
                                item.optString("version"),
                                item.isNull("number") ? null : Integer.valueOf(item.optInt("number")),
                                item.isNull("season") ? null : Integer.valueOf(item.optInt("season")),
                                item.optString("kind"),
                                null));
                    }
                }
                episodeSelection = new EpisodeSelection(at, selected);
            } else {
                episodeSelection = null;
            }
            JSONObject doubanJson = work.optJSONObject("doubanBackdrop");
            String doubanUrl = doubanJson != null ? doubanJson.optString("url") : null;
            if (doubanUrl == null) doubanUrl = "";
            String subjectId = doubanJson != null ? doubanJson.optString("subjectId") : null;
            if (subjectId == null) subjectId = "";
            // The Douban backdrop is kept only for an exact URL of that shape and a numeric
            // subject id of up to 20 digits; anything else leaves it null.
            DoubanLandscape doubanBackdrop =
                    Pattern.compile("https://img9[.]doubanio[.]com/view/photo/l/public/p[0-9]{1,20}[.]jpg").matcher(doubanUrl).matches()
                            && Pattern.compile("[0-9]{1,20}").matcher(subjectId).matches()
                            ? new DoubanLandscape(doubanUrl, subjectId)
                            : null;
            return new Work(
                    work.optString("id"),
                    sourceId,
                    work.optString("title"),
                    work.optString("poster"),
                    work.optString("category"),
                    work.optString("year"),
                    work.optString("area"),
                    work.optString("status"),
                    work.optString("description"),
                    work.optString("language"),
                    work.optBoolean("available", true) && !work.optBoolean("restricted"),
                    episodes,
                    work.optString("backdrop"),
                    work.optString("director"),
                    work.optString("actors"),
                    CatalogParser.parseStringList(work.optJSONArray("aliases")),
                    CatalogParser.parseStringList(work.optJSONArray("genres")),
                    work.optBoolean("restricted"),
                    episodeSelection,
                    work.optBoolean("kids"),
                    doubanBackdrop,
                    work.optString("categoryId"),
                    parseOrientation(work, "playbackOrientation"),
                    Collections.emptyList(),
                    detailHeading
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ArrayList<Work> parseWorks(JSONArray array) {
        ArrayList<Work> parsed = new ArrayList<>();
        for (JSONObject item : toJsonObjects(array)) {
            Work work;
            try {
                // A work that fails parseWork is skipped instead of failing the whole list.
                work = parseWork(item);
            } catch (Throwable e) {
                work = null;
            }
            if (work != null) {
                parsed.add(work);
            }
        }
        HashSet<String> seenSources = new HashSet<>();
        ArrayList<Work> result = new ArrayList<>();
        for (Work work : parsed) {
            // After parsing, only the first work per sourceId is kept, so the list holds no two
            // works with the same source.
            if (seenSources.add(work.sourceId)) {
                result.add(work);
            }
        }
        return result;
    }

    /** defaults 的位元 1、2、4、8 分別讓 code、httpStatus、networkLost、hasFallback 取預設值。 */
    public static PlaybackIssue toPlaybackError(
            int code,
            Integer httpStatus,
            boolean networkLost,
            boolean hasFallback,
            int defaults
    ) {
        if ((defaults & 1) != 0) {
            code = 0;
        }
        if ((defaults & 2) != 0) {
            httpStatus = null;
        }
        if ((defaults & 4) != 0) {
            networkLost = false;
        }
        if ((defaults & 8) != 0) {
            hasFallback = false;
        }
        PlaybackIssue result;
        // Checks run in a fixed order: lost network first, then 403/404/410 with a fallback
        // (UNAVAILABLE), then 401/403/404/410 (EXPIRED); so 404 with a fallback is UNAVAILABLE,
        // without one EXPIRED.
        if (networkLost) {
            result = new PlaybackIssue(
                    PlaybackErrorType.NETWORK,
                    "\u7f51\u7edc\u5df2\u65ad\u5f00",
                    true
            );
        } else if (hasFallback
                && Arrays.asList(403, 404, 410).contains(httpStatus)) {
            result = new PlaybackIssue(
                    PlaybackErrorType.UNAVAILABLE,
                    "\u5f53\u524d\u5185\u5bb9\u6682\u4e0d\u53ef\u7528",
                    false
            );
        } else if (Arrays.asList(401, 403, 404, 410).contains(httpStatus)) {
            result = new PlaybackIssue(
                    PlaybackErrorType.EXPIRED,
                    "\u64ad\u653e\u5730\u5740\u6682\u4e0d\u53ef\u7528",
                    true
            );
        } else if ((!hasFallback || httpStatus == null || httpStatus.intValue() != 409)
                && (httpStatus == null || httpStatus.intValue() != 429)
                && (httpStatus == null || httpStatus.intValue() < 500 || httpStatus.intValue() > 599)) {
            // Codes 4001 to 4999 map to DECODER and 3001 to 3999 to FORMAT, whatever the HTTP
            // status.
            result = 4001 <= code && code < 5000
                    ? new PlaybackIssue(
                    PlaybackErrorType.DECODER,
                    "\u5f53\u524d\u7247\u6e90\u65e0\u6cd5\u89e3\u7801",
                    false
            )
                    : 3001 <= code && code < 4000
                    ? new PlaybackIssue(
                    PlaybackErrorType.FORMAT,
                    "\u7247\u6e90\u683c\u5f0f\u6682\u4e0d\u652f\u6301",
                    false
            )
                    : !Arrays.asList(
                    1002,
                    1003,
                    2000,
                    2001,
                    2002
            ).contains(code)
                    && (!hasFallback || httpStatus != null)
                    ? new PlaybackIssue(
                    PlaybackErrorType.UNKNOWN,
                    "\u6682\u65f6\u65e0\u6cd5\u64ad\u653e",
                    false
            )
                    : new PlaybackIssue(
                    PlaybackErrorType.NETWORK,
                    "\u8fde\u63a5\u4e2d\u65ad\u6216\u8d85\u65f6",
                    true
            );
        } else {
            result = new PlaybackIssue(
                    PlaybackErrorType.BUSY,
                    "\u7247\u6e90\u670d\u52a1\u6682\u65f6\u7e41\u5fd9",
                    true
            );
        }
        return result;
    }

    public static ArrayList<TheaterCover> parseCovers(JSONObject json, String origin) {
        ArrayList<TheaterCover> items = new ArrayList<>();
        for (JSONObject value : toJsonObjects(json.optJSONArray("items"))) {
            String path = value.optString("path");
            String title = value.optString("title", "");
            Theater theater = null;
            // Known theaters are matched by exact route first, then the two unlisted ones, and
            // only then is a new Theater built.
            for (Theater candidate : Theater.THEATERS) {
                if (candidate.route.equals(path)) {
                    theater = candidate;
                    break;
                }
            }
            if (theater == null) {
                if (path.equals(Theater.UNLISTED.route)) {
                    theater = Theater.UNLISTED;
                } else if (path.equals(Theater.UNLISTED_EXTRA.route)) {
                    theater = Theater.UNLISTED_EXTRA;
                } else {
                    // 未列出的路徑只在格式合法、標題非空且無控制字元時才建立
                    String trimmedTitle = X3.g.t0(title).toString();
                    // The path must be at most 80 characters and match ROUTE_PATTERN, and the
                    // trimmed title must be 1 to 80 characters long.
                    if (path.length() <= 80 && Theater.ROUTE_PATTERN.c(path)
                            && trimmedTitle.length() >= 1 && trimmedTitle.length() < 81) {
                        boolean hasControl = false;
                        for (int i = 0; i < trimmedTitle.length(); i++) {
                            if (Character.isISOControl(trimmedTitle.charAt(i))) {
                                hasControl = true;
                                break;
                            }
                        }
                        if (!hasControl) {
                            theater = new Theater(path, trimmedTitle);
                        }
                    }
                }
            }

            // A cover is kept only when its theater resolved and its featured item produced a
            // feature.
            TheaterFeature feature = theater == null ? null : ALT_INSTANCE.buildArtwork(value.optJSONObject("featured"), value.optJSONObject("artwork"), origin);
            if (feature == null) continue;
            // Preview items are cut with B3.m_2.r0 and 4 before parsing, so previews that toCard
            // refuses are not replaced by later ones.
            List<JSONObject> previews = B3.m_2.r0(toJsonObjects(value.optJSONArray("previewItems")), 4);
            ArrayList<TheaterWork> recent = new ArrayList<>();
            for (JSONObject item : previews) {
                TheaterWork card = toCard(item, null);
                if (card != null) {
                    recent.add(card);
                }
            }
            items.add(new TheaterCover(theater, feature, recent));
        }
        HashSet<String> seenRoutes = new HashSet<>();
        ArrayList<TheaterCover> result = new ArrayList<>();
        for (TheaterCover cover : items) {
            // Covers are deduplicated by theater route, first one kept, so a route listed twice
            // yields one cover.
            if (seenRoutes.add(cover.theater.route)) {
                result.add(cover);
            }
        }
        return result;
    }

    @Override
    public void e(l4.i_2 call, IOException e) {
        // Failures lower the shared in-flight count just as successes do, so the count goes down
        // once whichever callback fires.
        PageAnalytics.inFlightCount.decrementAndGet();
    }

    @Override
    public void k(l4.i_2 call, h4.v_2 response) {
        // The response is closed before the count is lowered; its body is not read here.
        response.close();
        PageAnalytics.inFlightCount.decrementAndGet();
    }

    /** 不經包裝直接重新拋出受檢例外。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
