/*
 * Turns a work's episode list into labelled groups for display and answers related lookups.
 * Compilation handling is decided once per list by shouldUseCompilationGroups, which rangeLabel
 * and groupEpisodes both consult, with isCompilation as the per-episode test they share.
 * extractEpisodeNumber checks an episode's number against the digits in its label, pageOfEpisode
 * maps an episode id to a 20-item page, and historyForSeries narrows playback history to entries
 * that still match an episode of the work.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class EpisodeGrouping {
    /**
     * Label values that mark an episode as a compilation; they are matched only for episodes
     * without a number.
     */
    public static final Set compilationKeywords = android.support.v4.media.session.b_2.G(new String[]{"全集", "全集版", "合集", "合集版", "合辑", "合輯", "合全集"});
    /**
     * Group 1 captures the digits after an optional season prefix, an optional 第 and any leading
     * zeros, e.g. 第02集 gives 2 and 第一季:第3话 gives 3.
     */
    public static final X3.e_2 episodeNumberPattern = new X3.e_2("^(?:第[一二三四五六七八九十百0-9]+季[·:：-]?)?(?:第)?0*([0-9]+)(?:集|话|期)?$", 0);
    public static final X3.e_2 whitespacePattern = new X3.e_2("\\s+");

    /**
     * True only for an episode with a null number whose label, after X3.g.t0, is one of
     * compilationKeywords; a numbered episode never counts.
     */
    public static boolean isCompilation(Episode episode) {
        if (episode.number == null) {
            String trimmed = X3.g.t0(episode.label).toString();
            if (compilationKeywords.contains(trimmed)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Three cases: an empty list gives the all-episodes text, no compilation grouping gives the
     * total count, and otherwise only non-compilation episodes are counted, e.g. 12 episodes with
     * 1 compilation yields "11 集 · 合集 ›".
     */
    public static String rangeLabel(Work work) {
        List list = work.episodes;
        if (list.isEmpty()) {
            return "全部选集";
        }
        if (!shouldUseCompilationGroups(list, work.isShortDrama())) {
            return n.d_2.e(list.size(), "全部 ", " 集 ›");
        }
        boolean isEmpty = list.isEmpty();
        int i2 = 0;
        if (isEmpty) {
            return "0 集 · 合集 ›";
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (!isCompilation((Episode)it.next())) {
                i2++;
                // Guards against the counter wrapping past Integer.MAX_VALUE.
                if (i2 < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return i2 + " 集 · 合集 ›";
    }

    /**
     * Buckets episodes by version, season and kind in first-seen order, then sorts the buckets
     * with ItemComparator(3) and builds one EpisodeGroup per bucket.
     */
    public static ArrayList groupEpisodes(List episodes, boolean hasKeywordConstraint) {
        P3.j_2.e(episodes, "episodes");
        List list = episodes;
        boolean shouldUseCompilationGroups = shouldUseCompilationGroups(list, hasKeywordConstraint);
        ArrayList arrayList = new ArrayList(B3.o_2.U(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((Episode)iterator.next()).version);
        }
        List list2 = B3.m_2.Z(arrayList);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            Episode episode = (Episode)iterator2.next();
            // An episode is a compilation only when grouping is on for the whole list; any kind
            // other than "special" falls into "regular".
            String kind = shouldUseCompilationGroups && isCompilation(episode) ? "compilation" : episode.kind.equals("special") ? "special" : "regular";
            A3.n_2 key = new A3.n_2(episode.version, episode.season, kind);
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                ArrayList arrayList2 = new ArrayList();
                linkedHashMap.put(key, arrayList2);
                obj = arrayList2;
            }
            ((List)obj).add(episode);
        }
        Iterable iterable = B3.m_2.q0(linkedHashMap.entrySet(), new ItemComparator(3));
        ArrayList arrayList3 = new ArrayList(B3.o_2.U(iterable));
        Iterator iterator6 = iterable.iterator();
        while (iterator6.hasNext()) {
            Object obj = (Map.Entry)iterator6.next();
            A3.n_2 key = (A3.n_2)((Map.Entry)obj).getKey();
            List list3 = (List)((Map.Entry)obj).getValue();
            String version = (String)key.j;
            Integer num = (Integer)key.k;
            String kind = (String)key.l;
            String str = kind.equals("compilation") ? "合集" : kind.equals("special") ? "特别篇" : null;
            String str2 = num != null ? n.d_2.e(num.intValue(), "第 ", " 季") : null;
            // Season text and kind text are joined with " · "; when X3.g.g0 accepts the result,
            // the fallback label 集期 is used instead.
            String label = B3.m_2.h0(B3.n_2.P(new String[]{str2, str}), " · ", null, null, null, 62);
            if (X3.g.g0(label)) {
                label = "集期";
            }
            // When the version list has more than one entry, each label gains its version's
            // 1-based index in that list.
            if (list2.size() > 1) {
                label = label + " · 版本 " + (list2.indexOf(version) + 1);
            }
            // The kind marker is "compilation" for compilations and otherwise the string "true" or
            // "false" for special or regular; the version length prefix keeps the key unambiguous
            // even if a version contains ':'.
            if (kind.equals("compilation")) {
                obj = kind;
            } else {
                obj = String.valueOf(kind.equals("special"));
            }
            // Group key: "<version length>:<version>:<season or none>:<kind marker>"
            arrayList3.add(new EpisodeGroup(B0.F_2.i(new StringBuilder().append(version.length()).append(":").append(version).append(":").append(num != null ? num : "none"), ":", (String)obj), label, list3, kind.equals("compilation")));
        }
        return arrayList3;
    }

    /**
     * True only when hasKeywordConstraint is set, at least one episode is a compilation, and at
     * least one episode has kind "regular" with a non-null number; compilations alone, or numbered
     * episodes alone, give false.
     */
    public static boolean shouldUseCompilationGroups(List episodes, boolean hasKeywordConstraint) {
        if (hasKeywordConstraint) {
            if (episodes != null && episodes.isEmpty()) {
                return false;
            }
            Iterator iterator = episodes.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!isCompilation((Episode)iterator.next()));
            if (episodes.isEmpty()) {
                return false;
            }
            Iterator iterator2 = episodes.iterator();
            do {
                if (!iterator2.hasNext()) {
                    return false;
                }
                Episode episode = (Episode)iterator2.next();
                if (episode.kind.equals("regular") && episode.number != null) {
                    return true;
                }
            } while(true);
        }
        return false;
    }

    /**
     * Returns the number as text only when it is 1 to 9999, the kind is not "special", and the
     * label's captured digits equal it; e.g. number 5 with label 第05集 gives "5", while label 第06集
     * gives null.
     */
    public static String extractEpisodeNumber(Episode episode) {
        P3.j_2.e(episode, "episode");
        Integer num = episode.number;
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        if (1 > intValue || intValue >= 10000 || episode.kind.equals("special")) {
            num = null;
        }
        if (num == null) {
            return null;
        }
        int intValue2 = num.intValue();
        // Matching runs on the label after whitespacePattern's d call with an empty replacement,
        // and the anchors in the pattern make the whole result fit from start to end.
        K2.w_2 match = episodeNumberPattern.b(whitespacePattern.d(episode.label, ""));
        if (match != null) {
            String digits = (String)((X3.d_2)match.B()).get(1);
            if (digits != null) {
                Integer parsed = X3.n_2.T(digits);
                if (parsed != null) {
                    int intValue3 = parsed.intValue();
                    Integer num2 = intValue3 == intValue2 ? parsed : null;
                    if (num2 != null) {
                        return num2.toString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Pages hold 20 episodes: a first matching id at index 45 lands on page 2, and an id that is
     * not found falls back to index 0, page 0.
     */
    public static int pageOfEpisode(String str, List list) {
        P3.j_2.e(list, "episodes");
        Iterator iterator = list.iterator();
        int i2 = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (((Episode)iterator.next()).id.equals(str)) {
                    break;
                }
                i2++;
            } else {
                i2 = -1;
                break;
            }
        }
        if (i2 < 0) {
            i2 = 0;
        }
        return i2 / 20;
    }

    /**
     * Keeps history entries for this work's sourceId, keyed by episode id so that a later entry
     * replaces an earlier one for the same id, then drops any whose episodeVersion does not match
     * that episode's current version.
     */
    public static Map historyForSeries(List history, Work work) {
        P3.j_2.e(history, "history");
        ArrayList list = new ArrayList();
        Iterator it = history.iterator();
        while (it.hasNext()) {
            PlaybackProgress progress = (PlaybackProgress)it.next();
            if (progress.work.sourceId.equals(work.sourceId)) {
                list.add(progress);
            }
        }
        // Map capacity comes from B3.C_2.T of the filtered size and is never below 16.
        int size = B3.C_2.T(B3.o_2.U(list));
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            linkedHashMap.put(((PlaybackProgress)element).episodeId, (PlaybackProgress)element);
        }
        if (linkedHashMap.isEmpty()) {
            return B3.x_2.j;
        }
        HashSet matchedEpisodeIds = new HashSet(linkedHashMap.size());
        Iterator iterator4 = work.episodes.iterator();
        while (iterator4.hasNext()) {
            Episode episode = (Episode)iterator4.next();
            PlaybackProgress matched = (PlaybackProgress)linkedHashMap.get(episode.id);
            if (P3.j_2.a(matched != null ? matched.episodeVersion : null, episode.version)) {
                matchedEpisodeIds.add(episode.id);
                // Stops scanning episodes once every history entry has a match.
                if (matchedEpisodeIds.size() == linkedHashMap.size()) {
                    break;
                }
            }
        }
        AbstractMap linkedHashMap2 = new LinkedHashMap();
        Iterator iterator5 = linkedHashMap.entrySet().iterator();
        while (iterator5.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator5.next();
            if (matchedEpisodeIds.contains((String)entry.getKey())) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }
}
