/*
 * Turns a JSON payload plus an origin or endpoint string into app models, and $r8$classId picks
 * the mapping. The five mappings are: a person with their works, one resolved work, a resolved
 * list page, a search page with extra metadata, or award results. Parsing is handed to
 * MediaParser, CatalogParser and CreditsScreen, and ApiClient2.resolveWork or resolvePage then
 * resolves the parsed values against the given string. Required keys are read with getJSONObject
 * or getString, which throw when the key is absent, while optional keys use opt methods with
 * defaults.
 */
package app.ui2;

import java.text.Normalizer;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import A3.Failure;
import A3.Pair;
import O3.Function2;
import P3.Intrinsics;
import U3.IntProgressionIterator;
import U3.IntRange;
import X3.Regex;
import app.feed.ContentScreens;

public final class PayloadMapper implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Only the award case uses this client; the other cases call ApiClient2's static methods.
     */
    public final /* synthetic */ ApiClient2 repository;

    public PayloadMapper(ApiClient2 apiClient2, int i) {
        this.$r8$classId = i;
        this.repository = apiClient2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            ApiClient2 repository = this.repository;
            switch (this.$r8$classId) {
                case 0: {
                    JSONObject payload = (JSONObject) first;
                    String endpoint = (String) second;
                    Intrinsics.checkNotNullParameter(payload, "payload");
                    Intrinsics.checkNotNullParameter(endpoint, "endpoint");
                    X3.e_2 idPattern = FilmCredit.ID_PATTERN;
                    JSONObject personJson = payload.getJSONObject("person");
                    Intrinsics.checkNotNullExpressionValue(personJson, "getJSONObject(...)");
                    // The person object is required. A missing "person" key throws from
                    // getJSONObject, and a null parse result throws IllegalArgumentException;
                    // either one fails the whole mapping.
                    FilmCredit filmCredit = MediaParser.parsePerson(personJson, endpoint, false);
                    if (filmCredit == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    JSONArray items = payload.optJSONArray("items");
                    // A missing "items" array gives the range 0 until 0, so no works are read, and
                    // entries that are not objects are skipped.
                    IntRange indices = p4.d_2.until(0, items != null ? items.length() : 0);
                    ArrayList itemObjects = new ArrayList();
                    Iterator it = indices.iterator();
                    while (((IntProgressionIterator) it).hasNext) {
                        int index = ((IntProgressionIterator) it).nextInt();
                        JSONObject itemJson = items != null ? items.optJSONObject(index) : null;
                        if (itemJson != null) {
                            itemObjects.add(itemJson);
                        }
                    }
                    ArrayList personWorks = new ArrayList();
                    for (JSONObject itemJson : (ArrayList<JSONObject>) itemObjects) {
                        JSONObject workJson = itemJson.optJSONObject("work");
                        PersonWork personWork;
                        if (workJson != null) {
                            Object resolved;
                            // Parsing and resolving each work is caught on its own, so one bad
                            // entry is dropped instead of failing the person; items without a
                            // "work" object are dropped too.
                            try {
                                Work parsed = MediaParser.parseWork(workJson);
                                resolved = ApiClient2.resolveWork(parsed, endpoint);
                            } catch (Throwable e) {
                                resolved = p4.d_2.createFailure(e);
                            }
                            if (resolved instanceof Failure) {
                                resolved = null;
                            }
                            Work work = (Work) resolved;
                            if (work != null) {
                                CatalogParser catalogParser = CatalogParser.INSTANCE;
                                // Roles come from the item itself, while alternative posters come
                                // from its work object.
                                ArrayList roles = CatalogParser.parseStringList(itemJson.optJSONArray("roles"));
                                ArrayList posterAlternatives = CatalogParser.parseStringList(workJson.optJSONArray("posterAlternatives"));
                                // Each alternative poster is resolved against the endpoint. Blank
                                // ones and any equal to the work's main poster are then removed,
                                // and at most three are kept.
                                ArrayList posterUrls = new ArrayList(B3.o_2.U(posterAlternatives));
                                for (String poster : (ArrayList<String>) posterAlternatives) {
                                    posterUrls.add(MediaParser.resolveUrl(poster, endpoint));
                                }
                                ArrayList extraPosters = new ArrayList();
                                for (Object url : posterUrls) {
                                    String posterUrl = (String) url;
                                    if (!X3.g.isBlank(posterUrl) && !posterUrl.equals(work.poster)) {
                                        extraPosters.add(url);
                                    }
                                }
                                List alternatePosters = B3.m_2.take(B3.m_2.Z(extraPosters), 3);
                                String releaseDate = workJson.optString("releaseDate");
                                Intrinsics.checkNotNullExpressionValue(releaseDate, "optString(...)");
                                X3.e_2 datePattern = DateFormats.PATTERN;
                                String release = work.year;
                                Intrinsics.checkNotNullParameter(release, "year");
                                // The release text starts as the work's year when that is four
                                // digits beginning with 1 or 2, such as "1987", and as an empty
                                // string otherwise.
                                Pattern compile = Pattern.compile("[12]\\d{3}");
                                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                if (!compile.matcher(release).matches()) {
                                    release = null;
                                }
                                if (release == null) {
                                    release = "";
                                }
                                // Matches a leading year, a one or two digit month and an optional
                                // day, separated by dash, slash or dot and followed by the end of
                                // the text, whitespace or "(". Before matching, NFKC normalization
                                // folds full-width digits to ASCII and the text is trimmed.
                                Regex regex = new Regex("^([12]\\d{3})[-/.](\\d{1,2})(?:[-/.](\\d{1,2}))?(?=$|[\\s(])");
                                String normalized = Normalizer.normalize(releaseDate, Normalizer.Form.NFKC);
                                Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                                K2.w_2 match = Regex.a(regex, X3.g.trim(normalized).toString());
                                if (match != null) {
                                    String yearText = (String) ((X3.d_2) match.B()).get(1);
                                    String monthText = (String) ((X3.d_2) match.B()).get(2);
                                    String dayText = (String) ((X3.d_2) match.B()).get(3);
                                    // The date refines the release only when no valid year was
                                    // found or the date's year equals it; for example, year "2001"
                                    // with date "2002-03" keeps "2001".
                                    if (release.length() <= 0 || Intrinsics.areEqual(yearText, release)) {
                                        Object parsedMonth;
                                        try {
                                            // An impossible month such as 13 makes YearMonth.of
                                            // throw; the failure is dropped and the release stays
                                            // as it was.
                                            parsedMonth = YearMonth.of(Integer.parseInt(yearText), Integer.parseInt(monthText));
                                        } catch (Throwable e) {
                                            parsedMonth = p4.d_2.createFailure(e);
                                        }
                                        if (parsedMonth instanceof Failure) {
                                            parsedMonth = null;
                                        }
                                        YearMonth yearMonth = (YearMonth) parsedMonth;
                                        if (yearMonth != null) {
                                            Integer day = X3.n_2.toIntOrNull(dayText);
                                            int intValue = day != null ? day.intValue() : 0;
                                            // A day within the month gives a full ISO date, and
                                            // anything else gives only year and month. For
                                            // example, "2001/3/5 (US)" becomes "2001-03-05", while
                                            // "2001-02-30" becomes "2001-02".
                                            if (1 <= intValue && intValue <= yearMonth.lengthOfMonth()) {
                                                release = yearMonth.atDay(intValue).toString();
                                            } else {
                                                release = yearMonth.toString();
                                            }
                                            Intrinsics.checkNotNullExpressionValue(release, "toString(...)");
                                        }
                                    }
                                }
                                // Every kept work yields a PersonWork; release is "" when neither
                                // a valid year nor a usable date was found.
                                personWork = new PersonWork(work, roles, release, alternatePosters);
                            } else {
                                personWork = null;
                            }
                        } else {
                            personWork = null;
                        }
                        if (personWork != null) {
                            personWorks.add(personWork);
                        }
                    }
                    HashSet seenIds = new HashSet();
                    ArrayList distinctWorks = new ArrayList();
                    // Works are de-duplicated by sourceId, keeping the first occurrence, and then
                    // sorted with ItemComparator(5).
                    for (Object candidate : personWorks) {
                        if (seenIds.add(((PersonWork) candidate).work.sourceId)) {
                            distinctWorks.add(candidate);
                        }
                    }
                    List sortedWith = B3.m_2.sortedWith(distinctWorks, new ItemComparator(5));
                    // The pending flag is true only when "sync" is exactly "pending"; a missing
                    // key reads as an empty string and gives false.
                    boolean pending = Intrinsics.areEqual(payload.optString("sync"), "pending");
                    return new PersonWorks(filmCredit, sortedWith, pending);
                }
                case 1: {
                    JSONObject json = (JSONObject) first;
                    String origin = (String) second;
                    Intrinsics.checkNotNullParameter(json, "j");
                    Intrinsics.checkNotNullParameter(origin, "o");
                    // The "work" object is required; without it getJSONObject throws and the
                    // caller receives that exception.
                    JSONObject workJson = json.getJSONObject("work");
                    Intrinsics.checkNotNullExpressionValue(workJson, "getJSONObject(...)");
                    Work work = MediaParser.parseWork(workJson);
                    return ApiClient2.resolveWork(work, origin);
                }
                case 2: {
                    JSONObject json = (JSONObject) first;
                    String origin = (String) second;
                    Intrinsics.checkNotNullParameter(json, "j");
                    Intrinsics.checkNotNullParameter(origin, "o");
                    // The page is parsed first and then resolved against the origin string.
                    Page page = MediaParser.parseListPage(json);
                    return ApiClient2.resolvePage(page, origin);
                }
                case 3: {
                    JSONObject json = (JSONObject) first;
                    String origin = (String) second;
                    Intrinsics.checkNotNullParameter(json, "json");
                    Intrinsics.checkNotNullParameter(origin, "origin");
                    Page parsed = MediaParser.parseListPage(json);
                    Page page = ApiClient2.resolvePage(parsed, origin);
                    Iterable works = page.items;
                    // Episode matches are keyed by work id. A match is kept only when its id is
                    // "ep_" followed by exactly 20 lowercase hex characters and its label is not
                    // blank; works without an entry get no match.
                    JSONObject episodeMatches = json.optJSONObject("episodeMatches");
                    ArrayList matchPairs = new ArrayList();
                    for (Work work : (Iterable<Work>) works) {
                        Pair pair;
                        if (episodeMatches != null) {
                            JSONObject matchJson = episodeMatches.optJSONObject(work.id);
                            if (matchJson != null) {
                                String id = matchJson.optString("id");
                                String label = matchJson.optString("label");
                                Intrinsics.checkNotNull(id);
                                Pattern pattern = Pattern.compile("ep_[a-f0-9]{20}");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                if (pattern.matcher(id).matches()) {
                                    Intrinsics.checkNotNull(label);
                                    if (!X3.g.isBlank(label)) {
                                        EpisodeMatch episodeMatch = new EpisodeMatch(id, label);
                                        pair = new Pair(work.id, episodeMatch);
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                            } else {
                                pair = null;
                            }
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            matchPairs.add(pair);
                        }
                    }
                    Map matches = B3.C_2.toMap(matchPairs);
                    ArrayList people = ContentScreens.parsePeopleFromJson(json, origin);
                    JSONObject correctionJson = json.optJSONObject("correction");
                    SearchSuggestion searchSuggestion;
                    // A correction becomes a suggestion only when it has a non-blank title, and
                    // its other text fields fall back to empty strings when absent.
                    if (correctionJson != null) {
                        String title = correctionJson.optString("title");
                        Intrinsics.checkNotNull(title);
                        if (X3.g.isBlank(title)) {
                            searchSuggestion = null;
                        } else {
                            String id = correctionJson.optString("id");
                            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                            String year = correctionJson.optString("year");
                            Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
                            String category = correctionJson.optString("category");
                            Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                            CatalogParser catalogParser = CatalogParser.INSTANCE;
                            ArrayList aliases = CatalogParser.parseStringList(correctionJson.optJSONArray("aliases"));
                            // related defaults to false, and aliases come from an optional array.
                            boolean related = correctionJson.optBoolean("related");
                            searchSuggestion = new SearchSuggestion(id, title, year, category, aliases, related);
                        }
                    } else {
                        searchSuggestion = null;
                    }
                    // Both flags read as false when their keys are absent.
                    boolean hasCreditMatches = json.optBoolean("hasCreditMatches");
                    boolean stale = json.optBoolean("stale");
                    SearchMetadata searchMetadata = new SearchMetadata(people, searchSuggestion, matches, hasCreditMatches, stale);
                    return new SearchPageResult(page, searchMetadata);
                }
                default: {
                    JSONObject payload = (JSONObject) first;
                    String origin = (String) second;
                    Intrinsics.checkNotNullParameter(payload, "payload");
                    Intrinsics.checkNotNullParameter(origin, "origin");
                    Z3.d_2 entryMapper = new Z3.d_2(repository, 6, origin);
                    int zeroIndex = CreditsScreen.zeroIndex;
                    // The two source links are required and throw when missing, while "featured"
                    // defaults to an empty string.
                    String source = payload.getString("source");
                    Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
                    String nominationSource = payload.getString("nominationSource");
                    Intrinsics.checkNotNullExpressionValue(nominationSource, "getString(...)");
                    String featured = payload.optString("featured");
                    Intrinsics.checkNotNullExpressionValue(featured, "optString(...)");
                    // Winner and nominee records are both read through the same mapper, built with
                    // this client and the origin.
                    ArrayList winners = CreditsScreen.parseRecords(payload, entryMapper, "winners");
                    ArrayList nominees = CreditsScreen.parseRecords(payload, entryMapper, "nominees");
                    CatalogParser catalogParser = CatalogParser.INSTANCE;
                    ArrayList winnerCategories = CatalogParser.parseStringList(payload.optJSONArray("winnerCategories"));
                    ArrayList nomineeCategories = CatalogParser.parseStringList(payload.optJSONArray("nomineeCategories"));
                    return new AwardResults(source, nominationSource, featured, winners, nominees, winnerCategories, nomineeCategories);
                }
            }
        } catch (Throwable thrown) {
            // Because the catch wraps every case, any throw, including JSON errors, reaches the
            // caller as the original exception rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
