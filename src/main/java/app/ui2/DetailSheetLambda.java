/*
 * Renders nineteen separate UI bodies behind one O3.f_2 implementation. The i method reads
 * caseIndex and passes scope, composer and the changed flags to one private method: 0–17 go to
 * named bodies and any other value goes to speedMenu. Each body casts its three arguments and
 * checks the scope with P3.j_2.e. It then either calls composer.Q() or emits its content, and in
 * every case returns A3.p_2.a. The model and state fields hold the two values a body works on, and
 * their runtime types differ per case, so a caller must pair each caseIndex with the types that
 * body casts to or a ClassCastException follows. Click handlers and other derived values are read
 * back through composer.L() and rebuilt and stored with composer.g0 only when the composer's
 * change checks report a change or L returns the Q.l_2.a marker.
 */
package app.ui2;

import android.text.Html;

import app.feed.ContentScreens;

import com.zalrinex.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance stands for one lambda: caseIndex picks the body, and model and state are the two
 * captured values that body casts to its own types. Values outside 0–17 are not rejected; they
 * render the speed menu.
 */
public final class DetailSheetLambda implements O3.f_2 {
    /**
     * Chosen once at construction and final, so an instance renders the same body on every call.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex: for example an AwardEntry for 0, an
     * ArrayList of AwardRecord for 1, a Set for 5, and the prefix String for 13.
     */
    public final Object model;
    /**
     * Second captured value. It may be null only where the body tests for it, as case 3 does with
     * its Detail.
     */
    public final Object state;

    /**
     * The parameter order is model, caseIndex, state, which differs from the field order;
     * suggestionItem relies on it when it builds new DetailSheetLambda(prefix, 13, suggestion).
     */
    public DetailSheetLambda(Object model, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.state = state;
    }

    // Each case is the body of a separate composable lambda sharing this class.
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Each branch returns the result of its body. All nineteen bodies return A3.p_2.a, so
        // callers get the same value whichever case ran.
        switch (caseIndex) {
            case 0:
                return decadeChips(scope, composerArg, changedArg);
            case 1:
                return unplayableAwards(scope, composerArg, changedArg);
            case 2:
                return awardRecordItem(scope, composerArg, changedArg);
            case 3:
                return playbackMessage(scope, composerArg, changedArg);
            case 4:
                return playableItem(scope, composerArg, changedArg);
            case 5:
                return selectAllLabel(scope, composerArg, changedArg);
            case 6:
                return headerActions(scope, composerArg, changedArg);
            case 7:
                return historyItem(scope, composerArg, changedArg);
            case 8:
                return removedRecordsBanner(scope, composerArg, changedArg);
            case 9:
                return personageWorkItem(scope, composerArg, changedArg);
            case 10:
                return synopsisSection(scope, composerArg, changedArg);
            case 11:
                return workSummarySheet(scope, composerArg, changedArg);
            case 12:
                return searchButtonItem(scope, composerArg, changedArg);
            case 13:
                return suggestionLabel(scope, composerArg, changedArg);
            case 14:
                return suggestionItem(scope, composerArg, changedArg);
            case 15:
                return searchFooter(scope, composerArg, changedArg);
            case 16:
                return searchFieldItem(scope, composerArg, changedArg);
            case 17:
                return playerSheet(scope, composerArg, changedArg);
            default:
                return speedMenu(scope, composerArg, changedArg);
        }
    }

    /**
     * Case 0: model is an AwardEntry whose editions list supplies the years, and state is a Q.b0_2
     * whose j() value is the selected decade. One M.a0_2.c chip is emitted per element of the
     * decade sequence.
     */
    private Object decadeChips(Object scope, Object composerArg, Object changedArg) {
        u.P_2 flowRowScope = (u.P_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(flowRowScope, "$this$FlowRow");
        // The test passes only when bit 4 of changed is set and bit 0 is clear (changed & 0x11 ==
        // 16) and composer.B() returns true. In that case composer.Q() runs instead of the body.
        // Every body in this class opens with this same test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            ArrayList awards = ((AwardEntry) model).editions;
            // Each edition's year becomes its decade: for example, 1987 gives 1987 / 10 * 10 = 198
            // * 10 = 1980, and 2003 gives 2000. Java int division truncates toward zero, so year 5
            // gives 0 and -15 gives -10.
            ArrayList decades = new ArrayList<>(B3.o_2.U(awards));
            for (AwardEdition award : (ArrayList<AwardEdition>) awards) {
                decades.add(Integer.valueOf(award.year / 10 * 10));
            }
            // The raw list can hold repeats, since 1981 and 1987 both give 1980. The loop iterates
            // the result of B3.m_2.Z(decades) rather than the list itself, so chip order and count
            // follow that result.
            Iterator iterator = B3.m_2.Z(decades).iterator();
            while (iterator.hasNext()) {
                int decade = ((Number) iterator.next()).intValue();
                int stability = CreditsScreen.zeroIndex;
                Q.b0_2 selectedDecade = (Q.b0_2) state;
                // A chip is marked selected when the state's j() value equals its decade exactly;
                // a year stored in state rather than a decade would match no chip.
                boolean selected = selectedDecade.j() == decade;
                composer.W(1448517366);
                // The non-short-circuit | calls both composer.f and composer.d on every iteration,
                // even when the first already reports a change; || would skip the second call.
                boolean invalid = composer.f(selectedDecade) | composer.d(decade);
                Object onClick = composer.L();
                if (invalid || onClick == Q.l_2.a) {
                    // The CounterAction captures this iteration's decade and the shared selection
                    // state. It is rebuilt only on a reported change or when composer.L() yields
                    // the Q.l_2.a marker, and is otherwise reused from composer.L().
                    onClick = new CounterAction(decade, selectedDecade, 0);
                    composer.g0(onClick);
                }
                O3.a_2 click = (O3.a_2) onClick;
                composer.p(false);
                // The chip label is a nested composable built by Y.f_2.b from a TextContent
                // holding the decade. The key -1362086040 and the trailing int flags are passed
                // through unchanged.
                M.a0_2.c(selected, click, Y.f_2.b(-1362086040, new TextContent(decade, 2), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return A3.p_2.a;
    }

    /**
     * Case 1: model is an ArrayList of AwardRecord and state a Q.X_2 whose value is cast to
     * String. Each record gets a text line and a CreditsScreen.creditLines call inside one outer
     * node opened under a fixed heading text.
     */
    private Object unplayableAwards(Object scope, Object composerArg, Object changedArg) {
        w.l_2 itemScope = (w.l_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            u.w_2 measurePolicy = u.u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
            // keyHash is read from composer.P before composer.a0() runs; that earlier value is
            // what the check below compares and passes to n.d_2.g.
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // composer.O chooses between composer.l(constructor) and composer.j0(). The four
            // Q.d_2.X calls then store the measure policy, local map, key hash and modifier
            // through the B0.k_2 slots f, e, g and d. The same sequence opens every node in this
            // class.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // n.d_2.g is called when composer.O is true or when composer.L() no longer equals
            // keyHash under P3.j_2.a; otherwise the stored hash is left as is.
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            M.p3_2.b("暂不可播放", null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
            composer.W(1241039342);
            // The W group opened above wraps the whole record loop, and its composer.p(false)
            // comes before the p(true) that matches this node's a0().
            Iterator iterator = ((ArrayList) model).iterator();
            while (iterator.hasNext()) {
                String[] parts = new String[2];
                AwardRecord record = (AwardRecord) iterator.next();
                parts[0] = record.title;
                parts[1] = record.year;
                // The title and year go into the array in that order, and the filter loop keeps
                // that order. Parts that X3.g.g0 accepts are dropped, so a record whose year is
                // rejected contributes only its title, and one with both rejected contributes
                // nothing.
                Iterable candidates = B3.n_2.O(parts);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : candidates) {
                    if (!X3.g.g0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // The kept parts are passed to B3.m_2.h0 with the " · " string and the flag value
                // 62; the result is the record's single text line.
                M.p3_2.b(B3.m_2.h0(nonBlank, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The state value is read and cast on each iteration, so every record in this pass
                // gets the same String.
                CreditsScreen.creditLines(record, (String) ((Q.X_2) state).getValue(), composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return A3.p_2.a;
    }

    /**
     * Case 2: model is one AwardRecord and state a PlaybackViewModel. A record with a work gets a
     * row holding a clickable ContentCard and its credit lines. A record without one gets its
     * title, its credit lines and the muted unplayable note.
     */
    private Object awardRecordItem(Object scope, Object composerArg, Object changedArg) {
        w.l_2 itemScope = (w.l_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            u.w_2 measurePolicy = u.u_2.a(u.j_2.g(6), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, measurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materialized);
            AwardRecord record = (AwardRecord) model;
            // The two branches open composer.W with different keys, -183784433 and -183493436, and
            // each closes its own group with composer.p(false) before the final p(true).
            if (record.work != null) {
                composer.W(-183784433);
                c0.h_2 verticalAlignment = c0.b_2.s;
                u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(14), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                Q.h0_2 rowLocalMap = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.X(setLocalMap, composer, rowLocalMap);
                if (composer.O || !P3.j_2.a(composer.L(), rowKeyHash)) {
                    n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.X(setModifier, composer, rowMaterialized);
                // The modifier derived with 112 applies only to the inner box that holds the card,
                // not to the row or the outer node.
                c0.q_2 posterModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 112);
                z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                int boxKeyHash = composer.P;
                Q.h0_2 boxLocalMap = composer.m();
                c0.q_2 boxMaterialized = c0.a_2.d(composer, posterModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
                Q.d_2.X(setLocalMap, composer, boxLocalMap);
                if (composer.O || !P3.j_2.a(composer.L(), boxKeyHash)) {
                    n.d_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Q.d_2.X(setModifier, composer, boxMaterialized);
                // Opened inside the box, so the cached click handler sits in the box's group.
                composer.W(1206265996);
                PlaybackViewModel viewModel = (PlaybackViewModel) state;
                // The click handler is rebuilt when either the view model or the record is
                // reported as changed; it captures both together with the constant 1.
                boolean invalid = composer.h(viewModel) | composer.h(record);
                Object onClick = composer.L();
                if (invalid || onClick == Q.l_2.a) {
                    onClick = new DeferredAction(viewModel, 1, record);
                    composer.g0(onClick);
                }
                O3.a_2 click = (O3.a_2) onClick;
                composer.p(false);
                BrowseComposables.ContentCard(record.work, null, null, null, false, null, 0, click, composer, 0,
                        126);
                // This p(true) matches the box's a0(). The next p(true) matches the row's a0(), so
                // creditLines lands in the row beside the box. The p(false) matches W(-183784433).
                composer.p(true);
                CreditsScreen.creditLines(record, null, composer, 0, 2);
                composer.p(true);
                composer.p(false);
            } else {
                // The title uses the same P0.k_2.n weight as the heading in case 1, and the
                // unplayable note below uses BrowseComposables.mutedColor.
                composer.W(-183493436);
                P0.k_2 fontWeight = P0.k_2.n;
                M.p3_2.b(record.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131038);
                CreditsScreen.creditLines(record, null, composer, 0, 2);
                // The int flags 390 and 131066 differ from the title's because a color argument is
                // supplied here.
                M.p3_2.b("暂不可播放", null, BrowseComposables.mutedColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        return A3.p_2.a;
    }

    /**
     * Case 3: model is a PlaybackViewModel and state a Detail that may be null. The view model's
     * message is shown unless X3.g.g0 accepts it, in which case a fallback is used.
     */
    private Object playbackMessage(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // The message is read on each pass, so this body reflects the view model's current
            // message each time it runs.
            String message = ((PlaybackViewModel) model).getPlaybackMessage();
            if (X3.g.g0(message)) {
                // A non-null stale Detail selects the refresh text. A null Detail or a non-stale
                // one selects the generic no-content text, so a null state never throws here.
                Detail detail = (Detail) state;
                if (detail != null && detail.stale) {
                    message = "详情需要刷新后才能播放";
                } else {
                    message = "暂无可播放内容";
                }
            }
            // The message is padded by 20 through a_2.l and drawn in the muted color at size
            // p4.l_2.w(13).
            M.p3_2.b(message, androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 20, 0.0F, 2),
                    BrowseComposables.mutedColor, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3504, 0, 131056);
        }
        return A3.p_2.a;
    }

    /**
     * Case 4: model is a PlaybackViewModel and state an O3.c_2 callback. The callback is wrapped
     * in a SelectionCallback that is handed to playableSection along with false.
     */
    private Object playableItem(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            composer.W(1962158644);
            O3.c_2 onSelect = (O3.c_2) state;
            // Only the callback is checked, so the SelectionCallback wrapper survives changes to
            // the view model. The view model is read directly on each call to playableSection
            // below.
            boolean invalid = composer.f(onSelect);
            Object onClick = composer.L();
            if (invalid || onClick == Q.l_2.a) {
                onClick = new SelectionCallback(2, onSelect);
                composer.g0(onClick);
            }
            O3.a_2 click = (O3.a_2) onClick;
            composer.p(false);
            // The view model is passed uncached, together with false and the flag value 48.
            BrowseScreenKt.playableSection((PlaybackViewModel) model, false, click, composer, 48);
        }
        return A3.p_2.a;
    }

    /**
     * Case 5: model is the selected Set and state the full List. This body only chooses the button
     * text.
     */
    private Object selectAllLabel(Object scope, Object composerArg, Object changedArg) {
        u.k0_2 rowScope = (u.k0_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            Set selection = (Set) model;
            // The "cancel select all" text appears only when the set is non-empty and its size
            // equals the list's size. For example, 3 of 3 gives it, while 2 of 3, or 0 of 0, gives
            // the "select all" text. Only sizes are compared, not contents.
            M.p3_2.b(!selection.isEmpty() && selection.size() == ((List) state).size() ? "取消全选" : "全选", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A3.p_2.a;
    }

    /**
     * Case 6: model is a Q.X_2 toggled by the outlined button and state an O3.a_2 used as the
     * second button's click. Both buttons share the header row scope.
     */
    private Object headerActions(Object scope, Object composerArg, Object changedArg) {
        u.k0_2 rowScope = (u.k0_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(rowScope, "$this$Header");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 0.0F, 0.0F, 4, 0.0F, 11), 48, 0.0F, 2);
            // The same 12 sets both the corner shape radius and the horizontal padding, and 6 the
            // vertical padding, so the padding goes in (12, 6, 12, 6) order.
            float horizontal = 12;
            B.d_2 shape = B.e_2.a(horizontal);
            p.t_2 borderStroke = android.support.v4.media.session.b_2.a(1, SettingsComponents.activeColor);
            float vertical = 6;
            // contentPadding is passed to the outlined button; the default padding read on the
            // next line is not passed to either button.
            u.e0_2 contentPadding = new u.e0_2(horizontal, vertical, horizontal, vertical);
            u.e0_2 defaultPadding = M.v_2.a;
            M.u_2 colors = M.v_2.f(0L, j0.t_2.d, composer, 13);
            composer.W(-679891736);
            Q.X_2 expanded = (Q.X_2) model;
            boolean invalid = composer.f(expanded);
            Object onClick = composer.L();
            if (invalid || onClick == Q.l_2.a) {
                // StateSetterAction captures the expanded state with the constant 21 and is
                // rebuilt only when composer.f(expanded) reports a change.
                onClick = new StateSetterAction(expanded, 21);
                composer.g0(onClick);
            }
            O3.a_2 click = (O3.a_2) onClick;
            composer.p(false);
            M.j2_2.h(click, modifier, false, shape, colors, null, borderStroke, contentPadding, null,
                    ThemeStyles.headerButtonContent, composer, 819462192, 292);
            Y.a_2 iconContent = ThemeStyles.headerIconContent;
            // The second button receives state directly, without caching, so its click is whatever
            // O3.a_2 the caller captured.
            M.j2_2.f((O3.a_2) state, null, false, null, null, iconContent, composer, 196608, 30);
        }
        return A3.p_2.a;
    }

    /**
     * Case 7: model is a PlaybackProgress and state a PlaybackViewModel. This body emits one
     * padded node holding a card whose semantics and click are both cached.
     */
    private Object historyItem(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            float padding = 16;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0F, 2);
            u.w_2 measurePolicy = u.u_2.a(u.j_2.g(12), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            long containerColor = BrowseComposables.cardColor;
            B.d_2 shape = B.e_2.a(padding);
            composer.W(1282416997);
            // Two separate cached values follow. The semantics block depends only on the item,
            // while the click depends on both the view model and the item.
            PlaybackProgress item = (PlaybackProgress) model;
            boolean invalidSemantics = composer.h(item);
            Object semantics = composer.L();
            if (invalidSemantics || semantics == Q.l_2.a) {
                semantics = new PlaybackProgressAction(item, 1);
                composer.g0(semantics);
            }
            O3.c_2 semanticsBlock = (O3.c_2) semantics;
            composer.p(false);
            // The card's modifier starts from the bare modifierCompanion, not from the padded
            // modifier, which applies only to the outer node.
            c0.q_2 cardModifier = I0.l_2.b(modifierCompanion, false, semanticsBlock);
            composer.W(1282413391);
            PlaybackViewModel viewModel = (PlaybackViewModel) state;
            // A change in either the view model or the item rebuilds ClearSelectionAction2; it
            // captures both together with the constant 1.
            boolean invalidClick = composer.h(viewModel) | composer.h(item);
            Object onClick = composer.L();
            if (invalidClick || onClick == Q.l_2.a) {
                onClick = new ClearSelectionAction2(viewModel, item, 1);
                composer.g0(onClick);
            }
            O3.a_2 click = (O3.a_2) onClick;
            composer.p(false);
            // The card reuses the 16 padding as its corner radius and BrowseComposables.cardColor
            // as its container. Its content is a HistoryItemCard for the same item.
            M.a3_2.b(click, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    Y.f_2.b(-2031700032, new HistoryItemCard(item, 1), composer), composer, 24576, 996);
            composer.p(true);
        }
        return A3.p_2.a;
    }

    /**
     * Case 8: model is a RemovedRecords and state a PlaybackViewModel. This body emits a row
     * holding a count text and an undo button.
     */
    private Object removedRecordsBanner(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.j0_2 measurePolicy = u.i0_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // totalCount() is passed to n.d_2.e with the two text pieces. The u.l0_2.a.b(...,
            // true) modifier is applied to this text, and the undo button is placed after it in
            // the row.
            M.p3_2.b(n.d_2.e(((RemovedRecords) model).totalCount(), "已移除 ", " 项记录"),
                    u.l0_2.a.b(modifierCompanion, true), BrowseComposables.mutedColor, p4.l_2.w(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.W(-1860817345);
            PlaybackViewModel viewModel = (PlaybackViewModel) state;
            boolean invalid = composer.h(viewModel);
            Object undo = composer.L();
            if (invalid || undo == Q.l_2.a) {
                // undo wraps a reference to PlaybackViewModel.undoRemoval on this viewModel. It is
                // rebuilt only when viewModel changes.
                undo = new C0.q_2(0, viewModel, PlaybackViewModel.class, "undoRemoval", "undoRemoval()V", 0, 18);
                composer.g0(undo);
            }
            P3.h_2 undoReference = (P3.h_2) undo;
            composer.p(false);
            // The cached P3.h_2 reference is cast to O3.a_2 for the button click, so the object
            // built above must satisfy both types.
            M.j2_2.i((O3.a_2) undoReference, null, false, null, null, null, null, null, null,
                    ThemeStyles.undoButtonLabel, composer, 805306368, 510);
            composer.p(true);
        }
        return A3.p_2.a;
    }

    /**
     * Case 9: model is a FilmCredit and state a PersonageVisit. Three nodes are nested: an outer
     * one with spacing 12, a row with spacing 14, and a text node with spacing 4 beside the credit
     * label.
     */
    private Object personageWorkItem(Object scope, Object composerArg, Object changedArg) {
        w.l_2 itemScope = (w.l_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            u.g spacing = u.j_2.g(12);
            c0.g horizontalAlignment = c0.b_2.v;
            u.w_2 measurePolicy = u.u_2.a(spacing, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, measurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materialized);
            c0.h_2 verticalAlignment = c0.b_2.t;
            // The row reuses the constructor and the setter slots read for the outer node; only
            // its policy, hash, locals and modifier are new.
            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(14), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !P3.j_2.a(composer.L(), rowKeyHash)) {
                n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.X(setModifier, composer, rowMaterialized);
            FilmCredit credit = (FilmCredit) model;
            // The credit label is emitted before the text node opens, so it sits first in the row,
            // sized with 68.
            CreditsComposables.creditLabel(credit, 68, composer, 48);
            c0.q_2 textModifier = u.l0_2.a.b(modifierCompanion, true);
            u.w_2 textPolicy = u.u_2.a(u.j_2.g(4), horizontalAlignment, composer, 6);
            int textKeyHash = composer.P;
            Q.h0_2 textLocalMap = composer.m();
            c0.q_2 textMaterialized = c0.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, textPolicy);
            Q.d_2.X(setLocalMap, composer, textLocalMap);
            if (composer.O || !P3.j_2.a(composer.L(), textKeyHash)) {
                n.d_2.g(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Q.d_2.X(setModifier, composer, textMaterialized);
            K0.I titleStyle = ((M.u3_2) composer.k(M.v3_2.a)).g;
            M.p3_2.b(credit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            List professions = credit.professions;
            // Roles come from professions when that list is non-empty. Otherwise
            // T2.a_2.E(credit.job) supplies them, so the job is shown only when no professions
            // exist.
            List roles = professions.isEmpty() ? T2.a_2.E(credit.job) : professions;
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = roles.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!X3.g.g0((String) candidate)) {
                    nonBlank.add(candidate);
                }
            }
            String roleText = B3.m_2.h0(nonBlank, " / ", null, null, null, 62);
            composer.W(446264284);
            // The role line is skipped when roleText is empty. The W(446264284) group opens either
            // way, so both outcomes share the same group.
            if (roleText.length() > 0) {
                M.p3_2.b(roleText, null, BrowseComposables.mutedColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.cardSubtitle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            PersonageVisit visit = (PersonageVisit) state;
            Work work = visit.work;
            // A visit without a work shows no accent line; the W(446268202) group still opens and
            // closes.
            composer.W(446268202);
            if (work != null) {
                FilmCredit visitCredit = visit.credit;
                String character = visitCredit.role;
                // The role is preferred unless X3.g.g0 accepts it, in which case the visit
                // credit's job is shown instead.
                String shownRole = X3.g.g0(character) ? visitCredit.job : character;
                // For example, a work titled Alpha with role Lead yields 《Alpha》 · Lead.
                M.p3_2.b("《" + work.title + "》 · " + shownRole, null, AppColors.accent, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTypography.cardSubtitle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            // These three p(true) calls match, in reverse order, the a0() calls of the text node,
            // the row and the outer node; adding a node means adding a matching call here.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return A3.p_2.a;
    }

    /**
     * Case 10: model is the synopsis String and state an O3.a_2 used as the expand button's click.
     * A row holding the title and button comes first, followed by the synopsis text.
     */
    private Object synopsisSection(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0F, 2);
            u.w_2 measurePolicy = u.u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, measurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materialized);
            c0.h_2 verticalAlignment = c0.b_2.t;
            // The row's policy uses u.j_2.a and flag 48. The section title's u.l0_2.a.b(..., true)
            // modifier is applied to that title, and the expand button follows it in the row.
            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.X(setLocalMap, composer, rowLocalMap);
            if (composer.O || !P3.j_2.a(composer.L(), rowKeyHash)) {
                n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.X(setModifier, composer, rowMaterialized);
            M.p3_2.b("剧情简介", u.l0_2.a.b(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.sectionTitle, composer, 6, 1572864, 65532);
            Y.a_2 expandContent = SynopsisSingletons.expandButtonContent;
            M.j2_2.i((O3.a_2) state, null, false, null, null, null, null, null, null, expandContent, composer,
                    805306368, 510);
            // This p(true) matches the row's a0(), so the synopsis text below lands in the outer
            // node under the row rather than inside it.
            composer.p(true);
            String synopsis = (String) model;
            // When X3.g.g0 accepts the synopsis, a fixed fallback text is shown instead; a null
            // synopsis reaches g0 as is.
            String text = X3.g.g0(synopsis) ? "暂无简介" : synopsis;
            long fontSize = p4.l_2.w(14);
            long lineHeight = p4.l_2.w(24);
            // The color comes from j0.K.d with the given constant, the size is p4.l_2.w(14), the
            // line height is p4.l_2.w(24), and 2 and 3 are passed in the positions after them.
            M.p3_2.b(text, null, j0.K.d(4290296259L), fontSize, null, null, null, 0L, null, null, lineHeight, 2, false,
                    3, 0, null, null, composer, 3456, 3126, 119794);
            composer.p(true);
        }
        return A3.p_2.a;
    }

    /**
     * Case 11: model is a Work and state a Q.X_2. The description is turned into plain text, and
     * the text is passed with a dismiss handler to SynopsisDialog.
     */
    private Object workSummarySheet(Object scope, Object composerArg, Object changedArg) {
        u.x_2 sheetScope = (u.x_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            Work work = (Work) model;
            composer.W(-944769200);
            String description = work.description;
            boolean invalid = composer.f(description);
            Object summary = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The Q.l_2.a marker is read once into empty and reused for both cached values below.
            if (invalid || summary == empty) {
                // The HTML is parsed with Html.fromHtml and flag 63, and the result passes through
                // X3.g.t0. This runs only when composer.f(description) reports a change or nothing
                // is cached yet, so unchanged descriptions skip the parse.
                String text = X3.g.t0(Html.fromHtml(description, 63).toString()).toString();
                summary = X3.g.g0(text) ? "暂无简介" : text;
                composer.g0(summary);
            }
            String summaryText = (String) summary;
            composer.p(false);
            composer.W(-944763123);
            Q.X_2 visible = (Q.X_2) state;
            boolean invalidDismiss = composer.f(visible);
            Object onDismiss = composer.L();
            // FlagSetter2 captures the visibility state with the constant 13 and is rebuilt only
            // when composer.f(visible) reports a change.
            if (invalidDismiss || onDismiss == empty) {
                onDismiss = new FlagSetter2(visible, 13);
                composer.g0(onDismiss);
            }
            O3.a_2 dismiss = (O3.a_2) onDismiss;
            composer.p(false);
            // Both the cached summary and the cached dismiss handler are used here; the work
            // itself is passed uncached.
            DetailScreens.SynopsisDialog(work, summaryText, dismiss, composer, 0);
        }
        return A3.p_2.a;
    }

    /**
     * Case 12: model is an O3.c_2 callback and state the String value. Together they build the
     * click of a full-width button.
     */
    private Object searchButtonItem(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            B.d_2 shape = B.e_2.a(12);
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0F), 48, 0.0F, 2);
            composer.W(2142564196);
            O3.c_2 onSelect = (O3.c_2) model;
            boolean invalidSelect = composer.f(onSelect);
            String value = (String) state;
            // Both checks run because of the non-short-circuit |, so either a new callback or a
            // new value rebuilds the NavItemClick.
            boolean invalid = invalidSelect | composer.f(value);
            Object onClick = composer.L();
            if (invalid || onClick == Q.l_2.a) {
                // The captured value is the state String from this pass, so the click hands back
                // the value current when it was built.
                onClick = new NavItemClick(4, value, onSelect);
                composer.g0(onClick);
            }
            O3.a_2 click = (O3.a_2) onClick;
            composer.p(false);
            M.j2_2.i(click, modifier, false, shape, null, null, null, null, null,
                    SearchSingletons.searchButtonContent, composer, 805306416, 500);
        }
        return A3.p_2.a;
    }

    /**
     * Case 13: model is the prefix String chosen by suggestionItem and state a SearchSuggestion.
     * This body only builds the button text.
     */
    private Object suggestionLabel(Object scope, Object composerArg, Object changedArg) {
        u.k0_2 rowScope = (u.k0_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            SearchSuggestion suggestion = (SearchSuggestion) state;
            String title = suggestion.title;
            // The year is appended in full-width brackets only when displayTitle() differs from
            // title, which it does by that year alone. Otherwise nothing is appended.
            String original = !P3.j_2.a(suggestion.displayTitle(), suggestion.title)
                    ? B0.F_2.i(new StringBuilder("（"), suggestion.year, "）") : "";
            // The label is the prefix, the " · " string, the title, and the suffix from above,
            // concatenated in that order; an empty suffix leaves the title last.
            M.p3_2.b((String) model + " · " + title + original, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A3.p_2.a;
    }

    /**
     * Case 14: model is a SearchSuggestion and state an O3.c_2 callback. One text button is
     * emitted, and its label is a nested case 13 instance.
     */
    private Object suggestionItem(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            SearchSuggestion suggestion = (SearchSuggestion) model;
            // The related flag picks between the two prefix texts, which case 13 then places in
            // front of the title.
            String prefix = suggestion.related ? "相近片名" : "你可能想搜";
            composer.W(942510084);
            O3.c_2 onSelect = (O3.c_2) state;
            boolean invalid = composer.f(onSelect) | composer.h(suggestion);
            Object onClick = composer.L();
            if (invalid || onClick == Q.l_2.a) {
                // DeferredAction captures the callback, the constant 14 and the suggestion, and is
                // rebuilt when either the callback or the suggestion is reported as changed.
                onClick = new DeferredAction(onSelect, 14, suggestion);
                composer.g0(onClick);
            }
            O3.a_2 click = (O3.a_2) onClick;
            composer.p(false);
            // The nested DetailSheetLambda is created on every pass and handed to Y.f_2.b with key
            // -965463424; its model is the prefix and its state the same suggestion.
            M.j2_2.i(click, null, false, null, null, null, null, null, null,
                    Y.f_2.b(-965463424, new DetailSheetLambda(prefix, 13, suggestion), composer), composer, 805306368,
                    510);
        }
        return A3.p_2.a;
    }

    /**
     * Case 15: model is a PlaybackViewModel and state a SearchState. The loading flag, the error
     * and a retry action are passed to ErrorState with a filter-specific empty text.
     */
    private Object searchFooter(Object scope, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            PlaybackViewModel viewModel = (PlaybackViewModel) model;
            // Loading and error are read fresh on every pass, while only the retry handler is
            // cached.
            boolean loading = viewModel.isLoading();
            String error = viewModel.getErrorMessage();
            composer.W(-1609623803);
            boolean invalid = composer.h(viewModel);
            Object onRetry = composer.L();
            if (invalid || onRetry == Q.l_2.a) {
                // HomeActions captures the view model with the constant 15 and is rebuilt only
                // when composer.h(viewModel) reports a change.
                onRetry = new HomeActions(viewModel, 15);
                composer.g0(onRetry);
            }
            O3.a_2 retry = (O3.a_2) onRetry;
            composer.p(false);
            SearchState searchState = (SearchState) state;
            ListFilter people = ListFilter.PEOPLE;
            // The empty text depends only on whether the filter is ListFilter.PEOPLE, compared by
            // reference; every other filter gets the works text.
            BrowseComposables.ErrorState(loading, error, retry,
                    searchState.filter == people ? "没有找到匹配的影人" : "没有找到匹配的作品", composer, 0, 0);
        }
        return A3.p_2.a;
    }

    /**
     * Case 16: model is a ResultHolder that may be null and state a Q.X_2 holding the query
     * String. This body feeds the search field.
     */
    private Object searchFieldItem(Object scope, Object composerArg, Object changedArg) {
        w.l_2 itemScope = (w.l_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            List options = BrowseScreenKt.options;
            Q.X_2 query = (Q.X_2) state;
            String value = (String) query.getValue();
            // The tabs act once the theater's feed (model) is loaded.
            boolean hasError = (ResultHolder) model != null;
            composer.W(1940586133);
            boolean invalid = composer.f(query);
            Object onValueChange = composer.L();
            if (invalid || onValueChange == Q.l_2.a) {
                onValueChange = new StateSetterLambda(query, 27);
                composer.g0(onValueChange);
            }
            O3.c_2 change = (O3.c_2) onValueChange;
            composer.p(false);
            // The value is read from the query state on each pass, and the change handler built
            // from StateSetterLambda with 27 writes back through that same state.
            BrowseScreenKt.searchField(value, hasError, change, composer, 0);
        }
        return A3.p_2.a;
    }

    /**
     * Case 17: model is an UpdateViewModel and state a MainActivity. Both are passed to
     * ContentScreens.renderUpdateBanner inside the sheet scope.
     */
    private Object playerSheet(Object scope, Object composerArg, Object changedArg) {
        u.x_2 sheetScope = (u.x_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(sheetScope, "$this$ZalrinexBottomSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.q_2 modifier = u.c_2.j(c0.n_2.a);
            // The modifier comes from u.c_2.j on the bare companion, and the flag value 0 is
            // passed.
            ContentScreens.renderUpdateBanner((UpdateViewModel) model, (MainActivity) state, modifier, composer, 0);
        }
        return A3.p_2.a;
    }

    /**
     * Default case: model is a PlaybackViewModel and state a Q.X_2. One menu item is emitted per
     * fixed speed.
     */
    private Object speedMenu(Object scope, Object composerArg, Object changedArg) {
        u.x_2 menuScope = (u.x_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.j_2.e(menuScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            // The speeds are listed in ascending order, 0.75, 1.0, 1.25, 1.5 and 2.0, so the five
            // items appear in that order.
            Iterator iterator = B3.n_2.O(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
            while (iterator.hasNext()) {
                float speed = ((Number) iterator.next()).floatValue();
                Y.a_2 label = Y.f_2.b(-1493492728, new ScaleLabel(speed), composer);
                composer.W(-1789850665);
                PlaybackViewModel viewModel = (PlaybackViewModel) model;
                // composer.c(speed) checks the float of this iteration, so each item's handler is
                // rebuilt when the view model or its own speed is reported as changed.
                boolean invalid = composer.h(viewModel) | composer.c(speed);
                Object onClick = composer.L();
                if (invalid || onClick == Q.l_2.a) {
                    // DismissAndResetAction receives the view model, this iteration's speed and
                    // the state cast to Q.X_2; the cast happens only when the handler is rebuilt.
                    onClick = new DismissAndResetAction(viewModel, speed, (Q.X_2) state);
                    composer.g0(onClick);
                }
                O3.a_2 click = (O3.a_2) onClick;
                composer.p(false);
                M.p_2.b(label, click, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return A3.p_2.a;
    }
}
