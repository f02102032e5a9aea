/*
 * Draws film credit UI: one clickable credit card, a work's credit section, and a person page with
 * a grid of works. creditCard draws creditLabel's avatar above the name and subtitle.
 * workCreditsSection and personageScreen keep their remembered states keyed on an id, so a new
 * work or person id starts from fresh state. A first value comes from the API cache, and a loader
 * object, handed in with a retry counter, fills the states later. Each composable ends by storing
 * an object in the scope from composer.t(), built from its original arguments and changed flags.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CreditsComposables {
    /**
     * Regex for a value that starts with 演员, then optional whitespace, then a bracketed tail that
     * ends the string; it captures the text inside, and accepts ASCII or full-width brackets.
     */
    public static final X3.e_2 roleSuffixPattern = new X3.e_2("^演员\\s*[(（](.*)[)）]$");
    /**
     * Regex for a leading 演员 followed by optional whitespace, an ASCII or full-width hyphen and
     * more optional whitespace.
     */
    public static final X3.e_2 rolePrefixPattern = new X3.e_2("^演员\\s*[-－]\\s*");

    /**
     * Draws one credit as a column: creditLabel's avatar, the name, then an optional grey
     * subtitle. Bit 4 of defaults replaces modifier with c0.n_2.a, and bit 8 sets maxLines to 1;
     * maxLines reaches only the subtitle text, never the name.
     */
    public static final void creditCard(FilmCredit credit, O3.a_2 onClick, c0.q_2 modifier, int maxLines, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-754776058);
        int dirty;
        // Each parameter owns a three-bit field of dirty: credit 0xe, onClick 0x70, modifier 0x380
        // and maxLines 0x1c00. A field already non-zero in changed is copied as is. Otherwise the
        // higher or the lower value of that field is chosen from the composer call's result.
        if ((changed & 6) == 0) {
            dirty = (composer.h(credit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 0x180. That includes bit 7 (128), the lower field value,
            // so a defaulted parameter alone never blocks the skip test below; 0xc00 for maxLines
            // likewise includes bit 10.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test holds only when bit 0
        // is clear and credit, onClick, modifier and maxLines each show their lower value: 2, 16,
        // 128 and 1024. Example: when composer.h(credit) gives 4, bit 2 is set instead of bit 1,
        // so the comparison fails and content is emitted without consulting composer.B().
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Defaults are applied only on the emitting path. On the other path, actualModifier
            // and maxLines keep the passed values, and those are what the stored recompose object
            // receives.
            if (modifierDefault != 0) {
                actualModifier = c0.n_2.a;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // The id check decides whether actualModifier is wrapped by
            // androidx.compose.foundation.a_2.e with onClick. When the check fails, the plain
            // modifier is used and onClick is never attached.
            String id = credit.id;
            // Only credits with a matching id can be opened
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(FilmCredit.ID_PATTERN.c(id)
                    ? androidx.compose.foundation.a_2.e(actualModifier, false, null, null, onClick, 7) : actualModifier, 0.0F, 5, 1);
            c0.g alignment = c0.b_2.w;
            u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.g(3), alignment, composer, 54);
            int iCompositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifierMaterialize = c0.a_2.d(composer, columnModifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, columnMeasurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 nodeSlot = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), iCompositeKeyHash)) {
                n.d_2.g(iCompositeKeyHash, composer, iCompositeKeyHash, nodeSlot);
            }
            Q.d_2.X(B0.k_2.d, composer, modifierMaterialize);
            // creditLabel receives the credit field (dirty & 0xe) plus 0x30 for the literal size
            // 52. Because 0x30 makes creditLabel's size field non-zero, creditLabel copies that
            // field instead of calling composer.d(size).
            creditLabel(credit, 52, composer, dirty & 0xe | 0x30);
            K0.I nameStyle = AppTypography.nameStyle;
            M.p3_2.b(credit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 1575984,
                    55294);
            composer.W(-1738572044);
            String role = credit.role;
            // The choice is made twice with the same rule: job when X3.g.g0(role) is true, role
            // otherwise. The subtitle is emitted only when X3.g.g0 is false for the chosen string.
            boolean roleBlank = X3.g.g0(role);
            String department = credit.job;
            // Shows the role, or the department when no role is given
            if (!X3.g.g0(roleBlank ? department : role)) {
                String subtitle = X3.g.g0(role) ? department : role;
                long colorGrey = BrowseComposables.colorGrey;
                K0.I roleStyle = AppTypography.roleStyle;
                // Only the maxLines field (dirty & 0x1c00) is carried into this call's flags,
                // matching the fact that maxLines is passed to this text alone.
                M.p3_2.b(subtitle, null, colorGrey, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 2, false, maxLines, 0, null, roleStyle, composer,
                        384, dirty & 0x1c00 | 0x180030, 54778);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored ModifiedActionContent captures the original changed and defaults, not dirty.
        // It also gets modifier and maxLines as they stand here, so on the emitting path a
        // defaulted maxLines arrives as 1.
        Q.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifiedActionContent(credit, onClick, actualModifier, maxLines, changed, defaults);
        }
    }

    /**
     * Shows a work's credits. States keyed on work.id hold the credit list, a boolean flag and a
     * retry counter, and a LoadListCoroutine gets all three. The result is drawn as a header row,
     * a row of credits, fallback text lines and a dialog shown while mutableState3 is true.
     */
    public static final void workCreditsSection(PlaybackViewModel vm, Work work, O3.c_2 open, Q.p_2 composer, int changed) {
        composer.Y(-620185318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(work) ? 32 : 16;
        }
        // open is the third parameter, field 0x380; vm uses 0xe and work uses 0x70. The skip test
        // (dirty2 & 0x93) == 146 therefore needs bit 0 clear and bits 1, 4 and 7, the lower value
        // of each field.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(open) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.W(1686526162);
            String workId = work.id;
            boolean zChanged = composer.f(workId);
            Object objRememberedValue = composer.L();
            Q.Q_2 state = Q.l_2.a;
            Q.Q_2 state2 = Q.Q_2.o;
            if (zChanged || objRememberedValue == state) {
                ApiClient2 api = vm.api;
                // Keyed on workId: a new id rebuilds this state and seeds it from the API cache
                // for the normalized base URL plus "/api/work-credits/" plus the id. When the
                // cache returns a list, loading is false from the first frame.
                String url = B0.F_2.e(MediaParser.normalizeBaseUrl(api.getBaseUrlProvider().invoke()), "/api/work-credits/".concat(workId));
                objRememberedValue = Q.d_2.P((List) api.getCache().getCached(url), state2);
                composer.g0(objRememberedValue);
            }
            Q.X_2 mutableState = (Q.X_2) objRememberedValue;
            composer.p(false);
            // Boolean flag starting false for every new workId. With a null list it decides
            // loading, and it is the condition for the retry button and for the unavailable
            // message.
            composer.W(1686529268);
            boolean zChanged2 = composer.f(workId);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == state) {
                objRememberedValue2 = Q.d_2.P(Boolean.FALSE, state2);
                composer.g0(objRememberedValue2);
            }
            Q.X_2 mutableState2 = (Q.X_2) objRememberedValue2;
            composer.p(false);
            // Counter starting at 0 for each workId. Its value is read as retryCount next to
            // workId when the load effect is registered, and an IncrementAction over it is the
            // retry button's action.
            composer.W(1686531475);
            boolean zChanged3 = composer.f(workId);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == state) {
                objRememberedValue3 = Q.d_2.N(0);
                composer.g0(objRememberedValue3);
            }
            Q.b0_2 objectState = (Q.b0_2) objRememberedValue3;
            composer.p(false);
            Object[] keys = {workId};
            composer.W(1686534524);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == state) {
                objRememberedValue4 = new DefaultStateFactory(2);
                composer.g0(objRememberedValue4);
            }
            O3.a_2 stateFactory = (O3.a_2) objRememberedValue4;
            composer.p(false);
            // mutableState3 comes from T2.a_2.I with workId as the key array and a
            // DefaultStateFactory(2) remembered once. Its Boolean value gates the dialog, and
            // FlagSetter2 objects over it act as the open and dismiss actions.
            Q.X_2 mutableState3 = (Q.X_2) T2.a_2.I(keys, null, null, stateFactory, composer, 3072, 6);
            // scrollState goes only to the credits row, and lazyListState only to the dialog
            // content.
            v.A_2 scrollState = v.D_2.a(0, composer, 3);
            w.A_2 lazyListState = w.B_2.a(0, composer, 3);
            Integer retryCount = objectState.j();
            composer.W(1686539631);
            // The loader is rebuilt when any of the three states, vm or work differ. Q.d_2.g then
            // receives it together with workId and retryCount.
            boolean zChanged4 = composer.f(mutableState) | composer.f(objectState) | composer.f(mutableState2) | composer.h(vm) | composer.h(work);
            Object objRememberedValue5 = composer.L();
            if (zChanged4 || objRememberedValue5 == state) {
                LoadListCoroutine loader = new LoadListCoroutine(vm, work, mutableState, objectState, mutableState2, null);
                composer.g0(loader);
                objRememberedValue5 = loader;
            }
            O3.e_2 loadEffect = (O3.e_2) objRememberedValue5;
            composer.p(false);
            Q.d_2.g(workId, retryCount, loadEffect, composer);
            // loading is true only while there is no list and the flag is false. A set flag with a
            // null list counts as not loading, which lets the fallback and message paths below
            // run.
            boolean loading = (List) mutableState.getValue() == null && !((Boolean) mutableState2.getValue());
            List value = (List) mutableState.getValue();
            List emptyList = B3.w_2.j;
            // A null list becomes B3.w_2.j, the same object used below as emptyList, so later
            // steps never see null.
            if (value == null) {
                value = emptyList;
            }
            boolean empty = value.isEmpty();
            String actors = work.actors;
            String directors = work.director;
            List list = emptyList;
            // Three outcomes: a non-empty loaded list is used as is. An empty list while loading
            // leaves list as emptyList. An empty list after loading is replaced by credits parsed
            // from work.director and work.actors, with directors first.
            if (empty) {
                if (!loading) {
                    // Builds local credits from the director and actor names listed on the work
                    Iterable pairs = B3.n_2.O(new A3.h_2[]{new A3.h_2("导演", directors),
                            new A3.h_2("演员", actors)});
                    ArrayList localCredits = new ArrayList<>();
                    for (A3.h_2 pair : (Iterable<A3.h_2>) pairs) {
                        String department = (String) pair.j;
                        String names = (String) pair.k;
                        // Splits on runs of /, 、, ASCII or full-width comma and semicolon, and |;
                        // spaces are not separators. Example: "A / B、C" gives "A ", " B" and "C".
                        // A string with no separator becomes a one-element list from T2.a_2.E.
                        Pattern separatorPattern = Pattern.compile("[/、,，;；|]+");
                        X3.g.n0(0);
                        Matcher matcher = separatorPattern.matcher(names);
                        Iterable parts;
                        if (!matcher.find()) {
                            parts = T2.a_2.E(names.toString());
                        } else {
                            ArrayList splitParts = new ArrayList<>(10);
                            int start = 0;
                            // Each match ends the part before it and moves start past the
                            // separator run. The tail after the last match is added afterwards, so
                            // "A," gives "A" and an empty part.
                            do {
                                splitParts.add(names.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            splitParts.add(names.subSequence(start, names.length()).toString());
                            parts = splitParts;
                        }
                        // Each part is passed through X3.g.t0 into a list sized by
                        // B3.o_2.U(parts). B3.m_2.Z of that list is what gets filtered.
                        ArrayList trimmedParts = new ArrayList<>(B3.o_2.U(parts));
                        for (String part : (Iterable<String>) parts) {
                            trimmedParts.add(X3.g.t0(part).toString());
                        }
                        Iterable distinctParts = B3.m_2.Z(trimmedParts);
                        ArrayList validNames = new ArrayList<>();
                        // A name is kept only when X3.g.g0 is false, it contains at least one
                        // Character.isLetter character (CJK ideographs count), and the placeholder
                        // regex does not match the whole name. The loop breaks at the first
                        // letter, so the regex runs at most once per name. An empty part, "--" or
                        // "123" has no letter and is dropped.
                        for (Object candidate : distinctParts) {
                            String name = (String) candidate;
                            if (!X3.g.g0(name)) {
                                for (int index = 0; index < name.length(); index++) {
                                    if (Character.isLetter(name.charAt(index))) {
                                        // Skips placeholders such as "unknown" or "none"
                                        Pattern placeholderPattern = Pattern.compile("未知|不详|暂无.*|无|未定");
                                        if (!placeholderPattern.matcher(name).matches()) {
                                            validNames.add(candidate);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // Credits are numbered by position within this department only, so the
                        // count restarts at 0 for actors. Each credit gets the department label
                        // and emptyList.
                        ArrayList departmentCredits = new ArrayList<>(B3.o_2.U(validNames));
                        int position = 0;
                        for (Object validName : validNames) {
                            int next = position + 1;
                            // position turns negative only after int overflow. In that case
                            // B3.n_2.T() is called and throw null raises a NullPointerException.
                            if (position < 0) {
                                B3.n_2.T();
                                throw null;
                            }
                            departmentCredits.add(new FilmCredit(B0.F_2.d("local-credit-", position), (String) validName, "", department, "", emptyList));
                            position = next;
                        }
                        // B3.s_2.W receives localCredits and this department's credits. Since
                        // localCredits becomes list, the order of the pairs puts directors before
                        // actors.
                        B3.s_2.W(localCredits, departmentCredits);
                    }
                    list = localCredits;
                }
            } else {
                list = value;
            }
            // The director line is hidden while loading or when a director credit is listed
            String directorText = directors;
            // directorText keeps work.director only when not loading and no credit in list has job
            // "导演"; otherwise it ends as "". Fallback credits carry that label, so a director that
            // produced a fallback credit is not repeated as a text line.
            if (!loading) {
                for (Object item : list) {
                    if (P3.j_2.a(((FilmCredit) item).job, "导演")) {
                        directorText = null;
                        break;
                    }
                }
            } else {
                directorText = null;
            }
            String actorText = "";
            if (directorText == null) {
                directorText = "";
            }
            // Same rule for actors with job "演员". actorText starts as "" and takes work.actors
            // only when that rule keeps it.
            String actorSource = actors;
            if (!loading) {
                for (Object item : list) {
                    if (P3.j_2.a(((FilmCredit) item).job, "演员")) {
                        actorSource = null;
                        break;
                    }
                }
            } else {
                actorSource = null;
            }
            if (actorSource != null) {
                actorText = actorSource;
            }
            // When nothing would show (not loading, flag false, empty list, both texts true under
            // X3.g.g0), no layout is emitted. The scope object is stored here with last argument
            // 0, because returning skips the registration at the end.
            if (!loading && !((Boolean) mutableState2.getValue()) && list.isEmpty() && X3.g.g0(directorText) && X3.g.g0(actorText)) {
                Q.m0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new RepaintContent(vm, work, open::a, changed, 0);
                }
                return;
            }
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifierAlign = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0F, 2);
            u.w_2 measureColumnMeasurePolicy = u.u_2.a(u.j_2.g(7), c0.b_2.v, composer, 6);
            int iCompositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifierAlign);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            B0.i_2 nodeSlot = B0.k_2.f;
            Q.d_2.X(nodeSlot, composer, measureColumnMeasurePolicy);
            B0.i_2 localMapSlot = B0.k_2.e;
            Q.d_2.X(localMapSlot, composer, localMap);
            B0.i_2 nodeSlot2 = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), iCompositeKeyHash)) {
                n.d_2.g(iCompositeKeyHash, composer, iCompositeKeyHash, nodeSlot2);
            }
            B0.i_2 modifierSlot = B0.k_2.d;
            Q.d_2.X(modifierSlot, composer, modifierMaterialize);
            c0.q_2 modifierAlign2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48, 0.0F, 2);
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.j0_2 rowMeasurePolicy = u.i0_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int iCompositeKeyHash2 = composer.P;
            Q.h0_2 localMap2 = composer.m();
            c0.q_2 modifierMaterialize2 = c0.a_2.d(composer, modifierAlign2);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(nodeSlot, composer, rowMeasurePolicy);
            Q.d_2.X(localMapSlot, composer, localMap2);
            if (composer.O || !P3.j_2.a(composer.L(), iCompositeKeyHash2)) {
                n.d_2.g(iCompositeKeyHash2, composer, iCompositeKeyHash2, nodeSlot2);
            }
            Q.d_2.X(modifierSlot, composer, modifierMaterialize2);
            // The title takes the row's remaining width through u.l0_2.a.b(modifierCompanion,
            // true). Any header button follows it in the same row.
            M.p3_2.b("演职人员", u.l0_2.a.b(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.titleSmall, composer, 6, 1572864, 65532);
            // More than 8 credits shows the button acting through FlagSetter2(mutableState3, 0): 9
            // credits show it, 8 do not. Only with 8 or fewer does a set flag show the
            // IncrementAction retry button. Otherwise the header has only its title.
            if (list.size() > 8) {
                composer.W(763504897);
                composer.W(763505487);
                boolean expandedChanged = composer.f(mutableState3);
                Object objRememberedValue6 = composer.L();
                if (expandedChanged || objRememberedValue6 == state) {
                    objRememberedValue6 = new FlagSetter2(mutableState3, 0);
                    composer.g0(objRememberedValue6);
                }
                O3.a_2 onExpand = (O3.a_2) objRememberedValue6;
                composer.p(false);
                M.j2_2.i(onExpand, null, false, null, null, null, null, null, null, ComposableSingletons3.pageHeaderLambda, composer, 805306368, 510);
                composer.p(false);
            } else if ((Boolean) mutableState2.getValue()) {
                composer.W(763508830);
                composer.W(763509422);
                boolean retryChanged = composer.f(objectState);
                Object objRememberedValue7 = composer.L();
                if (retryChanged || objRememberedValue7 == state) {
                    objRememberedValue7 = new IncrementAction(objectState, 5);
                    composer.g0(objRememberedValue7);
                }
                O3.a_2 onRetry = (O3.a_2) objRememberedValue7;
                composer.p(false);
                M.j2_2.i(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons3.pageFooterLambda, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.W(-2100926783);
                composer.p(false);
            }
            composer.p(true);
            // With credits, the row content is EpisodeListContent and scrollState is passed in.
            // While loading, the remembered ItemKeyProvider(27) is the content. Otherwise no row
            // is emitted.
            if (!list.isEmpty()) {
                composer.W(-696222459);
                u.g spacedArrangementSpacedBy = u.j_2.g(8);
                composer.W(-696220165);
                // (dirty2 & 0x380) == 256 holds when open's field carries its higher value. The
                // content is then rebuilt, as it also is when list or work differ under
                // composer.h.
                boolean zChanged5 = composer.h(list) | ((dirty2 & 0x380) == 256) | composer.h(work);
                Object objRememberedValue8 = composer.L();
                if (zChanged5 || objRememberedValue8 == state) {
                    objRememberedValue8 = new EpisodeListContent(list, open, work, 0);
                    composer.g0(objRememberedValue8);
                }
                O3.c_2 rowContent = (O3.c_2) objRememberedValue8;
                composer.p(false);
                q1.c_2.g(null, scrollState, null, false, spacedArrangementSpacedBy, null, null, false, rowContent, composer, 24576, 237);
                composer.p(false);
            } else if (loading) {
                composer.W(-107775291);
                u.g spacedArrangementSpacedBy2 = u.j_2.g(8);
                composer.W(-696210999);
                Object objRememberedValue9 = composer.L();
                // Remembered once with no key, since ItemKeyProvider(27) takes no argument from
                // this method.
                if (objRememberedValue9 == state) {
                    objRememberedValue9 = new ItemKeyProvider(27);
                    composer.g0(objRememberedValue9);
                }
                O3.c_2 placeholderContent = (O3.c_2) objRememberedValue9;
                composer.p(false);
                q1.c_2.g(null, null, null, false, spacedArrangementSpacedBy2, null, null, false, placeholderContent, composer, 100687872, 239);
                composer.p(false);
            } else {
                composer.W(-107257312);
                composer.p(false);
            }
            composer.W(-696196206);
            // Each fallback line joins its label and a full-width space to the text. It is shown
            // only when that text is false under X3.g.g0, and while loading both texts are "".
            if (!X3.g.g0(directorText)) {
                M.p3_2.b("导演　".concat(directorText), null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.W(-696193362);
            if (!X3.g.g0(actorText)) {
                M.p3_2.b("主演　".concat(actorText), null, BrowseComposables.colorGrey, p4.l_2.w(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.W(-696190610);
            // The unavailable message needs the flag set and both texts true under X3.g.g0.
            // Director or actor lines from the work therefore take its place when present.
            if ((Boolean) mutableState2.getValue() && X3.g.g0(directorText) && X3.g.g0(actorText)) {
                M.p3_2.b("演职人员暂时无法加载", null, BrowseComposables.colorGrey, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composer, 390, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The dialog needs mutableState3 true and a non-empty list; an empty list keeps it
            // closed even with the value set. Its content is CreditsSheetContent with
            // lazyListState, list, open, work and mutableState3, and onDismiss is
            // FlagSetter2(mutableState3, 1).
            if ((Boolean) mutableState3.getValue() && !list.isEmpty()) {
                composer.W(1686633234);
                boolean expandedChanged2 = composer.f(mutableState3);
                Object objRememberedValue10 = composer.L();
                if (expandedChanged2 || objRememberedValue10 == state) {
                    objRememberedValue10 = new FlagSetter2(mutableState3, 1);
                    composer.g0(objRememberedValue10);
                }
                O3.a_2 onDismiss = (O3.a_2) objRememberedValue10;
                composer.p(false);
                SettingsComponents.DismissableDialog(onDismiss, 0L, M.t1_2.f(6, 2, composer, true), true,
                        Y.f_2.b(-479435542, new CreditsSheetContent(lazyListState, list, open, work, mutableState3, 2), composer), composer, 27648, 2);
            }
        }
        Q.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The normal path stores RepaintContent with last argument 1, against 0 on the
            // early-return path. Both pass open::a rather than open itself.
            recomposeScope.d = new RepaintContent(vm, work, open::a, changed, 1);
        }
    }

    /**
     * Draws an avatar of the given size: a box with AppUi.avatarBackground showing
     * X3.g.s0(credit.name, 1) in grey. When photo is non-empty and its failure flag is false, the
     * photo image is emitted after the text in the same box.
     */
    public static final void creditLabel(FilmCredit credit, int size, Q.p_2 composer, int changed) {
        composer.Y(-162412476);
        int iIntValue;
        if ((changed & 6) == 0) {
            iIntValue = changed | (composer.h(credit) ? 4 : 2);
        } else {
            iIntValue = changed;
        }
        if ((changed & 48) == 0) {
            iIntValue |= composer.d(size) ? 32 : 16;
        }
        // 19 selects bits 0, 1 and 4, and 18 is bits 1 and 4. Skipping is tried only when credit
        // and size both carry their lower value. From creditCard, size arrives as 0x30 with bit 4
        // set, so only the credit field decides.
        if ((iIntValue & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-1518267631);
            String photo = credit.photo;
            boolean photoChanged = composer.f(photo);
            Object objRememberedValue = composer.L();
            Q.Q_2 state = Q.l_2.a;
            // The failure flag is keyed on photo, so a credit with a different photo URL starts
            // from false and its image is tried again.
            if (photoChanged || objRememberedValue == state) {
                objRememberedValue = Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
                composer.g0(objRememberedValue);
            }
            // Set once the photo failed to load
            Q.X_2 mutableState = (Q.X_2) objRememberedValue;
            composer.p(false);
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(R3.a_2.h(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size),
                    B.e_2.a), AppUi.avatarBackground, j0.K.a);
            z0.F_2 boxMeasurePolicy = u.o_2.e(c0.b_2.n, false);
            int iCompositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifierBackground);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, boxMeasurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 nodeSlot = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), iCompositeKeyHash)) {
                n.d_2.g(iCompositeKeyHash, composer, iCompositeKeyHash, nodeSlot);
            }
            Q.d_2.X(B0.k_2.d, composer, modifierMaterialize);
            String shortName = X3.g.s0(credit.name, 1);
            composer.W(-2025986334);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == state) {
                objRememberedValue2 = new ActionMapper(1);
                composer.g0(objRememberedValue2);
            }
            O3.c_2 semantics = (O3.c_2) objRememberedValue2;
            composer.p(false);
            // The value given to p4.l_2.w is 24 when size is 64 or more and 16 below that, so the
            // 52 passed by creditCard gives 16.
            M.p3_2.b(shortName, I0.l_2.a(modifierCompanion, semantics), BrowseComposables.colorGrey, p4.l_2.w(size >= 64 ? 24 : 16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131056);
            composer.W(-2025983809);
            // The image appears only while photo is non-empty and the flag is false. onError is
            // StateSetterLambda(mutableState, 14), and once the flag is true only the text stays.
            if (photo.length() > 0 && !((Boolean) mutableState.getValue())) {
                n3.i_2 image = q3.a_2.x(photo, composer);
                c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
                z0.J contentScale = z0.i_2.a;
                composer.W(-2025977775);
                boolean zChanged = composer.f(mutableState);
                Object objRememberedValue3 = composer.L();
                if (zChanged || objRememberedValue3 == state) {
                    objRememberedValue3 = new StateSetterLambda(mutableState, 14);
                    composer.g0(objRememberedValue3);
                }
                O3.c_2 onError = (O3.c_2) objRememberedValue3;
                composer.p(false);
                d3.r_2.b(image, modifier, null, null, null, null, onError, null, contentScale, 0.0F, composer, 432, 6, 64248);
            }
            composer.p(false);
            composer.p(true);
        }
        Q.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRenderer(credit, size, changed);
        }
    }

    /**
     * Person page. States keyed on the credit id hold a PersonWorks seeded from the cache, a
     * string starting as "" and a retry counter. RetryLoader gets them together with refresh. A
     * header with back sits above a fixed-column grid built by PersonageGridContent.
     */
    public static final void personageScreen(PlaybackViewModel vm, PersonageVisit visit, O3.a_2 back, boolean refresh, Q.p_2 composer, int changed) {
        composer.Y(-1999168019);
        int iIntValue;
        if ((changed & 6) == 0) {
            iIntValue = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            iIntValue = changed;
        }
        if ((changed & 48) == 0) {
            iIntValue |= composer.h(visit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iIntValue |= composer.h(back) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iIntValue |= composer.g(refresh) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each field: vm 2, visit 16, back 128 and refresh
        // 1024. 1170 needs all four low bits set and bit 0 clear.
        if ((iIntValue & 1171) == 1170 && composer.B()) {
            composer.Q();
        } else {
            FilmCredit filmCredit = visit.credit;
            String personId = filmCredit.id;
            composer.W(1977428640);
            boolean idChanged = composer.f(personId);
            Object objRememberedValue = composer.L();
            Q.Q_2 state = Q.l_2.a;
            Q.Q_2 state2 = Q.Q_2.o;
            if (idChanged || objRememberedValue == state) {
                ApiClient2 api = vm.api;
                // The URL is the normalized base plus "/api/personages/", the id and
                // "?snapshot=1&batch=1". Any cached value becomes the first PersonWorks.
                String url = B0.F_2.e(MediaParser.normalizeBaseUrl(api.getBaseUrlProvider().invoke()), B0.F_2.f("/api/personages/", personId, "?snapshot=1&batch=1"));
                objRememberedValue = Q.d_2.P((PersonWorks) api.getCache().getCached(url), state2);
                composer.g0(objRememberedValue);
            }
            Q.X_2 mutableState = (Q.X_2) objRememberedValue;
            composer.p(false);
            composer.W(1977431682);
            boolean idChanged2 = composer.f(personId);
            Object objRememberedValue2 = composer.L();
            if (idChanged2 || objRememberedValue2 == state) {
                objRememberedValue2 = Q.d_2.P("", state2);
                composer.g0(objRememberedValue2);
            }
            Q.X_2 mutableState2 = (Q.X_2) objRememberedValue2;
            composer.p(false);
            composer.W(1977433860);
            boolean idChanged3 = composer.f(personId);
            Object objRememberedValue3 = composer.L();
            if (idChanged3 || objRememberedValue3 == state) {
                objRememberedValue3 = Q.d_2.N(0);
                composer.g0(objRememberedValue3);
            }
            Q.b0_2 objectState = (Q.b0_2) objRememberedValue3;
            composer.p(false);
            Integer retryCount = objectState.j();
            Boolean boolValueOf = refresh;
            composer.W(1977437751);
            // (iIntValue & 7168) == 2048 tests refresh's field (0x1c00) for its higher value.
            // RetryLoader is rebuilt then, and also when a state, vm or visit differ.
            boolean zChanged = ((iIntValue & 7168) == 2048) | composer.f(mutableState) | composer.f(objectState) | composer.f(mutableState2) | composer.h(vm) | composer.h(visit);
            Object objRememberedValue4 = composer.L();
            if (zChanged || objRememberedValue4 == state) {
                objRememberedValue4 = new RetryLoader(refresh, vm, visit, mutableState, objectState, mutableState2, null);
                composer.g0(objRememberedValue4);
            }
            O3.e_2 loadEffect = (O3.e_2) objRememberedValue4;
            composer.p(false);
            // Shifting by 3 moves back's field from 0x380 to 0x70, the field of SectionHeader's
            // second parameter, where back is passed. 6 is ORed in for the literal title.
            int shiftedDirty = iIntValue >> 3;
            // refresh, boxed as Boolean, is passed beside personId and retryCount, so the load
            // effect is registered with all three values.
            Q.d_2.h(personId, retryCount, boolValueOf, loadEffect, composer);
            FilmCredit personage = filmCredit;
            PersonWorks personWorks = (PersonWorks) mutableState.getValue();
            // Until a PersonWorks is present, the grid gets the visit's own credit. After loading,
            // the loaded person replaces it.
            if (personWorks != null) {
                personage = personWorks.person;
            }
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Three columns on wide screens unless the font is scaled up a lot
            int columnCount = ScreenMetrics.widthDp(composer) >= 360 && !(configuration.fontScale >= 1.5F) ? 3 : 2;
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            u.w_2 measureColumnMeasurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int iCompositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifierMaterialize = c0.a_2.d(composer, modifier);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measureColumnMeasurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 nodeSlot = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), iCompositeKeyHash)) {
                n.d_2.g(iCompositeKeyHash, composer, iCompositeKeyHash, nodeSlot);
            }
            Q.d_2.X(B0.k_2.d, composer, modifierMaterialize);
            BrowseComposables.SectionHeader("人物", back, null, composer, shiftedDirty & 0x70 | 6, 4);
            w.b_2 fixed = new w.b_2(columnCount);
            c0.q_2 modifierFillContent = u.x_2.c(modifierCompanion);
            float padding = 16;
            // Padding of 16 applies on all four sides. The spacings 10 and 14 are passed to the
            // grid call after it.
            u.e0_2 paddingValues = new u.e0_2(padding, padding, padding, padding);
            u.g horizontalSpacing = u.j_2.g(10);
            u.g verticalSpacing = u.j_2.g(14);
            composer.W(744556084);
            // The grid content is rebuilt when personage differs, for example once the loaded
            // person replaces the visit's credit, or when visit, vm or a state differ.
            boolean zChanged2 = composer.h(personage) | composer.h(visit) | composer.f(mutableState) | composer.h(vm) | composer.f(mutableState2) | composer.f(objectState);
            Object objRememberedValue5 = composer.L();
            if (zChanged2 || objRememberedValue5 == state) {
                PersonageGridContent gridContent = new PersonageGridContent(personage, visit, mutableState, vm, mutableState2, objectState);
                composer.g0(gridContent);
                objRememberedValue5 = gridContent;
            }
            O3.c_2 content = (O3.c_2) objRememberedValue5;
            composer.p(false);
            q1.c_2.h(fixed, modifierFillContent, null, paddingValues, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 404);
            composer.p(true);
        }
        Q.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores PersonageScreenRecompose with the original changed, not iIntValue.
            recomposeScope.d = new PersonageScreenRecompose(vm, visit, back, refresh, changed);
        }
    }
}
