/*
 * Turns catalog feed state and server JSON into request paths and UI models. buildCatalogPath
 * encodes a Feed and page number into an /api/catalog query string. parseItems, parseStringList
 * and parseFilters read JSON arrays defensively, skipping entries of the wrong type or with blank
 * text. yearOptions produces the year filter choices, and parseYearRange converts those values
 * back into inclusive year ranges. The static block creates INSTANCE, the filter key set and the
 * topic category list; every method is static and keeps no state between calls.
 */
package app.ui2;

import android.support.v4.media.session.SetUtils;

import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogParser {
    /**
     * Singleton created in the static block; every method is static, so it carries no state of its
     * own.
     */
    public static final CatalogParser INSTANCE;

    /**
     * Accepted filter keys; the numeric entries include each channel code used in the channel
     * pairs below.
     */
    public static final Set VALID_FILTER_KEYS;
    public static final List TOPIC_CATEGORIES;

    static {
        CatalogParser parser = new CatalogParser();
        INSTANCE = parser;
        VALID_FILTER_KEYS = SetUtils.setOf(new String[]{"1", "2", "3", "4", "5", "115", "201", "202", "203", "204", "205", "206", "207", "208", "ai", "cantonese"});
        // Channel list is built here but its result is not kept
        collections.ListFactory.listOf(new core.Pair[]{
            new core.Pair("全部剧集", "2"),
            new core.Pair("国产剧", "201"),
            new core.Pair("欧美剧", "206"),
            new core.Pair("韩剧", "204"),
            new core.Pair("日剧", "205"),
            new core.Pair("港剧", "202"),
            new core.Pair("台剧", "203"),
            new core.Pair("东南亚剧", "207"),
            new core.Pair("纪录片", "208")
        });
        core.Pair[] pairs = new core.Pair[]{
            new core.Pair("all", "全部专题"),
            new core.Pair("film", "电影与纪录"),
            new core.Pair("series", "剧集与番剧"),
            new core.Pair("variety", "综艺时光"),
            new core.Pair("edition", "年度与奖项")
        };
        // Pairs of category key and display label, in menu order, beginning with the catch-all all
        // entry.
        TOPIC_CATEGORIES = collections.ListFactory.listOf(pairs);
    }

    /**
     * Builds a relative catalog request path from feed and a 1-based page number. Every value goes
     * through URLEncoder with UTF-8, whose checked exception is rethrown by the catch below.
     */
    public static String buildCatalogPath(Feed feed, int fromIdx) {
        try {
            intrinsics.Intrinsics.checkNotNullParameter(feed, "feed");

            // A feed that is not a top-level channel is rebuilt through Feed.copy$default, with
            // channelRoot and blank strings in several fields, before any of its values are
            // encoded.
            if (!feed.isTopLevelChannel()) {
                feed = Feed.copy$default(feed, null, feed.channelRoot, null, "", "", "", "", null, 539);
            }
            // A blank search query adds compact=1 and count=0 to the query string; a non-blank
            // query adds nothing here.
            String wd = text.StringUtils.isBlank(feed.query)
                    ? "&compact=1&count=0"
                    : "";

            String filters = "";
            // Region and format are added only for top-level channels and only when non-blank,
            // after the fixed filters=2 part.
            if (feed.isTopLevelChannel()) {
                String region = text.StringUtils.isBlank(feed.region)
                        ? ""
                        : strings.StringConcat.concat("&region=", URLEncoder.encode(feed.region, "UTF-8"));
                String f2 = text.StringUtils.isBlank(feed.format)
                        ? ""
                        : strings.StringConcat.concat("&format=", URLEncoder.encode(feed.format, "UTF-8"));
                filters = strings.StringConcat.join("&filters=2", region, f2);
            }

            // Page numbers below 1 are clamped: fromIdx 0 or -5 gives pg=1, while fromIdx 3 gives
            // pg=3.
            String pg = (fromIdx < 1 ? 1 : fromIdx) + "";
            // For example, a top-level feed with channel 201, a blank query and blank genre and
            // year at page 2 gives a path starting
            // /api/catalog?pg=2&t=201&wd=&compact=1&count=0&genre=&year=, followed by the filters
            // part.
            return "/api/catalog?pg=" + pg
                    + "&t=" + URLEncoder.encode(feed.channel, "UTF-8")
                    + "&wd=" + URLEncoder.encode(feed.query, "UTF-8")
                    + wd
                    + "&genre=" + URLEncoder.encode(feed.genre, "UTF-8")
                    + "&year=" + URLEncoder.encode(feed.year, "UTF-8")
                    + filters;
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats the catch as ending the method;
            // sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the items array of v into Topic objects. Entries that are not JSON objects and items
     * with an invalid id are dropped, and the first Topic for each id is kept in input order. A
     * missing items array yields an empty list.
     */
    public static ArrayList parseItems(JSONObject v) {
        intrinsics.Intrinsics.checkNotNullParameter(v, "v");

        JSONArray items = v.optJSONArray("items");
        int len = (items == null) ? 0 : items.length();

        ArrayList result = new ArrayList();
        for (int i = 0; i < len; i++) {
            JSONObject item = null;
            if (items != null) {
                item = items.optJSONObject(i);
            }
            if (item != null) {
                result.add(item);
            }
        }

        ArrayList topics = new ArrayList();
        for (int i = 0; i < result.size(); i++) {
            JSONObject item = (JSONObject) result.get(i);
            // optString returns an empty string for a missing id, which the pattern rejects
            // because it needs at least one character.
            String id = item.optString("id");
            Pattern pattern = Pattern.compile("[a-z0-9-]{1,60}");
            intrinsics.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            intrinsics.Intrinsics.checkNotNull(id);
            Topic topic;
            // The whole id must match: top-10 is kept, while Top 10, an id with an underscore or
            // one of 61 characters is skipped.
            if (!pattern.matcher(id).matches()) {
                topic = null;
            } else {
                String title = item.optString("title");
                intrinsics.Intrinsics.checkNotNullExpressionValue(title, "optString(...)");

                String description = item.optString("description");
                intrinsics.Intrinsics.checkNotNullExpressionValue(description, "optString(...)");

                String category = item.optString("category");
                intrinsics.Intrinsics.checkNotNullExpressionValue(category, "optString(...)");

                // optInt gives 0 for a missing count, and a negative count is raised to 0, so -3
                // becomes 0 while 12 stays 12.
                int count = item.optInt("count");
                if (count < 0) {
                    count = 0;
                }

                JSONArray posters = item.optJSONArray("posters");
                // Posters keep only non-blank strings, in order, and are then passed through take
                // with a limit of 3.
                List parsed = parseStringList(posters);
                List take = collections.CollectionUtils.take(parsed, 3);

                topic = new Topic(id, title, description, category, count, take);
            }
            if (topic != null) {
                topics.add(topic);
            }
        }

        // Keep only the first topic for each id
        HashSet seen = new HashSet();
        ArrayList out = new ArrayList();
        for (int i = 0; i < topics.size(); i++) {
            Object topic = topics.get(i);
            // HashSet.add returns false for an id already seen, so later duplicates are dropped
            // while the order of first occurrences is kept.
            if (seen.add(((Topic) topic).id)) {
                out.add(topic);
            }
        }

        return out;
    }

    /**
     * Collects the non-blank strings of array in order. A null array gives an empty list, and
     * blank or whitespace-only entries are skipped.
     */
    public static ArrayList parseStringList(JSONArray array) {
        int len = (array == null) ? 0 : array.length();
        ArrayList out = new ArrayList();
        for (int i = 0; i < len; i++) {
            String s = null;
            if (array != null) {
                String optString = array.optString(i);
                if (optString != null && !text.StringUtils.isBlank(optString)) {
                    s = optString;
                }
            }
            if (s != null) {
                out.add(s);
            }
        }
        return out;
    }

    /**
     * Turns a JSON array of filter objects into FacetDimension entries. Only objects whose key is
     * type, genre, region, year or format are kept, so an object with key sort is dropped.
     */
    public static ArrayList parseFilters(JSONArray array) {
        int len = (array == null) ? 0 : array.length();

        ArrayList rawItems = new ArrayList();
        for (int i = 0; i < len; i++) {
            JSONObject item = null;
            if (array != null) {
                item = array.optJSONObject(i);
            }
            if (item != null) {
                rawItems.add(item);
            }
        }

        ArrayList filtered = new ArrayList();
        for (int i = 0; i < rawItems.size(); i++) {
            JSONObject item = (JSONObject) rawItems.get(i);
            Set allowed = SetUtils.setOf(new String[]{"type", "genre", "region", "year", "format"});
            if (allowed.contains(item.optString("key"))) {
                filtered.add(item);
            }
        }

        ArrayList out = new ArrayList(collections.ListUtils.copyOf(filtered));
        for (int i = 0; i < filtered.size(); i++) {
            JSONObject item = (JSONObject) filtered.get(i);
            String key = item.optString("key");
            intrinsics.Intrinsics.checkNotNullExpressionValue(key, "optString(...)");

            String label = item.optString("label");
            intrinsics.Intrinsics.checkNotNullExpressionValue(label, "optString(...)");

            // Option entries that are not JSON objects are skipped, and a missing options array
            // leaves the dimension with no options.
            JSONArray optionsArr = item.optJSONArray("options");
            int optLen = (optionsArr == null) ? 0 : optionsArr.length();

            ArrayList optionsJson = new ArrayList();
            for (int j = 0; j < optLen; j++) {
                JSONObject opt = null;
                if (optionsArr != null) {
                    opt = optionsArr.optJSONObject(j);
                }
                if (opt != null) {
                    optionsJson.add(opt);
                }
            }

            ArrayList options = new ArrayList(collections.ListUtils.copyOf(optionsJson));
            for (int j = 0; j < optionsJson.size(); j++) {
                JSONObject optJson = (JSONObject) optionsJson.get(j);
                String optLabel = optJson.optString("label");
                String optValue = optJson.optString("value");
                options.add(new core.Pair(optLabel, optValue));
            }

            // An option is kept only if both its label and its value are non-blank, so an option
            // with a label but a blank value is left out.
            ArrayList validOptions = new ArrayList();
            for (int m = 0; m < options.size(); m++) {
                core.Pair p = (core.Pair) options.get(m);
                Object lab = p.first;
                intrinsics.Intrinsics.checkNotNullExpressionValue(lab, "<get-first>(...)");
                if (!text.StringUtils.isBlank((CharSequence) lab)) {
                    Object val = p.second;
                    intrinsics.Intrinsics.checkNotNullExpressionValue(val, "<get-second>(...)");
                    if (!text.StringUtils.isBlank((CharSequence) val)) {
                        validOptions.add(p);
                    }
                }
            }

            out.add(new FacetDimension(key, label, validOptions));
        }

        return out;
    }

    /**
     * Builds the year filter choices as label and value pairs: four single years counting down
     * from the base year, then decade buckets down to 1960, then a final before-1960 entry. The
     * base year comes from parsing an instant in the Asia/Shanghai zone, and falls back to the
     * current year there if the parse throws.
     */
    public static ArrayList yearOptions() {
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        LocalDate fallback = LocalDate.now(zone);
        intrinsics.Intrinsics.checkNotNullParameter(fallback, "fallback");

        Object instant;
        try {
            Instant inst = Instant.parse("");
            ZoneId zone2 = ZoneId.of("Asia/Shanghai");
            instant = Integer.valueOf(inst.atZone(zone2).getYear());
        } catch (Throwable err) {
            instant = helpers.ResultUtils.createFailure(err);
        }

        Integer currentYear = fallback.getYear();
        // A Failure result from the try block selects the fallback year; otherwise the parsed year
        // is unboxed.
        int baseYear = ((Number) (instant instanceof core.Failure ? currentYear : instant)).intValue();

        // Indices 0 through 3 give the four most recent years, so a base year of 2025 yields 2025,
        // 2024, 2023 and 2022.
        ranges.IntProgression recentRange = new ranges.IntRange(0, 3, 1);
        List base = new ArrayList(collections.ListUtils.copyOf(recentRange));

        Iterator it = recentRange.iterator();
        while (((ranges.IntProgressionIterator) it).hasNext) {
            int idx = ((ranges.IntProgressionIterator) it).nextInt();
            String label = String.valueOf(baseYear - idx);
            base.add(new core.Pair(label, label));
        }

        // Decade buckets begin just below those single years: base 2025 becomes 2021, whose decade
        // starts at 2020, and the progression steps down by 10 to 1960.
        baseYear -= 4;
        int decadeStart = (baseYear / 10) * 10;
        ranges.IntProgression decadeRange = helpers.ResultUtils.step(new ranges.IntProgression(decadeStart, 1960, -1), 10);
        List decades = new ArrayList(collections.ListUtils.copyOf(decadeRange));

        Iterator dit = decadeRange.iterator();
        while (((ranges.IntProgressionIterator) dit).hasNext) {
            int start = ((ranges.IntProgressionIterator) dit).nextInt();
            int ideal = start + 9;
            // Clamping to baseYear stops the newest bucket from overlapping the single years: for
            // start 2020 with baseYear 2021, end is 2021.
            int end = Math.min(ideal, baseYear);

            core.Pair pair;
            // A full decade gets a short label: 2010 gives 2010年代 with value 2010-2019, and 1990
            // gives 90年代 because decades before 2000 show only their last two digits.
            if (end == ideal) {
                String pageTitle = ((start >= 2000 ? start : start % 100)) + "年代";
                String range = start + "-" + end;
                pair = new core.Pair(pageTitle, range);
            } else if (end == start) {
                String s = String.valueOf(start);
                pair = new core.Pair(s, s);
            } else {
                String pageTitle = start + "–" + end;
                String range = start + "-" + end;
                pair = new core.Pair(pageTitle, range);
            }
            decades.add(pair);
        }

        List combined = collections.CollectionUtils.plusCollection(base, decades);
        return (ArrayList) collections.CollectionUtils.plusElement(combined, new core.Pair("更早", "before-1960"));
    }

    /**
     * Turns a year option value back into an inclusive IntRange, or null if it fits none of the
     * accepted forms: before-1960, a single four-digit year, or a decade span.
     */
    public static ranges.IntRange parseYearRange(String value) {
        intrinsics.Intrinsics.checkNotNullParameter(value, "value");

        if (value.equals("before-1960")) {
            return new ranges.IntRange(1000, 1959, 1);
        }

        Number single = text.NumberParser.parseOrNull(value);
        if (single != null) {
            int y = single.intValue();
            // A single year must be four characters long and between 1000 and 9999. So 2024 gives
            // 2024..2024, while 0999 parses to 999 and falls through to the span parsing, which
            // rejects it.
            if (1000 > y || y >= 10000 || value.length() != 4) {
                single = null;
            }
        }
        if (single != null) {
            int y = single.intValue();
            return new ranges.IntRange(y, y, 1);
        }

        // Exactly two hyphen-separated parts are required, so 2020-2025-2030 returns null here.
        List parts = text.StringUtils.split(value, new char[]{'-'});
        if (parts.size() != 2) {
            return null;
        }

        if (!parts.isEmpty()) {
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                String part = (String) it.next();
                if (part.length() != 4) {
                    return null;
                }
            }
        }

        Integer startOpt = text.NumberParser.parseOrNull((String) parts.get(0));
        if (startOpt == null) {
            return null;
        }
        int start = startOpt;

        Integer endOpt = text.NumberParser.parseOrNull((String) parts.get(1));
        if (endOpt == null) {
            return null;
        }
        int end = endOpt;

        // The start must be a multiple of 10 from 1000 to 9990, and the end must be 1 to 9 years
        // later. So 2020-2021 and 2010-2019 pass, while 2015-2019 and 2020-2020 return null.
        if (1000 <= start && start < 9991 && start % 10 == 0) {
            if (end <= start + 9 && start + 1 <= end) {
                return new ranges.IntRange(start, end, 1);
            }
        }
        return null;
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
