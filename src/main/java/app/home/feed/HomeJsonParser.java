/*
 * Turns a pair of arguments into a result according to a kind fixed at construction. Kinds 0 to 6
 * combine a first argument with an E3.g element. Kinds 7 to 14 and the default turn a JSONObject
 * plus a string into app models: credit lists, award groups, a preview URL, people batches,
 * facets, a parsed feed and search suggestions. The string is an endpoint or origin, and several
 * kinds ignore it. The JSON kinds share one pattern: gather the object rows of an array by index,
 * map each row, then drop null results and, in some kinds, duplicate ids. Any throwable raised
 * inside is rethrown without wrapping.
 */
package app.home.feed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.feed.ContentScreens;
import app.ui2.AwardEdition;
import app.ui2.AwardEntry;
import app.ui2.AwardGroup;
import app.ui2.SearchSuggestion;
import app.ui2.SearchSuggestions;
import app.ui2.CreditsScreen;
import app.ui2.CatalogParser;
import app.ui2.DirectoryPerson;
import app.ui2.FilmCredit;
import app.ui2.PeopleBatch;
import app.ui2.Facets;
import app.ui2.MediaParser;

/**
 * The kind value picks exactly one switch branch per call. Any kind above 14, or any negative
 * kind, falls to the default branch, which parses a feed like kind 13.
 */
public final class HomeJsonParser implements O3.e_2 {
    /**
     * Set once in the constructor and never changed afterwards, so a given instance always takes
     * the same branch.
     */
    public final int kind;

    public HomeJsonParser(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast to the types the chosen kind expects. Arguments of other types end
     * in ClassCastException, which the catch below rethrows.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Covers the whole switch, so every failure leaves through sneakyThrow. This includes
        // JSONException from the required-key getters.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 ignores the element and returns the boolean it was given.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    E3.g contextElement = (E3.g) obj2;
                    return Boolean.valueOf(booleanValue);
                case 1:
                    // Kinds 1 and 2 have identical bodies: both delegate to x on the first
                    // argument, passing the element.
                    return ((E3.i_2) obj).x((E3.g) obj2);
                case 2:
                    return ((E3.i_2) obj).x((E3.g) obj2);
                case 3:
                    // Adds one per call whatever the element is, so starting from 0 and passing
                    // three elements yields 3.
                    int intValue = ((Integer) obj).intValue();
                    E3.g contextElement2 = (E3.g) obj2;
                    return Integer.valueOf(intValue + 1);
                case 4:
                    E3.g contextElement3 = (E3.g) obj2;
                    // Only a CountElement changes the result; any other element hands back the
                    // first argument untouched.
                    if (contextElement3 instanceof CountElement) {
                        Integer num = obj instanceof Integer ? (Integer) obj : null;
                        // A first argument that is not an Integer counts as 1. This covers an
                        // earlier CountElement result. Examples: 0 returns the element itself, 1
                        // becomes 2, and a CountElement becomes 2.
                        int intValue2 = num != null ? num.intValue() : 1;
                        return intValue2 == 0 ? contextElement3 : Integer.valueOf(intValue2 + 1);
                    }
                    return obj;
                case 5:
                    CountElement countElement = (CountElement) obj;
                    E3.g contextElement4 = (E3.g) obj2;
                    // Keeps the first CountElement found: once the first argument is non-null, it
                    // wins over every later element.
                    if (countElement != null) {
                        return countElement;
                    }
                    if (contextElement4 instanceof CountElement) {
                        return (CountElement) contextElement4;
                    }
                    return null;
                case 6:
                    d4.v_2 stateMarker = (d4.v_2) obj;
                    E3.g contextElement5 = (E3.g) obj2;
                    // Kind 6 returns the marker as is and ignores the element.
                    return stateMarker;
                case 7:
                    JSONObject creditPayload = (JSONObject) obj;
                    String creditEndpoint = (String) obj2;
                    // Kind 7 tolerates a missing items array. optJSONArray then yields null, 0 is
                    // passed as the range bound, every row lookup gives null, and the result is an
                    // empty list.
                    P3.j_2.e(creditPayload, "payload");
                    P3.j_2.e(creditEndpoint, "endpoint");
                    JSONArray creditArray = creditPayload.optJSONArray("items");
                    U3.b_2 creditRange = p4.d_2.P(0, creditArray != null ? creditArray.length() : 0);
                    ArrayList<JSONObject> creditRows = new ArrayList<>();
                    Iterator creditIt = creditRange.iterator();
                    // Walks the range while the iterator's l flag is set, taking each index from
                    // b. The same walk is repeated for every array read in this method.
                    while (((U3.c_2) creditIt).l) {
                        int creditIndex = ((U3.c_2) creditIt).b();
                        // optJSONObject returns null for entries that are not JSON objects.
                        // Strings, numbers or nulls inside the array are therefore skipped rather
                        // than causing a failure.
                        JSONObject creditRow = creditArray != null ? creditArray.optJSONObject(creditIndex) : null;
                        if (creditRow != null) {
                            creditRows.add(creditRow);
                        }
                    }
                    ArrayList credits = new ArrayList();
                    for (JSONObject creditJson : creditRows) {
                        X3.e_2 creditPattern = FilmCredit.ID_PATTERN;
                        // Passing true is the only difference from the person parse in kind 10,
                        // which passes false. Rows that parsePerson turns into null are dropped.
                        FilmCredit credit = MediaParser.parsePerson(creditJson, creditEndpoint, true);
                        if (credit != null) {
                            credits.add(credit);
                        }
                    }
                    return credits;
                case 8:
                    JSONObject awardsPayload = (JSONObject) obj;
                    String str = (String) obj2;
                    // Kind 8 nests three levels: groups, then awards per group, then editions per
                    // award. A missing array at any level gives an empty list. Every scalar field,
                    // however, is read with a get method, and a missing one throws JSONException
                    // that aborts the whole parse.
                    P3.j_2.e(awardsPayload, "payload");
                    P3.j_2.e(str, "<unused var>");
                    int creditsInit = CreditsScreen.zeroIndex;
                    JSONArray groupArray = awardsPayload.optJSONArray("groups");
                    U3.b_2 groupRange = p4.d_2.P(0, groupArray != null ? groupArray.length() : 0);
                    ArrayList<JSONObject> groupRows = new ArrayList<>();
                    Iterator groupIt = groupRange.iterator();
                    while (((U3.c_2) groupIt).l) {
                        int groupIndex = ((U3.c_2) groupIt).b();
                        JSONObject groupRow = groupArray != null ? groupArray.optJSONObject(groupIndex) : null;
                        if (groupRow != null) {
                            groupRows.add(groupRow);
                        }
                    }
                    // A group whose awards array is absent still yields an AwardGroup with its
                    // name and an empty entry list.
                    ArrayList awardGroups = new ArrayList(B3.o_2.U(groupRows));
                    for (JSONObject groupJson : groupRows) {
                        String groupName = groupJson.getString("name");
                        P3.j_2.d(groupName, "getString(...)");
                        JSONArray awardArray = groupJson.optJSONArray("awards");
                        U3.b_2 awardRange = p4.d_2.P(0, awardArray != null ? awardArray.length() : 0);
                        ArrayList<JSONObject> awardRows = new ArrayList<>();
                        Iterator awardIt = awardRange.iterator();
                        while (((U3.c_2) awardIt).l) {
                            int awardIndex = ((U3.c_2) awardIt).b();
                            JSONObject awardRow = awardArray != null ? awardArray.optJSONObject(awardIndex) : null;
                            if (awardRow != null) {
                                awardRows.add(awardRow);
                            }
                        }
                        ArrayList awardEntries = new ArrayList(B3.o_2.U(awardRows));
                        for (JSONObject awardJson : awardRows) {
                            String awardId = awardJson.getString("id");
                            P3.j_2.d(awardId, "getString(...)");
                            String awardName = awardJson.getString("name");
                            P3.j_2.d(awardName, "getString(...)");
                            String shortlistLabel = awardJson.getString("shortlistLabel");
                            P3.j_2.d(shortlistLabel, "getString(...)");
                            String awardSource = awardJson.getString("source");
                            P3.j_2.d(awardSource, "getString(...)");
                            JSONArray editionArray = awardJson.optJSONArray("editions");
                            U3.b_2 editionRange = p4.d_2.P(0, editionArray != null ? editionArray.length() : 0);
                            ArrayList<JSONObject> editionRows = new ArrayList<>();
                            Iterator editionIt = editionRange.iterator();
                            while (((U3.c_2) editionIt).l) {
                                int editionIndex = ((U3.c_2) editionIt).b();
                                JSONObject editionRow = editionArray != null ? editionArray.optJSONObject(editionIndex) : null;
                                if (editionRow != null) {
                                    editionRows.add(editionRow);
                                }
                            }
                            ArrayList editions = new ArrayList(B3.o_2.U(editionRows));
                            for (JSONObject editionJson : editionRows) {
                                // Fields are read as year, number, imported, source, but
                                // AwardEdition takes source before imported.
                                int editionYear = editionJson.getInt("year");
                                int editionNumber = editionJson.getInt("number");
                                boolean imported = editionJson.getBoolean("imported");
                                String editionSource = editionJson.getString("source");
                                P3.j_2.d(editionSource, "getString(...)");
                                editions.add(new AwardEdition(editionYear, editionNumber, editionSource, imported));
                            }
                            // Each AwardEntry receives an editions list built fresh for that award
                            // alone.
                            awardEntries.add(new AwardEntry(awardId, awardName, shortlistLabel, awardSource, editions));
                        }
                        awardGroups.add(new AwardGroup(groupName, awardEntries));
                    }
                    return awardGroups;
                case 9:
                    JSONObject previewJson = (JSONObject) obj;
                    String str2 = (String) obj2;
                    P3.j_2.e(previewJson, "json");
                    P3.j_2.e(str2, "<unused var>");
                    // Kind 9 reduces the JSON to previewUrl, kept only when isHttpsUrl accepts it.
                    // A rejected or absent URL comes back as an empty string, so the result is
                    // never null.
                    String optString = previewJson.optString("previewUrl");
                    if (!MediaParser.isHttpsUrl(optString)) {
                        optString = null;
                    }
                    return optString == null ? "" : optString;
                case 10:
                    JSONObject peoplePayload = (JSONObject) obj;
                    String peopleEndpoint = (String) obj2;
                    P3.j_2.e(peoplePayload, "payload");
                    P3.j_2.e(peopleEndpoint, "endpoint");
                    // Unlike kind 7, items is required here. getJSONArray throws JSONException
                    // when the key is missing or not an array, and the countries and more reads
                    // below behave the same way.
                    JSONArray peopleArray = peoplePayload.getJSONArray("items");
                    U3.b_2 peopleRange = p4.d_2.P(0, peopleArray != null ? peopleArray.length() : 0);
                    ArrayList<JSONObject> peopleRows = new ArrayList<>();
                    Iterator peopleIt = peopleRange.iterator();
                    while (((U3.c_2) peopleIt).l) {
                        int personIndex = ((U3.c_2) peopleIt).b();
                        JSONObject personRow = peopleArray != null ? peopleArray.optJSONObject(personIndex) : null;
                        if (personRow != null) {
                            peopleRows.add(personRow);
                        }
                    }
                    ArrayList people = new ArrayList();
                    for (JSONObject personJson : peopleRows) {
                        X3.e_2 personPattern = FilmCredit.ID_PATTERN;
                        // A person is wrapped in DirectoryPerson with its english field only when
                        // parsePerson returns non-null. optString supplies the library default
                        // when english is absent.
                        FilmCredit parsePerson = MediaParser.parsePerson(personJson, peopleEndpoint, false);
                        DirectoryPerson directoryPerson;
                        if (parsePerson != null) {
                            String englishName = personJson.optString("english");
                            P3.j_2.d(englishName, "optString(...)");
                            directoryPerson = new DirectoryPerson(parsePerson, englishName);
                        } else {
                            directoryPerson = null;
                        }
                        if (directoryPerson != null) {
                            people.add(directoryPerson);
                        }
                    }
                    // Removes duplicates by credit.id, keeping the first occurrence and the
                    // original order. For example, ids a, b, a give a, b.
                    HashSet seenPersonIds = new HashSet();
                    ArrayList uniquePeople = new ArrayList();
                    for (Object person : people) {
                        if (seenPersonIds.add(((DirectoryPerson) person).credit.id)) {
                            uniquePeople.add(person);
                        }
                    }
                    CatalogParser catalogParser = CatalogParser.INSTANCE;
                    List countries = B3.m_2.Z(CatalogParser.parseStringList(peoplePayload.getJSONArray("countries")));
                    boolean more = peoplePayload.getBoolean("more");
                    return new PeopleBatch(uniquePeople, countries, more);
                case 11:
                    JSONObject rawJson = (JSONObject) obj;
                    String str3 = (String) obj2;
                    // Kind 11 returns the same JSONObject it received, not a copy.
                    P3.j_2.e(rawJson, "json");
                    P3.j_2.e(str3, "<unused var>");
                    return rawJson;
                case 12:
                    JSONObject facetsJson = (JSONObject) obj;
                    String str4 = (String) obj2;
                    P3.j_2.e(facetsJson, "j");
                    P3.j_2.e(str4, "<unused var>");
                    CatalogParser facetsParser = CatalogParser.INSTANCE;
                    // Kind 12 builds two maps keyed by JSON object keys. LinkedHashMap keeps keys
                    // in the order the keys iterator yields them.
                    JSONObject variantsJson = facetsJson.optJSONObject("variants");
                    Iterator<String> variantKeys;
                    Map variantMap;
                    // A missing or non-object variants value leaves variantMap null. It is then
                    // replaced by the shared B3.x_2.j map below.
                    if (variantsJson != null && (variantKeys = variantsJson.keys()) != null) {
                        W3.i_2 variantKeySequence = W3.k_2.U(variantKeys);
                        variantMap = new LinkedHashMap();
                        for (Iterator variantKeyIt = ((W3.a_2) variantKeySequence).iterator(); variantKeyIt.hasNext();) {
                            String variantKey = (String) variantKeyIt.next();
                            CatalogParser variantParser = CatalogParser.INSTANCE;
                            variantMap.put(variantKey, CatalogParser.parseFilters(variantsJson.optJSONArray(variantKey)));
                        }
                    } else {
                        variantMap = null;
                    }
                    // The same B3.x_2.j instance stands in for variants, for themes, or for both
                    // when they are absent.
                    B3.x_2 emptyMap = B3.x_2.j;
                    Map variants = variantMap == null ? emptyMap : variantMap;
                    JSONObject themesJson = facetsJson.optJSONObject("formatThemes");
                    Iterator<String> themeKeys;
                    Map themeMap;
                    if (themesJson != null && (themeKeys = themesJson.keys()) != null) {
                        W3.i_2 themeKeySequence = W3.k_2.U(themeKeys);
                        themeMap = new LinkedHashMap();
                        for (Iterator themeKeyIt = ((W3.a_2) themeKeySequence).iterator(); themeKeyIt.hasNext();) {
                            String themeKey = (String) themeKeyIt.next();
                            // Each theme key maps to label/value pairs built from its array. A key
                            // whose value is not an array still appears, mapped to an empty list.
                            JSONArray themeArray = themesJson.optJSONArray(themeKey);
                            U3.b_2 themeRange = p4.d_2.P(0, themeArray != null ? themeArray.length() : 0);
                            ArrayList<JSONObject> themeRows = new ArrayList<>();
                            Iterator themeRowIt = themeRange.iterator();
                            while (((U3.c_2) themeRowIt).l) {
                                int themeIndex = ((U3.c_2) themeRowIt).b();
                                JSONObject themeRow = themeArray != null ? themeArray.optJSONObject(themeIndex) : null;
                                if (themeRow != null) {
                                    themeRows.add(themeRow);
                                }
                            }
                            ArrayList themePairs = new ArrayList(B3.o_2.U(themeRows));
                            for (JSONObject themeJson : themeRows) {
                                // optString turns a missing label or value into the library
                                // default string, which the filter below then tests.
                                themePairs.add(new A3.h_2(themeJson.optString("label"), themeJson.optString("value")));
                            }
                            // keep only entries whose label and value are both non-blank
                            ArrayList themeOptions = new ArrayList();
                            for (Object themePairObj : themePairs) {
                                A3.h_2 themePair = (A3.h_2) themePairObj;
                                Object themeLabel = themePair.j;
                                P3.j_2.d(themeLabel, "<get-first>(...)");
                                if (!X3.g.g0((CharSequence) themeLabel)) {
                                    Object themeValue = themePair.k;
                                    P3.j_2.d(themeValue, "<get-second>(...)");
                                    if (!X3.g.g0((CharSequence) themeValue)) {
                                        themeOptions.add(themePairObj);
                                    }
                                }
                            }
                            themeMap.put(themeKey, themeOptions);
                        }
                    } else {
                        themeMap = null;
                    }
                    Map themes = themeMap == null ? emptyMap : themeMap;
                    // ready, genres, calendarAt and dimensions are read with opt methods, so their
                    // absence does not throw; ready then reads as false.
                    boolean ready = facetsJson.optBoolean("ready");
                    List genres = B3.m_2.Z(CatalogParser.parseStringList(facetsJson.optJSONArray("genres")));
                    String calendarAt = facetsJson.optString("calendarAt");
                    P3.j_2.d(calendarAt, "optString(...)");
                    ArrayList dimensions = CatalogParser.parseFilters(facetsJson.optJSONArray("dimensions"));
                    return new Facets(ready, genres, calendarAt, dimensions, variants, themes);
                case 13:
                    JSONObject feedJson = (JSONObject) obj;
                    String str5 = (String) obj2;
                    P3.j_2.e(feedJson, "json");
                    P3.j_2.e(str5, "<unused var>");
                    // Kind 13 and the default branch have the same body: parseFeed on
                    // MediaParser.ALT_INSTANCE with the JSON, while the string is ignored.
                    return MediaParser.ALT_INSTANCE.parseFeed(feedJson);
                case 14:
                    JSONObject suggestionsJson = (JSONObject) obj;
                    String origin = (String) obj2;
                    P3.j_2.e(suggestionsJson, "json");
                    P3.j_2.e(origin, "origin");
                    // Kind 14 drops any row whose title X3.g.g0 flags, the same test kind 12
                    // applies to theme labels. Id, year and category may be absent, and category
                    // then falls back to its optString default.
                    JSONArray suggestionArray = suggestionsJson.optJSONArray("items");
                    U3.b_2 suggestionRange = p4.d_2.P(0, suggestionArray != null ? suggestionArray.length() : 0);
                    ArrayList<JSONObject> suggestionRows = new ArrayList<>();
                    Iterator suggestionIt = suggestionRange.iterator();
                    while (((U3.c_2) suggestionIt).l) {
                        int suggestionIndex = ((U3.c_2) suggestionIt).b();
                        JSONObject suggestionRow = suggestionArray != null ? suggestionArray.optJSONObject(suggestionIndex) : null;
                        if (suggestionRow != null) {
                            suggestionRows.add(suggestionRow);
                        }
                    }
                    ArrayList suggestions = new ArrayList();
                    for (JSONObject suggestionJson : suggestionRows) {
                        P3.j_2.e(suggestionJson, "row");
                        String title = suggestionJson.optString("title");
                        P3.j_2.b(title);
                        SearchSuggestion searchSuggestion;
                        if (X3.g.g0(title)) {
                            searchSuggestion = null;
                        } else {
                            String suggestionId = suggestionJson.optString("id");
                            P3.j_2.d(suggestionId, "optString(...)");
                            String suggestionYear = suggestionJson.optString("year");
                            P3.j_2.d(suggestionYear, "optString(...)");
                            String category = suggestionJson.optString("category");
                            P3.j_2.d(category, "optString(...)");
                            CatalogParser aliasParser = CatalogParser.INSTANCE;
                            ArrayList aliases = CatalogParser.parseStringList(suggestionJson.optJSONArray("aliases"));
                            boolean related = suggestionJson.optBoolean("related");
                            searchSuggestion = new SearchSuggestion(suggestionId, title, suggestionYear, category, aliases, related);
                        }
                        if (searchSuggestion != null) {
                            suggestions.add(searchSuggestion);
                        }
                    }
                    // Duplicates by id are removed before r0 is applied with 8, keeping the first
                    // suggestion for each id.
                    HashSet seenSuggestionIds = new HashSet();
                    ArrayList uniqueSuggestions = new ArrayList();
                    for (Object suggestion : suggestions) {
                        if (seenSuggestionIds.add(((SearchSuggestion) suggestion).id)) {
                            uniqueSuggestions.add(suggestion);
                        }
                    }
                    List topSuggestions = B3.m_2.r0(uniqueSuggestions, 8);
                    // People are parsed from the whole suggestions JSON together with origin,
                    // independently of the suggestion rows above.
                    ArrayList suggestedPeople = ContentScreens.parsePeopleFromJson(suggestionsJson, origin);
                    return new SearchSuggestions(topSuggestions, suggestedPeople);
                default:
                    JSONObject defaultJson = (JSONObject) obj;
                    String str6 = (String) obj2;
                    P3.j_2.e(defaultJson, "json");
                    P3.j_2.e(str6, "<unused var>");
                    return MediaParser.ALT_INSTANCE.parseFeed(defaultJson);
            }
        } catch (Throwable thrown) {
            // checked exceptions such as JSONException pass through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is, while the compiler
     * treats T as unchecked at the call site. The RuntimeException return type exists only so
     * callers can write throw sneakyThrow(...); nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
