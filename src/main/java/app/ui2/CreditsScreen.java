/*
 * Renders an awards browser in Compose and parses its record data from JSON. awardsScreen keeps
 * the screen's remembered state: categories, load error, reload token, selected award key, year,
 * alternate-view flag, person filter, picker flag and expanded flag. It runs LoadAwardsEffect to
 * fill categories, then LoadResultsEffect for the selected award and its imported edition. The
 * shown records are split around a featured one and passed to the AwardsDirectoryGrid content of a
 * column layout. When the picker flag is set, editionPicker opens a dialog listing editions by
 * decade or typed number, creditLines draws one record's credits, and parseRecords builds
 * AwardRecord lists.
 */
package app.ui2;


import awards.EditionInitials;
import shared.SaveableInitials;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CreditsScreen {

    public static final int zeroIndex;
    /**
     * Built once in the static block and passed as the color argument to every credit line drawn
     * by creditLines.
     */
    public static final long creditTextColor;

    static {
        zeroIndex = 0;
        creditTextColor = j0.K.d(4293575307L);
    }

    /**
     * Draws one Text call per credit of awardRecord, stacked in a column with 3 spacing. Only
     * credits whose first part passes the P3.j_2.a check against the filter are drawn, and every
     * credit is drawn when the filter is empty. Bit 2 of defaults marks the filter argument as
     * defaulted.
     */
    public static final void creditLines(AwardRecord awardRecord, String str, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-1007178683);
        int dirty;
        // Each parameter owns a bit group in changed: bits 1–6 for awardRecord and bits 16–48 for
        // str. A group left at zero is filled from the composer check, 4 on one outcome and 2 on
        // the other.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(awardRecord) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int filterDefault = defaults & 2;
        String filter;
        // With the default bit set, the filter group is forced to 48, so it never pins the skip
        // test below at 18.
        if (filterDefault != 0) {
            dirty |= 48;
            filter = str;
        } else if ((changed & 48) == 0) {
            filter = str;
            dirty |= composer.f(str) ? 32 : 16;
        } else {
            filter = str;
        }
        // 19 masks bit 1 plus the low bits of both groups, and 18 is 2|16. Drawing is skipped only
        // when both groups reported the 2/16 outcome, bit 1 is clear and composer.B() holds. For
        // example, dirty 20 gives 20&19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            if (filterDefault != 0) {
                // The defaulted filter becomes "" only on this path. The empty-length test below
                // then lets every credit through.
                filter = "";
            }
            u.g spacing = u.j_2.g(3);
            c0.n_2 modifier = c0.n_2.a;
            u.w_2 measurePolicy = u.u_2.a(spacing, c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            composer.W(-1816269128);
            // Collects matches into a new list first, so awardRecord.credits itself is never
            // modified.
            ArrayList credits = awardRecord.credits;
            ArrayList matching = new ArrayList<>();
            for (Object item : credits) {
                A3.h_2 credit = (A3.h_2) item;
                if (filter.length() == 0 || P3.j_2.a(credit.j, filter)) {
                    matching.add(item);
                }
            }
            Iterator iterator = matching.iterator();
            while (iterator.hasNext()) {
                String[] parts = new String[2];
                A3.h_2 credit = (A3.h_2) iterator.next();
                parts[0] = (String) credit.j;
                parts[1] = (String) credit.k;
                // Parts that X3.g.g0 flags are dropped before joining. A credit whose second part
                // is dropped renders as just its first part, with no " · " separator.
                Iterable partList = B3.n_2.O(parts);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : partList) {
                    if (!X3.g.g0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String line = B3.m_2.h0(nonBlank, " · ", null, null, null, 62);
                // Every line uses the same 12 font size and 17 line height, so the column's rows
                // share one rhythm.
                long fontSize = p4.l_2.w(12);
                long lineHeight = p4.l_2.w(17);
                M.p3_2.b(line, null, creditTextColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130034);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object captures the original changed and defaults, not dirty, together with
        // the filter as resolved here. On a skipped pass that is still the caller's argument.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(awardRecord, filter, changed, defaults, 1);
        }
    }

    /**
     * Shows a dismissable dialog that lists listState's editions. The list holds editions of the
     * chosen decade when the query is blank, or those matching a typed number. onDismiss is passed
     * to the dialog, and onSelect, along with the query, matches, decade and edition, goes to
     * ArchiveSheetContent.
     */
    public static final void editionPicker(AwardEntry listState, AwardEdition edition, O3.a_2 onDismiss, O3.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.Y(-1661976569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Four groups share dirty: listState at 2/4, edition at 16/32, onDismiss at 128/256 and
        // onSelect at 1024/2048.
        if ((changed & 48) == 0) {
            dirty |= composer.f(edition) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, and 1170 is the same without bit 1. The dialog is skipped only
        // when all four groups reported their low outcome.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.Q();
        } else {
            Object[] queryInputs = new Object[0];
            composer.W(-999291266);
            Object querySlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (querySlot == empty) {
                // The query's saveable initial value comes from SaveableInitials(5). It is stored
                // once in the slot and reused on later passes.
                querySlot = new SaveableInitials(5);
                composer.g0(querySlot);
            }
            O3.a_2 queryFactory = (O3.a_2) querySlot;
            composer.p(false);
            Q.X_2 query = (Q.X_2) T2.a_2.I(queryInputs, null, null, queryFactory, composer, 3072, 6);
            Object[] decadeInputs = new Object[0];
            composer.W(-999289387);
            // Bits 16–48 equal to 32 mean the edition group got the 32 outcome. That forces a
            // fresh EditionInitials for the new edition.
            boolean editionChanged = (dirty & 112) == 32;
            Object decadeSlot = composer.L();
            if (editionChanged || decadeSlot == empty) {
                decadeSlot = new EditionInitials(edition, 2);
                composer.g0(decadeSlot);
            }
            O3.a_2 decadeFactory = (O3.a_2) decadeSlot;
            composer.p(false);
            Q.b0_2 decade = (Q.b0_2) T2.a_2.I(decadeInputs, null, null, decadeFactory, composer, 0, 6);
            // NFKC folds full-width digits to ASCII, then 第, 届 and whitespace are removed. For
            // example, "第 １２ 届" becomes "12".
            String normalized = Normalizer.normalize((String) query.getValue(), Normalizer.Form.NFKC);
            P3.j_2.d(normalized, "normalize(...)");
            Pattern pattern = Pattern.compile("[第届\\s]");
            P3.j_2.d(pattern, "compile(...)");
            String digits = pattern.matcher(normalized).replaceAll("");
            P3.j_2.d(digits, "replaceAll(...)");
            ArrayList editions = listState.editions;
            ArrayList matches = new ArrayList<>();
            for (Object item : editions) {
                AwardEdition awardEdition = (AwardEdition) item;
                boolean match;
                // A blank query lists the chosen decade; otherwise longer numbers match the year, short ones the session
                if (X3.g.g0((String) query.getValue())) {
                    // Rounds the year down to its decade, so 1987 becomes 1980, and keeps editions
                    // equal to decade.j().
                    match = awardEdition.year / 10 * 10 == decade.j();
                } else {
                    Pattern numberPattern = Pattern.compile("[0-9]{1,4}");
                    P3.j_2.d(numberPattern, "compile(...)");
                    // digits must be 1 to 4 ASCII digits, otherwise nothing matches; "12345" and
                    // "abc" both give an empty list. "1998" has length 4 and is tested against the
                    // year string with X3.n_2.S. "12" has length 2 and is tested against the
                    // session number with P3.j_2.a.
                    match = numberPattern.matcher(digits).matches()
                            ? digits.length() > 2 ? X3.n_2.S(String.valueOf(awardEdition.year), digits, false)
                            : P3.j_2.a(String.valueOf(awardEdition.number), digits) : false;
                }
                if (match) {
                    matches.add(item);
                }
            }
            M.C2_2 sheetState = M.t1_2.f(6, 2, composer, true);
            SettingsComponents.DismissableDialog(onDismiss, BrowseComposables.cardColor, sheetState, false,
                    Y.f_2.b(-1260388663, new ArchiveSheetContent(query, matches, listState, decade, edition, onSelect), composer), composer,
                    (dirty >> 6) & 14 | 24624, 8);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // The captured argument is changed, not dirty, so the re-run recomputes each group
            // itself.
            scope.d = new EditionPickerRestart(listState, edition, onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * Main awards screen. The order of steps matters: state slots, the category load, the award
     * and edition lookup, the results fetch, record filtering, then layout and an optional picker.
     * Each remembered value sits between a composer.W key and composer.p(false), and those pairs
     * must stay in this order.
     */
    public static final void awardsScreen(PlaybackViewModel vm, O3.a_2 back, Q.p_2 composer, int changed) {
        P3.j_2.e(vm, "vm");
        P3.j_2.e(back, "back");
        composer.Y(1142332261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        // The inverse of the skip test, with 19/18 as in creditLines. The body runs unless both
        // groups reported the low outcome and composer.B() holds.
        if ((dirty & 19) != 18 || !composer.B()) {
            String sourceKey = vm.getSourceKey();
            composer.W(1301200211);
            boolean keyChanged = composer.f(sourceKey);
            Object categoriesSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.o;
            // The categories slot is rebuilt as null when the source-key check reports true.
            // Switching sources then shows the not-loaded state until the effect fills it again.
            if (keyChanged || categoriesSlot == empty) {
                categoriesSlot = Q.d_2.P(null, policy);
                composer.g0(categoriesSlot);
            }
            Q.X_2 categories = (Q.X_2) categoriesSlot;
            Object loadErrorSlot = n.d_2.d(composer, false, 1301202802);
            if (loadErrorSlot == empty) {
                // The load error starts as "" and, unlike categories, is kept across source
                // changes.
                loadErrorSlot = Q.d_2.P("", policy);
                composer.g0(loadErrorSlot);
            }
            Q.X_2 loadError = (Q.X_2) loadErrorSlot;
            Object reloadSlot = n.d_2.d(composer, false, 1301204436);
            if (reloadSlot == empty) {
                // Incrementing this token is what re-runs both load effects, because each effect
                // call below passes its value as a key.
                reloadSlot = Q.d_2.N(0);
                composer.g0(reloadSlot);
            }
            Q.b0_2 reloadToken = (Q.b0_2) reloadSlot;
            composer.p(false);
            Object[] awardInputs = new Object[0];
            composer.W(1301206703);
            Object awardSlot = composer.L();
            if (awardSlot == empty) {
                awardSlot = new SaveableInitials(4);
                composer.g0(awardSlot);
            }
            O3.a_2 awardFactory = (O3.a_2) awardSlot;
            composer.p(false);
            // Award, year, alternate-view, person and picker state each take their initial value
            // from SaveableInitials with their own number, 4 through 9 with 5 unused here.
            Q.X_2 selectedAwardKey = (Q.X_2) T2.a_2.I(awardInputs, null, null, awardFactory, composer, 3072, 6);
            Object[] yearInputs = new Object[0];
            composer.W(1301208683);
            Object yearSlot = composer.L();
            if (yearSlot == empty) {
                yearSlot = new SaveableInitials(6);
                composer.g0(yearSlot);
            }
            O3.a_2 yearFactory = (O3.a_2) yearSlot;
            composer.p(false);
            Q.b0_2 selectedYear = (Q.b0_2) T2.a_2.I(yearInputs, null, null, yearFactory, composer, 3072, 6);
            Object[] alternateInputs = new Object[0];
            composer.W(1301210668);
            Object alternateSlot = composer.L();
            if (alternateSlot == empty) {
                alternateSlot = new SaveableInitials(7);
                composer.g0(alternateSlot);
            }
            O3.a_2 alternateFactory = (O3.a_2) alternateSlot;
            composer.p(false);
            Q.X_2 alternateView = (Q.X_2) T2.a_2.I(alternateInputs, null, null, alternateFactory, composer, 3072, 6);
            Object[] personInputs = new Object[0];
            composer.W(1301212585);
            Object personSlot = composer.L();
            if (personSlot == empty) {
                personSlot = new SaveableInitials(8);
                composer.g0(personSlot);
            }
            O3.a_2 personFactory = (O3.a_2) personSlot;
            composer.p(false);
            Q.X_2 personFilter = (Q.X_2) T2.a_2.I(personInputs, null, null, personFactory, composer, 3072, 6);
            Object[] pickerInputs = new Object[0];
            composer.W(1301214476);
            Object pickerSlot = composer.L();
            if (pickerSlot == empty) {
                pickerSlot = new SaveableInitials(9);
                composer.g0(pickerSlot);
            }
            O3.a_2 pickerFactory = (O3.a_2) pickerSlot;
            composer.p(false);
            Q.X_2 pickerVisible = (Q.X_2) T2.a_2.I(pickerInputs, null, null, pickerFactory, composer, 3072, 6);
            composer.W(1301215989);
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = Q.d_2.P(Boolean.FALSE, policy);
                composer.g0(expandedSlot);
            }
            Q.X_2 expanded = (Q.X_2) expandedSlot;
            composer.p(false);
            w.A_2 gridState = w.B_2.a(0, composer, 3);
            C0.l0_2 localHandler = (C0.l0_2) composer.k(C0.x0_2.p);
            String effectKey = vm.getSourceKey();
            Integer reload = reloadToken.j();
            composer.W(1301221011);
            // The load block is rebuilt when the categories state or vm check reports true.
            // Otherwise the cached LoadAwardsEffect is reused.
            boolean loadChanged = composer.f(categories) | composer.h(vm);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadAwardsEffect(vm, loadError, reloadToken, categories, null);
                composer.g0(loadSlot);
            }
            O3.e_2 loadBlock = (O3.e_2) loadSlot;
            composer.p(false);
            // Keyed on both the source key and the reload count, so a retry with the same source
            // still reloads.
            Q.d_2.g(effectKey, reload, loadBlock, composer);
            List loaded = (List) categories.getValue();
            AwardEntry award;
            // Flattens every category's awards and takes the first whose id equals the selected
            // key. award is null while categories are unloaded or when no id matches.
            if (loaded != null) {
                ArrayList allAwards = new ArrayList<>();
                for (AwardGroup category : (Iterable<AwardGroup>) loaded) {
                    B3.s_2.W(allAwards, category.awards);
                }
                Object found = null;
                Iterator iterator = allAwards.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((AwardEntry) item).id.equals((String) selectedAwardKey.getValue())) {
                        found = item;
                        break;
                    }
                }
                award = (AwardEntry) found;
            } else {
                award = null;
            }
            // Prefer the edition of the selected year, else the award's first edition
            AwardEdition edition = null;
            if (award != null) {
                Iterator iterator = award.editions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((AwardEdition) item).year == selectedYear.j()) {
                        edition = (AwardEdition) item;
                        break;
                    }
                }
                if (edition == null) {
                    edition = (AwardEdition) B3.m_2.d0(award.editions);
                }
            }
            AwardEdition openEdition;
            // Results are fetched only for imported editions. Otherwise openEdition stays null,
            // even though edition still drives the picker.
            if (edition != null && edition.imported) {
                openEdition = edition;
            } else {
                openEdition = null;
            }
            String awardKey = award != null ? award.id : null;
            Integer openYear = openEdition != null ? Integer.valueOf(openEdition.year) : null;
            composer.W(1301235134);
            boolean resultsChanged = composer.f(awardKey) | composer.f(openYear);
            Object resultsSlot = composer.L();
            // Results and their error are rebuilt as null and "" when the award key or open year
            // check reports a change. Stale results from another award are never shown.
            if (resultsChanged || resultsSlot == empty) {
                resultsSlot = Q.d_2.P(null, policy);
                composer.g0(resultsSlot);
            }
            Q.X_2 results = (Q.X_2) resultsSlot;
            composer.p(false);
            composer.W(1301238317);
            boolean resultsErrorChanged = composer.f(awardKey) | composer.f(openYear);
            Object resultsErrorSlot = composer.L();
            if (resultsErrorChanged || resultsErrorSlot == empty) {
                resultsErrorSlot = Q.d_2.P("", policy);
                composer.g0(resultsErrorSlot);
            }
            Q.X_2 resultsError = (Q.X_2) resultsErrorSlot;
            composer.p(false);
            Integer reloadForResults = reloadToken.j();
            composer.W(1301242216);
            boolean fetchChanged = composer.h(award) | composer.f(openEdition) | composer.f(resultsError) | composer.f(results) | composer.h(vm);
            Object fetchSlot = composer.L();
            if (fetchChanged || fetchSlot == empty) {
                fetchSlot = new LoadResultsEffect(award, openEdition, vm, resultsError, reloadToken, results, null);
                composer.g0(fetchSlot);
            }
            O3.e_2 fetchBlock = (O3.e_2) fetchSlot;
            composer.p(false);
            // The fetch effect restarts on any change of award key, open year or reload count. A
            // null key or year is itself a key value.
            Q.d_2.h(awardKey, openYear, reloadForResults, fetchBlock, composer);
            AwardResults shown = (AwardResults) results.getValue();
            Iterable records;
            // The alternate view reads nominees and nominee categories, and the default view reads
            // winners and winner categories. With no results loaded, both fall back to the shared
            // empty list.
            if (readFlag(alternateView)) {
                records = shown != null ? shown.nominees : null;
            } else {
                records = shown != null ? shown.winners : null;
            }
            B3.w_2 emptyList = B3.w_2.j;
            if (records == null) {
                records = emptyList;
            }
            ArrayList extrasSource;
            if ((Boolean) alternateView.getValue()) {
                extrasSource = shown != null ? shown.nomineeCategories : null;
            } else {
                extrasSource = shown != null ? shown.winnerCategories : null;
            }
            List extras;
            if (extrasSource == null) {
                extras = emptyList;
            } else {
                extras = extrasSource;
            }
            ArrayList filtered = new ArrayList<>();
            // With a non-empty person filter, a record stays only if some credit's first part
            // passes the P3.j_2.a check. Records without credits are dropped. An empty filter
            // keeps every record.
            nextRecord: for (Object item : records) {
                AwardRecord awardRecord = (AwardRecord) item;
                if (((String) personFilter.getValue()).length() != 0) {
                    ArrayList credits = awardRecord.credits;
                    if (credits.isEmpty()) {
                        continue;
                    }
                    Iterator creditIterator = credits.iterator();
                    do {
                        if (!creditIterator.hasNext()) {
                            continue nextRecord;
                        }
                    } while (!P3.j_2.a(((A3.h_2) creditIterator.next()).j, (String) personFilter.getValue()));
                }
                filtered.add(item);
            }
            // The highlighted record only stands out in the default, unfiltered view
            Iterator iterator = filtered.iterator();
            Object featuredItem;
            AwardRecord candidate;
            // The loop only stops on a record whose key equals shown.featured while the alternate
            // view is off and the filter is empty. In any other state it runs to the end and
            // featured is null.
            do {
                if (!iterator.hasNext()) {
                    featuredItem = null;
                    break;
                }
                featuredItem = iterator.next();
                candidate = (AwardRecord) featuredItem;
            } while ((Boolean) alternateView.getValue() || ((String) personFilter.getValue()).length() != 0
                    || !candidate.key.equals(shown != null ? shown.featured : null));
            AwardRecord featured = (AwardRecord) featuredItem;
            // Two passes split the non-featured records by whether work is set, keeping each group
            // in its original order. The featured record appears in neither list.
            ArrayList withWork = new ArrayList<>();
            for (Object item : filtered) {
                AwardRecord other = (AwardRecord) item;
                if (!P3.j_2.a(other, featured) && other.work != null) {
                    withWork.add(item);
                }
            }
            ArrayList withoutWork = new ArrayList<>();
            for (Object item : filtered) {
                AwardRecord other = (AwardRecord) item;
                if (!P3.j_2.a(other, featured) && other.work == null) {
                    withoutWork.add(item);
                }
            }
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            u.w_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fill);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            BrowseComposables.TopBar("Awards", back, null, composer, dirty & 112 | 6, 4);
            // When ScreenMetrics.widthDp is at least 600, the column size is 144 scaled by the
            // p4.d_2.q result and converted with R3.a_2.P. Narrower widths use 100.
            w.a_2 columns = new w.a_2(ScreenMetrics.widthDp(composer) >= 600 ? R3.a_2.P(p4.d_2.q(1.0F, 1.0F, 1.4F) * 144) : 100);
            c0.q_2 gridModifier = u.x_2.c(modifier);
            float padding = 16;
            u.e0_2 contentPadding = new u.e0_2(padding, padding, padding, padding);
            u.g horizontalSpacing = u.j_2.g(10);
            u.g verticalSpacing = u.j_2.g(14);
            composer.W(-856078752);
            // The grid content is rebuilt when any of these checks reports a change. A captured
            // value left out of this list would go stale inside AwardsDirectoryGrid.
            boolean contentChanged = composer.f(categories) | composer.f(selectedAwardKey) | composer.f(selectedYear) | composer.f(alternateView)
                    | composer.f(personFilter) | composer.f(gridState) | composer.h(award) | composer.f(edition)
                    | composer.f(pickerVisible) | composer.f(openEdition) | composer.h(shown) | composer.f(resultsError) | composer.h(extras)
                    | composer.h(featured) | composer.h(vm) | composer.h(withWork) | composer.h(withoutWork) | composer.h(localHandler);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new AwardsDirectoryGrid(award, featured, withWork, withoutWork, categories, loadError, reloadToken, selectedAwardKey,
                        selectedYear, alternateView, personFilter, gridState, edition, openEdition, shown, pickerVisible, resultsError,
                        expanded, extras, vm, localHandler);
                composer.g0(contentSlot);
            }
            O3.c_2 gridContent = (O3.c_2) contentSlot;
            composer.p(false);
            q1.c_2.h(columns, gridModifier, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer,
                    1772544, 400);
            composer.p(true);
            // The picker needs both a resolved award and an edition. With the flag set but either
            // one null, nothing is drawn.
            if ((Boolean) pickerVisible.getValue() && award != null && edition != null) {
                composer.W(1301467398);
                boolean pickerChanged = composer.f(pickerVisible);
                Object dismissSlot = composer.L();
                if (pickerChanged || dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(pickerVisible, 0);
                    composer.g0(dismissSlot);
                }
                O3.a_2 onDismiss = (O3.a_2) dismissSlot;
                composer.p(false);
                composer.W(1301468066);
                boolean selectChanged = composer.f(selectedYear) | composer.f(personFilter) | composer.f(pickerVisible);
                Object selectSlot = composer.L();
                if (selectChanged || selectSlot == empty) {
                    // Selection goes through EditionSelectedAction, which holds the person filter,
                    // picker flag and selected year states.
                    selectSlot = new EditionSelectedAction(personFilter, pickerVisible, selectedYear);
                    composer.g0(selectSlot);
                }
                P3.h_2 onSelect = (P3.h_2) selectSlot;
                composer.p(false);
                editionPicker(award, edition, onDismiss, (O3.c_2) onSelect, composer, 0);
            }
        } else {
            composer.Q();
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AwardsScreenRestart(vm, back, changed, 0);
        }
    }

    /**
     * Unboxes the state value, so the state must hold a non-null Boolean or the unboxing throws.
     */
    public static final boolean readFlag(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the array under name and returns one AwardRecord per JSON object in it. A missing
     * array gives an empty list. Entries that are not objects are skipped, so an array of object,
     * string, object yields two records.
     */
    public static final ArrayList parseRecords(JSONObject jsonObject, Z3.d_2 workParser, String name) throws JSONException {
        JSONArray array = jsonObject.optJSONArray(name);
        U3.b_2 range = p4.d_2.P(0, array != null ? array.length() : 0);
        ArrayList objects = new ArrayList();
        U3.c_2 rangeIterator = (U3.c_2) range.iterator();
        while (rangeIterator.l) {
            int index = rangeIterator.b();
            JSONObject item = array != null ? array.optJSONObject(index) : null;
            if (item != null) {
                objects.add(item);
            }
        }
        ArrayList records = new ArrayList(B3.o_2.U(objects));
        for (JSONObject recordObject : (ArrayList<JSONObject>) objects) {
            // credits, key, title and year are read with get methods, so a missing field throws
            // JSONException and aborts the whole list.
            JSONArray creditArray = recordObject.getJSONArray("credits");
            String key = recordObject.getString("key");
            P3.j_2.d(key, "getString(...)");
            String title = recordObject.getString("title");
            P3.j_2.d(title, "getString(...)");
            String year = recordObject.getString("year");
            P3.j_2.d(year, "getString(...)");
            U3.b_2 creditRange = p4.d_2.P(0, creditArray.length());
            ArrayList credits = new ArrayList(B3.o_2.U(creditRange));
            U3.c_2 creditIterator = (U3.c_2) creditRange.iterator();
            while (creditIterator.l) {
                JSONArray credit = creditArray.getJSONArray(creditIterator.b());
                // Each credit is a JSON array. Index 0 is required, and index 1 falls back to
                // optString's "" when absent.
                credits.add(new A3.h_2(credit.getString(0), credit.optString(1)));
            }
            // work is optional: a missing or non-object value leaves the record's work null, and
            // present objects go through workParser.
            JSONObject workObject = recordObject.optJSONObject("work");
            records.add(new AwardRecord(key, title, year, credits, workObject != null ? (Work) workParser.a(workObject) : null));
        }
        return records;
    }
}
