/*
 * Builds the people-search and app-update screens from composable functions, plus helpers for
 * search URLs, people JSON, pointer tracking, a small least-squares fit and number formatting.
 * Content hands off to renderSearchScreen. That screen keeps the text, name, filter, visibility
 * and suggestion holders, lays out the header, field and filter toggle, and calls
 * renderSearchResultCard for the grid and renderDialogContent for the filter sheet.
 * renderUpdateBanner, renderUpdateEntry and renderUpdateAction all read one UpdateViewModel and
 * route dismiss, open, check and install either to it or to MainActivity. Every composable here
 * keeps one order: open its group, fill a dirty mask from changed, skip or emit, then store a
 * restart object built from its own arguments.
 */
package app.feed;

import B0.F_2;

import C0.Z0_2;
import C0.l1_2;
import C0.m1_2;
import C0.q0_2;
import C0.x0_2;

import M.C2_2;
import M.a3_2;
import M.d0_2;
import M.d3_2;
import M.h2;
import M.i3_2;
import M.j2_2;
import M.l3_2;
import M.p3_2;
import M.t1_2;

import O2.f0_2;

import Q.J0_2;
import Q.Q_2;
import Q.X_2;
import Q.b0_2;
import Q.c0_2;
import Q.h0_2;
import Q.m0_2;
import Q.w_2;

import Q0.y_2;

import actions.Callbacks;

import android.content.res.Configuration;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import com.zalrinex.app.MainActivity;

import common.Suppliers;

import j0.t_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import screens.AppTheme;
import app.ui2.PeopleBatch;
import app.ui2.DeferredAction;
import screens.ComposableRestart;
import app.ui2.SettingsComponents;
import app.ui2.ProgressFraction;
import app.ui2.Feed;
import screens.FilterApply;
import app.ui2.ArchiveSheetContent;
import screens.FlowContent;
import screens.HomeMenuIcons;
import screens.HomeMenuRestart;
import app.ui2.WorkListLambda;
import app.ui2.ActionButtonContent;
import app.ui2.ConditionalHideEffect;
import screens.PageEffectRestart;
import screens.PageScrollEffect;
import screens.PeopleEntry;
import app.ui2.PeopleQuery;
import screens.PeopleListRestart;
import app.ui2.PlaybackViewModel;
import app.ui2.FilmCredit;
import app.ui2.MediaParser;
import screens.QueryScrollEffect;
import screens.Release;
import app.ui2.ApiClient2;
import screens.ResultGridContent;
import screens.ResultLoadEffect;
import screens.ScreenMetrics;
import screens.SearchEffect;
import app.ui2.MultiActionHandler;
import app.ui2.MultiRouteLambda;
import app.ui2.PayloadContent;
import app.ui2.ListFilter;
import app.ui2.BrowseComposables;
import screens.SearchSlots;
import app.ui2.ComposableAction;
import screens.StateAction;
import screens.StateSetter;
import screens.TextStyles;
import screens.TextSuppliers;
import screens.UpdateActionRestart;
import app.ui2.ErrorPanelContent;
import screens.UpdateEntryContent;
import screens.UpdateIcons;
import app.ui2.DetailSheetLambda;
import app.ui2.DownloadState;
import app.ui2.UpdateViewModel;

import u.I;
import u.e0_2;
import u.i0_2;
import u.j0_2;
import u.l0_2;
import u.u_2;
import u.x_2;

import v.A_2;
import v.D_2;

import w.B_2;

import y.E_2;

/**
 * Only focusHost is abstract and every other member is static, so callers use these functions
 * through the class and never need an instance.
 */
public abstract class ContentScreens {

    /**
     * Turns feed into a relative search path. The query is NFKC-normalised, so full-width letters
     * and digits become their plain forms. It is then passed through X3.g.t0 and X3.g.s0 with 100,
     * and URL-encoded as UTF-8, where a space becomes "+". The page offset is written as given.
     * Example: query "a b", scope WORKS, year "1994" and offset 2 give
     * "/api/search/v2/results?q=a+b&scope=" + WORKS.label + "&pg=2&t=1994".
     */
    public static String buildSearchUrl(Feed feed, int pageOffset) {
        String query = feed.query;
        String normalized = Normalizer.normalize(query, Normalizer.Form.NFKC);
        String encoded;
        try {
            encoded = URLEncoder.encode(X3.g.s0(X3.g.t0(normalized).toString(), 100), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // URLEncoder declares the checked UnsupportedEncodingException; sneakyThrow rethrows
            // it unwrapped, and the throw keyword is there only so the compiler sees this branch
            // end.
            throw sneakyThrow(e);
        }
        ListFilter works = ListFilter.WORKS;
        ListFilter scope = feed.searchScope;
        String year;
        // A year filter applies only to the WORKS scope, and only when the whole string is one to
        // four ASCII digits. "1994" and "7" pass, while "19a4", "" and "12345" become null. Every
        // other scope drops the year whatever feed.year holds.
        if (scope == works) {
            Pattern pattern = Pattern.compile("[0-9]{1,4}");
            year = feed.year;
            if (!pattern.matcher(year).matches()) {
                year = null;
            }
        } else {
            year = null;
        }
        String scopeKey = scope.label;
        // A null year leaves the &t= parameter out entirely rather than sending it empty.
        String yearParam = year != null ? "&t=".concat(year) : "";
        return "/api/search/v2/results?q=" + encoded + "&scope=" + scopeKey + "&pg=" + pageOffset + yearParam;
    }

    /**
     * The people results of a search in a LazyColumn (DetailSectionsLambda): outside the people scope
     * the heading 影人 with its button to that scope (onMore; PlaybackPanelContent), then one person
     * card per person (ListItemContent kind 2; a tap hands the person to onAction).
     */
    public static final void renderPagedList(v.i_2 list, List people, app.ui2.ListFilter filter, O3.a_2 onMore, O3.c_2 onAction) {
        // An empty people list adds no items at all, so the heading never shows above zero people.
        if (people.isEmpty()) {
            return;
        }
        // The heading item uses the fixed key "people-heading", so a single call adds at most one
        // heading, and only for scopes other than PEOPLE.
        if (filter != app.ui2.ListFilter.PEOPLE) {
            v.i_2.C(list, "people-heading", new Y.a_2(-1722160305, new app.ui2.PlaybackPanelContent(onMore, 4), true), 2);
        }
        // list.D receives people.size() as the item count. It also gets two ItemBinder objects
        // over the same people list, built from ActionMapper 20 and 21, and the ListItemContent
        // body, which holds that list together with onAction.
        list.D(people.size(), new app.ui2.ItemBinder(new app.ui2.ActionMapper(20), people, 21), new app.ui2.ItemBinder(new app.ui2.ActionMapper(21), people, 22),
                new Y.a_2(-632812321, new app.ui2.ListItemContent(people, onAction, 2), true));
    }

    /**
     * These three helpers throw on every call and never return; solvePolynomialFit still writes a
     * throw after calling one so the compiler treats that path as finished.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Draws nothing and installs one effect for the people list. A ResumeCollector is built from
     * the lifecycle, the boolean local BrowseComposables.cardShape, window focus read from x0_2.r,
     * loading, the entry keys, list, vm, listState and a timeout. Its lambda is handed to Q.d_2.i
     * together with nine keys.
     */
    public static final void renderPeopleList(PlaybackViewModel vm, y.d_2 listState, A_2 list, boolean loading, int totalPages,
            Q.p_2 composer, int changed) {
        composer.Y(-559107236);
        int dirty;
        // Each parameter owns a bit group in changed: vm 0x6, listState 0x30, list 0x180, loading
        // 0xc00 and totalPages 0x6000. A group the caller left at zero is filled from a composer
        // check, taking the higher bit (4, 32, 256, 2048, 16384) on true and the lower bit on
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.d(totalPages) ? 16384 : 8192) : dirty;
        // 0x2493 masks bit 0 and the lower bit of each group, and 9362 is 0x2492. The body is
        // therefore skipped only when all five groups hold their lower bit, bit 0 is clear and
        // composer.B() agrees. Example: changed 0 with all five checks false gives
        // 2+16+128+1024+8192 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.Q();
        } else {
            androidx.lifecycle.Lifecycle lifecycle = ((v_2) composer.k(x1.b_2.a)).c();
            Boolean flag = (Boolean) composer.k(BrowseComposables.cardShape);
            boolean flagValue = flag;
            boolean windowFocused = ((m1_2) (l1_2) composer.k(x0_2.r)).a();
            // A fresh key list is built from vm.entries() on every pass and used both as an effect
            // key and as a collector input. Adding, removing or reordering entries therefore gives
            // a list that is not equal to the previous one.
            Iterable entries = vm.entries();
            ArrayList keys = new ArrayList<>(B3.o_2.U(entries));
            for (PeopleEntry entry : (Iterable<PeopleEntry>) entries) {
                keys.add(entry.key);
            }
            C0.f_2 accessibility = (C0.f_2) composer.k(x0_2.a);
            // The timeout starts at 5000 ms. When x0_2.a yields a C0.g on SDK 29 or later, the
            // value comes from q0_2.a.a(manager, 5000, 7), and an Integer.MAX_VALUE reply is
            // widened to Long.MAX_VALUE. Before SDK 29, enabled touch exploration also gives
            // Long.MAX_VALUE. A null x0_2.a keeps 5000.
            long timeoutMillis;
            if (accessibility != null) {
                C0.g accessibilityImpl = (C0.g) accessibility;
                int sdk = Build.VERSION.SDK_INT;
                AccessibilityManager manager = accessibilityImpl.a;
                if (sdk >= 29) {
                    int recommended = q0_2.a.a(manager, (int) 5000L, 7);
                    if (recommended != Integer.MAX_VALUE) {
                        timeoutMillis = recommended;
                    } else {
                        timeoutMillis = Long.MAX_VALUE;
                    }
                } else {
                    timeoutMillis = 5000L;
                    if (manager.isTouchExplorationEnabled()) {
                        timeoutMillis = Long.MAX_VALUE;
                    }
                }
            } else {
                timeoutMillis = 5000L;
            }
            // The keys are lifecycle, list state, list, flag, focus, loading, page count, key list
            // and timeout. totalPages is a key but is not given to the collector, while vm is
            // given to the collector but is not a key.
            Object[] effectKeys = new Object[9];
            Boolean focusedKey = windowFocused;
            Boolean loadingKey = loading;
            Integer pagesKey = totalPages;
            Long timeoutKey = timeoutMillis;
            effectKeys[0] = lifecycle;
            effectKeys[1] = listState;
            effectKeys[2] = list;
            effectKeys[3] = flag;
            effectKeys[4] = focusedKey;
            effectKeys[5] = loadingKey;
            effectKeys[6] = pagesKey;
            effectKeys[7] = keys;
            effectKeys[8] = timeoutKey;
            composer.W(302416091);
            // The collector is rebuilt when the flag, focus, keys, lifecycle, vm or timeout checks
            // report true. It is also rebuilt when the loading, list or listState group holds its
            // higher bit (2048, 256, 32).
            boolean invalid = composer.g(flagValue) | composer.g(windowFocused) | (dirtyAll & 0x1c00) == 2048
                    | composer.h(keys) | composer.h(lifecycle) | (dirtyAll & 0x380) == 256 | composer.h(vm)
                    | (dirtyAll & 0x70) == 32 | composer.e(timeoutMillis);
            Object effect = composer.L();
            // On the first pass, or when the stored object equals Q.l_2.a, a new collector is
            // built even if no input check fired.
            if (invalid || effect == Q.l_2.a) {
                app.ui2.ResumeCollector collector = new app.ui2.ResumeCollector(flagValue, windowFocused, loading, keys, lifecycle, list, vm,
                        listState, timeoutMillis);
                // The stored lambda ignores its scope argument and hands the continuation to
                // collector.collect, so all the work runs inside ResumeCollector.
                O3.e_2 created = (scope, continuation) -> collector.collect((kotlin.coroutines.Continuation) continuation);
                composer.g0(created);
                effect = created;
            }
            O3.e_2 listEffect = (O3.e_2) effect;
            composer.p(false);
            Q.d_2.i(effectKeys, listEffect, composer);
        }
        // Hook used to restart this composable on recomposition.
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the original changed, not the computed mask, so a rerun
            // fills the open groups again through its own checks.
            restartScope.d = new PeopleListRestart(vm, listState, list, loading, totalPages, changed, 2);
        }
    }

    /**
     * Lays out the home bar and its menu sheet. When compact, one button stands in for the bar.
     * Otherwise a row holds a list driven by rowState, filled by Callbacks(initialQuery, home,
     * choose, 3), then a divider and a trailing menu button. Both buttons hand menuOpen to a
     * StateAction, and the sheet is shown only while menuOpen and the BrowseComposables.cardShape
     * flag are both true.
     */
    public static final void renderHomeMenu(String initialQuery, O3.a_2 home, O3.e_2 choose, O3.a_2 preparePeople,
            O3.a_2 openPeople, O3.a_2 openMasters, O3.a_2 openAwards, boolean auxiliaryHostAnchors, Q.p_2 composer,
            int changed, int defaults) {
        composer.Y(1783702823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(home) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(choose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(preparePeople) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(openPeople) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(openMasters) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(openAwards) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means auxiliaryHostAnchors was left to its default. Its group is
        // then forced to 0xc00000 and compact becomes false, whatever the argument slot holds.
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(auxiliaryHostAnchors) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 0 and the lower bit of all eight groups, and 4793490 is 0x492492. The
        // forced 0xc00000 contains 0x400000, so a defaulted flag does not by itself prevent
        // skipping.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.Q();
        } else {
            // compact resolves the default: false when defaults has 0x80, and the passed argument
            // otherwise.
            boolean compact = compactDefault != 0 ? false : auxiliaryHostAnchors;
            Object[] noInputs = new Object[0];
            composer.W(256020480);
            Object init = composer.L();
            Q_2 empty = Q.l_2.a;
            if (init == empty) {
                init = new Suppliers(10);
                composer.g0(init);
            }
            O3.a_2 menuInit = (O3.a_2) init;
            composer.p(false);
            // menuOpen comes from T2.a_2.I with no inputs and the Suppliers(10) initializer. That
            // initializer is kept across passes, so the same lambda object is passed each time.
            X_2 menuOpen = (X_2) T2.a_2.I(noInputs, null, null, menuInit, composer, 3072, 6);
            Boolean flag = (Boolean) composer.k(BrowseComposables.cardShape);
            boolean flagValue = flag;
            A_2 rowState = D_2.a(0, composer, 3);
            composer.W(256024905);
            // ConditionalHideEffect is rebuilt when the flag value or the menuOpen holder check
            // true, and Q.d_2.f runs it with the flag as its key.
            boolean resetInvalid = composer.g(flagValue) | composer.f(menuOpen);
            Object reset = composer.L();
            if (resetInvalid || reset == empty) {
                reset = new ConditionalHideEffect(flagValue, menuOpen, null);
                composer.g0(reset);
            }
            O3.e_2 resetEffect = (O3.e_2) reset;
            composer.p(false);
            Q.d_2.f(resetEffect, composer, flag);
            Boolean compactKey = compact;
            composer.W(256027531);
            // queryBits == 4 means the initialQuery group holds its higher bit. The compact test
            // compares with 0x800000, so a defaulted flag (0xc00000) never counts as changed here.
            // Either case rebuilds QueryScrollEffect, which is keyed on initialQuery and compact.
            int queryBits = dirty & 0xe;
            boolean scrollInvalid = (0x1c00000 & dirty) == 8388608 | queryBits == 4 | composer.f(rowState);
            Object scroll = composer.L();
            if (scrollInvalid || scroll == empty) {
                scroll = new QueryScrollEffect(compact, rowState, initialQuery, null);
                composer.g0(scroll);
            }
            O3.e_2 scrollEffect = (O3.e_2) scroll;
            composer.p(false);
            Q.d_2.g(initialQuery, compactKey, scrollEffect, composer);
            c0.n_2 modifier = c0.n_2.a;
            // The compact and full branches pass menuOpen to StateAction variants 5 and 6, and the
            // sheet below uses variant 7 as its dismiss callback.
            if (compact) {
                composer.W(-652684422);
                composer.W(256041146);
                boolean openInvalid = composer.f(menuOpen);
                Object open = composer.L();
                if (openInvalid || open == empty) {
                    open = new StateAction(menuOpen, 5);
                    composer.g0(open);
                }
                O3.a_2 openMenu = (O3.a_2) open;
                composer.p(false);
                j2_2.f(openMenu, androidx.compose.foundation.layout.c_2.m(modifier, 48), false, null, null,
                        HomeMenuIcons.compactButton, composer, 196656, 28);
                composer.p(false);
            } else {
                composer.W(256048140);
                c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56, 0.0F, 2);
                c0.h_2 centerVertically = c0.b_2.t;
                // Opening a layout node follows one fixed sequence, used for every row and column
                // in this file. First the policy, composer.P as the hash, composer.m() and the
                // materialised modifier are read. Then come composer.a0, the constructor-or-reuse
                // branch on composer.O, and the four B0.k_2 setters. Each node opened this way is
                // ended by a later composer.p(true).
                j0_2 rowPolicy = i0_2.b(u.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.j_2 constructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                Q.d_2.X(B0.k_2.e, composer, rowLocals);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), rowHash)) {
                    n.d_2.g(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.X(B0.k_2.d, composer, rowMaterialized);
                c0.q_2 weighted = l0_2.a.b(modifier, true);
                e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 0.0F, 8, 0.0F, 10);
                float spacing = 4;
                u.g arrangement = u.j_2.g(spacing);
                composer.W(517226785);
                // The row items depend only on home, initialQuery and choose (groups 0x70, 0xe and
                // 0x380). The other menu callbacks reach only the sheet, so they never rebuild the
                // row's Callbacks object.
                boolean itemsInvalid = (dirty & 0x70) == 32 | queryBits == 4 | (dirty & 0x380) == 256;
                Object items = composer.L();
                if (itemsInvalid || items == empty) {
                    items = new Callbacks(initialQuery, home, choose, 3);
                    composer.g0(items);
                }
                O3.c_2 rowContent = (O3.c_2) items;
                composer.p(false);
                q1.c_2.g(weighted, rowState, contentPadding, false, arrangement, centerVertically, null, false, rowContent,
                        composer, 221568, 200);
                // The divider between row and trailing button is tinted with t_2.c at factor 0.2
                // of AppTheme.mutedText.
                j2_2.j(androidx.compose.foundation.layout.c_2.g(modifier, 22), 0.0F, t_2.c(0.2F, AppTheme.mutedText),
                        composer, 390);
                composer.W(517262105);
                boolean trailingInvalid = composer.f(menuOpen);
                Object trailing = composer.L();
                if (trailingInvalid || trailing == empty) {
                    trailing = new StateAction(menuOpen, 6);
                    composer.g0(trailing);
                }
                O3.a_2 openMenu = (O3.a_2) trailing;
                composer.p(false);
                j2_2.f(openMenu,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                        0.0F, spacing, 0.0F, 11), 48), false, null, null, HomeMenuIcons.trailingButton, composer, 196656, 28);
                // The closing calls end the row node first and then the branch group opened before
                // it; the same pairing of composer.W with composer.p(false) holds for every
                // remembered lambda in this file.
                composer.p(true);
                composer.p(false);
            }
            // Both conditions are needed: if the flag turns false while menuOpen is still true,
            // the sheet is not drawn.
            if ((Boolean) menuOpen.getValue() && flagValue) {
                C2_2 sheetState = t1_2.f(6, 2, composer, true);
                // The coroutine scope from Q.d_2.A is made once and kept inside a w_2 holder, so
                // later passes reuse the same scope and pass it to WorkListLambda with sheetState.
                Object scopeHolder = composer.L();
                if (scopeHolder == empty) {
                    d4.c_2 createdScope = Q.d_2.A(composer);
                    w_2 holder = new w_2(createdScope);
                    composer.g0(holder);
                    scopeHolder = holder;
                }
                d4.c_2 coroutineScope = ((w_2) scopeHolder).j;
                composer.W(256104713);
                Object pending = composer.L();
                if (pending == empty) {
                    // sheetFlag starts false, is created once and is read only by WorkListLambda.
                    pending = Q.d_2.P(Boolean.FALSE, Q_2.o);
                    composer.g0(pending);
                }
                X_2 sheetFlag = (X_2) pending;
                composer.p(false);
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                long containerColor = AppTheme.surface;
                composer.W(256108763);
                boolean closeInvalid = composer.f(menuOpen);
                Object close = composer.L();
                if (closeInvalid || close == empty) {
                    close = new StateAction(menuOpen, 7);
                    composer.g0(close);
                }
                O3.a_2 closeMenu = (O3.a_2) close;
                composer.p(false);
                // The sheet content receives the configuration, every navigation callback, both
                // state holders, the coroutine scope and the sheet state, so any new menu entry
                // must be threaded through WorkListLambda.
                SettingsComponents.DismissableDialog(closeMenu, containerColor, sheetState, false,
                        Y.f_2.b(-1778599689, new WorkListLambda(configuration, initialQuery, preparePeople, menuOpen,
                        openPeople, openMasters, openAwards, coroutineScope, sheetState, home, choose, sheetFlag),
                        composer), composer, 24624, 8);
            }
            // Writing compact back into the parameter makes the restart object store the resolved
            // flag, while defaults is still passed on unchanged.
            auxiliaryHostAnchors = compact;
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HomeMenuRestart(initialQuery, home, choose, preparePeople, openPeople, openMasters,
                    openAwards, auxiliaryHostAnchors, changed, defaults);
        }
    }

    /**
     * Boxes value into the holder; readFlagState is the matching read.
     */
    public static final void setFlagState(X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the labels of list through I.a, with u.j_2.g(6) as arrangement and FlowContent(list,
     * selected, onSelect, 6) as content.
     */
    public static final void renderLabelSection(List list, String selected, O3.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.Y(-1826342224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower bit of each of the three groups, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            I.a(null, u.j_2.g(6), null, 0, 0, null, Y.f_2.b(677474987, new FlowContent(list, selected, onSelect, 6), composer),
                    composer, 1572912, 61);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(list, selected, onSelect, changed);
        }
    }

    /**
     * Shows the results grid for one PeopleQuery. A first page is looked up in vm.cache. Holders
     * for results, status, more, needs-load, error text and scroll index are created only when
     * their slots are empty. ResultLoadEffect receives them with onOpen, and ResultGridContent
     * reads the same holders with onChoose.
     */
    public static final void renderSearchResultCard(PlaybackViewModel vm, PeopleQuery query, boolean loading, O3.c_2 onOpen,
            O3.c_2 onChoose, Q.p_2 composer, int changed) {
        // scopeIn (x_2.a) takes the first bit group even though it is not a parameter.
        // renderSearchScreen passes 6 there, so the composer check for it is not run.
        x_2 scopeIn = x_2.a;
        composer.Y(-2118707300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scopeIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onChoose) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 and the lower bit of all six groups, and 74898 is 0x12492.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-502644842);
            Object cached = composer.L();
            Q_2 empty = Q.l_2.a;
            if (cached == empty) {
                ApiClient2 cache = vm.cache;
                // The cache key joins the normalised base URL with query.buildUrl(1), the first
                // page, so only a cached first page can seed the grid. The lookup runs only when
                // its slot is empty, not on every pass.
                String key = F_2.e(MediaParser.normalizeBaseUrl(cache.getBaseUrlProvider().invoke()), query.buildUrl(1));
                cached = (PeopleBatch) cache.getCache().getCached(key);
                composer.g0(cached);
            }
            // A cache miss leaves page null, which gives results B3.w_2.j, status 1, hasMore true
            // and needsLoad true. A hit gives its items, status 2, its own more flag and needsLoad
            // false.
            PeopleBatch page = (PeopleBatch) cached;
            // The chain of n.d_2.d calls, each with false and a new key, is closed by a single
            // composer.p(false) after the last holder.
            Object results = n.d_2.d(composer, false, -502643098);
            Q_2 policy = Q_2.o;
            if (results == empty) {
                Object cachedItems;
                if (page != null) {
                    cachedItems = page.items;
                } else {
                    cachedItems = null;
                }
                results = Q.d_2.P(cachedItems == null ? B3.w_2.j : cachedItems, policy);
                composer.g0(results);
            }
            X_2 resultsState = (X_2) results;
            Object status = n.d_2.d(composer, false, -502640914);
            if (status == empty) {
                status = Q.d_2.N(page == null ? 1 : 2);
                composer.g0(status);
            }
            b0_2 loadStatus = (b0_2) status;
            Object more = n.d_2.d(composer, false, -502638493);
            if (more == empty) {
                more = Q.d_2.P(page != null ? page.more : true, policy);
                composer.g0(more);
            }
            X_2 hasMore = (X_2) more;
            Object fresh = n.d_2.d(composer, false, -502636323);
            if (fresh == empty) {
                fresh = Q.d_2.P(page == null, policy);
                composer.g0(fresh);
            }
            X_2 needsLoad = (X_2) fresh;
            Object errorText = n.d_2.d(composer, false, -502634414);
            if (errorText == empty) {
                errorText = Q.d_2.P("", policy);
                composer.g0(errorText);
            }
            X_2 error = (X_2) errorText;
            Object offset = n.d_2.d(composer, false, -502632844);
            if (offset == empty) {
                offset = Q.d_2.N(0);
                composer.g0(offset);
            }
            b0_2 scrollIndex = (b0_2) offset;
            composer.p(false);
            w.A_2 gridState = B_2.a(0, composer, 3);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int columns;
            // Three columns need a ScreenMetrics.widthDp of at least 340 and a font scale below
            // 1.5; otherwise there are two. Examples: 360 at 1.0 gives 3, 360 at 1.5 gives 2, and
            // 320 at 1.0 gives 2.
            if (ScreenMetrics.widthDp(composer) >= 340 && !(configuration.fontScale >= 1.5F)) {
                columns = 3;
            } else {
                columns = 2;
            }
            composer.W(-502625729);
            String name = query.name;
            boolean nameChanged = composer.f(name);
            Object latin = composer.L();
            // The check reruns only when name changes. '{' and '[' are the characters just after
            // 'z' and 'Z', so the ranges are a to z and A to Z. "Tom" gives true, and a name of
            // digits only gives false.
            if (nameChanged || latin == empty) {
                // Whether the name contains any ASCII Latin letter.
                boolean found = false;
                for (int index = 0; index < name.length(); index++) {
                    char ch = name.charAt(index);
                    if ('a' <= ch && ch < '{' || 'A' <= ch && ch < '[') {
                        found = true;
                        break;
                    }
                }
                latin = found;
                composer.g0(latin);
            }
            boolean hasLatin = (Boolean) latin;
            composer.p(false);
            Boolean loadingKey = loading;
            Integer offsetKey = scrollIndex.j();
            Integer columnsKey = columns;
            composer.W(-502621053);
            // The load effect is rebuilt when loading (2048), onOpen (16384) or query (256) hold
            // their higher bit, or when page, gridState, columns or vm check true. It is keyed on
            // loading, the scroll index value and the column count, so a new scroll index changes
            // its keys without building a new effect object.
            boolean loadInvalid = (dirtyAll & 0x1c00) == 2048 | composer.h(page) | (0xe000 & dirtyAll) == 16384
                    | composer.f(gridState) | composer.d(columns) | composer.h(vm) | (dirtyAll & 0x380) == 256;
            Object load = composer.L();
            if (loadInvalid || load == empty) {
                ResultLoadEffect created = new ResultLoadEffect(loading, page, onOpen, vm, query, loadStatus, error, hasMore,
                        gridState, columns, resultsState, needsLoad, null);
                composer.g0(created);
                load = created;
            }
            O3.e_2 loadEffect = (O3.e_2) load;
            composer.p(false);
            Q.d_2.h(loadingKey, offsetKey, columnsKey, loadEffect, composer);
            // w.b_2 gets the column count; padding is 16 horizontal and 12 vertical, and
            // u.j_2.g(8) spaces cells both vertically and horizontally.
            w.b_2 cells = new w.b_2(columns);
            c0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.e(x_2.c(c0.n_2.a), 1.0F);
            float horizontal = 16;
            float vertical = 12;
            e0_2 contentPadding = new e0_2(horizontal, vertical, horizontal, vertical);
            float spacing = 8;
            u.g verticalArrangement = u.j_2.g(spacing);
            u.g horizontalArrangement = u.j_2.g(spacing);
            composer.W(-502581443);
            // The grid content depends only on onChoose (131072) and hasLatin. The state holders
            // it reads are created once, so they never cause a rebuild.
            boolean contentInvalid = (dirtyAll & 0x70000) == 131072 | composer.g(hasLatin);
            Object content = composer.L();
            if (contentInvalid || content == empty) {
                content = new ResultGridContent(resultsState, onChoose, hasLatin, error, needsLoad, scrollIndex);
                composer.g0(content);
            }
            O3.c_2 gridContent = (O3.c_2) content;
            composer.p(false);
            q1.c_2.h(cells, gridModifier, gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                    false, gridContent, composer, 1772544, 400);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeLambda2(vm, query, loading, onOpen, onChoose, changed);
        }
    }

    /**
     * Builds the people search screen: SectionHeader with back, a row with the text field and
     * filter toggle, and a FlowContent row when any filter is set. Below come the result grid and,
     * while loading and showFilters are both true, the filter dialog. The grid query is built each
     * pass from nameState and three filter holders. Field text reaches it only through nameState,
     * which SearchEffect, MultiActionHandler and HomeScreenLambda receive alongside textState.
     */
    public static final void renderSearchScreen(PlaybackViewModel vm, boolean loading, O3.a_2 back, O3.c_2 open,
            Q.p_2 composer, int changed) {
        composer.Y(-52694304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(open) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            Object[] textInputs = new Object[0];
            f0_2 textSaver = y_2.d;
            composer.W(1302075903);
            Object textInit = composer.L();
            Q_2 empty = Q.l_2.a;
            if (textInit == empty) {
                textInit = new Suppliers(29);
                composer.g0(textInit);
            }
            O3.a_2 textInitializer = (O3.a_2) textInit;
            composer.p(false);
            // Only textState uses a saver (y_2.d) through T2.a_2.H; the other holders use T2.a_2.I
            // without one. Each initializer lambda is created once and reused.
            X_2 textState = T2.a_2.H(textInputs, textSaver, textInitializer, composer, 3072);
            Object[] nameInputs = new Object[0];
            composer.W(1302078351);
            Object nameInit = composer.L();
            if (nameInit == empty) {
                nameInit = new TextSuppliers(0);
                composer.g0(nameInit);
            }
            O3.a_2 nameInitializer = (O3.a_2) nameInit;
            composer.p(false);
            X_2 nameState = (X_2) T2.a_2.I(nameInputs, null, null, nameInitializer, composer, 3072, 6);
            Object[] firstInputs = new Object[0];
            composer.W(1302080111);
            Object firstInit = composer.L();
            if (firstInit == empty) {
                firstInit = new TextSuppliers(1);
                composer.g0(firstInit);
            }
            O3.a_2 firstInitializer = (O3.a_2) firstInit;
            composer.p(false);
            X_2 filterA = (X_2) T2.a_2.I(firstInputs, null, null, firstInitializer, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.W(1302081999);
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = new Suppliers(26);
                composer.g0(secondInit);
            }
            O3.a_2 secondInitializer = (O3.a_2) secondInit;
            composer.p(false);
            X_2 filterB = (X_2) T2.a_2.I(secondInputs, null, null, secondInitializer, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.W(1302083855);
            Object thirdInit = composer.L();
            if (thirdInit == empty) {
                thirdInit = new Suppliers(27);
                composer.g0(thirdInit);
            }
            O3.a_2 thirdInitializer = (O3.a_2) thirdInit;
            composer.p(false);
            X_2 filterC = (X_2) T2.a_2.I(thirdInputs, null, null, thirdInitializer, composer, 3072, 6);
            // PeopleQuery takes the name and filters A, B and C in that order, and a new object is
            // built every pass from the holders' current values.
            PeopleQuery filter = new PeopleQuery((String) nameState.getValue(), (String) filterA.getValue(),
                    (String) filterB.getValue(), (String) filterC.getValue());
            Object[] showInputs = new Object[0];
            composer.W(1302087794);
            Object showInit = composer.L();
            if (showInit == empty) {
                showInit = new Suppliers(28);
                composer.g0(showInit);
            }
            O3.a_2 showInitializer = (O3.a_2) showInit;
            composer.p(false);
            X_2 showFilters = (X_2) T2.a_2.I(showInputs, null, null, showInitializer, composer, 3072, 6);
            composer.W(1302089435);
            Object focused = composer.L();
            Q_2 policy = Q_2.o;
            if (focused == empty) {
                focused = Q.d_2.P(Boolean.FALSE, policy);
                composer.g0(focused);
            }
            X_2 focusedState = (X_2) focused;
            composer.p(false);
            String sessionKey = vm.sessionKey();
            composer.W(1302091189);
            boolean sessionChanged = composer.f(sessionKey);
            Object suggestions = composer.L();
            // The suggestions holder is recreated with B3.w_2.j whenever vm.sessionKey() checks as
            // changed, so options gathered under an earlier session are not carried over.
            if (sessionChanged || suggestions == empty) {
                suggestions = Q.d_2.P(B3.w_2.j, policy);
                composer.g0(suggestions);
            }
            X_2 suggestionsState = (X_2) suggestions;
            composer.p(false);
            Z0_2 keyboard = (Z0_2) composer.k(x0_2.n);
            h0.g focusManager = (h0.g) composer.k(x0_2.g);
            // The search effect is keyed on loading, showFilters and the two parts of the field
            // value read through y_2 fields a.a and c. It is rebuilt when the loading group holds
            // 32 or a holder check is true.
            Object[] searchKeys = new Object[4];
            searchKeys[0] = loading;
            searchKeys[1] = (Boolean) showFilters.getValue();
            searchKeys[2] = ((y_2) textState.getValue()).a.a;
            searchKeys[3] = ((y_2) textState.getValue()).c;
            composer.W(1302098767);
            boolean searchInvalid = (dirtyAll & 0x70) == 32 | composer.f(showFilters) | composer.f(textState)
                    | composer.f(nameState);
            Object search = composer.L();
            if (searchInvalid || search == empty) {
                SearchEffect created = new SearchEffect(loading, showFilters, textState, nameState, null);
                composer.g0(created);
                search = created;
            }
            O3.e_2 searchEffect = (O3.e_2) search;
            composer.p(false);
            Q.d_2.i(searchKeys, searchEffect, composer);
            // hasFilters is true when any of the three filters is non-empty. It switches the
            // toggle's colours and shows the FlowContent row for those filters.
            boolean hasFilters = ((String) filterA.getValue()).length() > 0 || ((String) filterB.getValue()).length() > 0
                    || ((String) filterC.getValue()).length() > 0;
            B.d_2 shape = B.e_2.a(14);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = u.c_2.h(androidx.compose.foundation.layout.c_2.c);
            u.w_2 columnPolicy = u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(setPolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(setLocals, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
                n.d_2.g(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, columnMaterialized);
            // dirtyAll >> 3 & 0x70 moves back's group (0x380) into SectionHeader's second group.
            // The 6 fills its first group, because the title is a fixed string.
            BrowseComposables.SectionHeader("\u5f71\u4eba", back, null, composer, dirtyAll >> 3 & 0x70 | 6, 4);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 16;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.t;
            float spacing = 8;
            j0_2 rowPolicy = i0_2.b(u.j_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setPolicy, composer, rowPolicy);
            Q.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !P3.j_2.a(composer.L(), rowHash)) {
                n.d_2.g(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.X(setModifier, composer, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            y_2 text = (y_2) textState.getValue();
            c0.q_2 weighted = rowScope.b(modifier, true);
            float borderWidth = 1;
            long borderColor;
            // focusedState is set by the StateSetter given to the focus modifier below. When it is
            // true the border uses t_2.c at 0.65 of SettingsComponents.inactiveColor; otherwise it
            // uses activeColor.
            if ((Boolean) focusedState.getValue()) {
                borderColor = t_2.c(0.65F, SettingsComponents.inactiveColor);
            } else {
                borderColor = SettingsComponents.activeColor;
            }
            c0.q_2 bordered = a.a_2.e(weighted, borderWidth, borderColor, shape);
            composer.W(1148254775);
            Object focusHandler = composer.L();
            if (focusHandler == empty) {
                focusHandler = new StateSetter(focusedState, 8);
                composer.g0(focusHandler);
            }
            O3.c_2 onFocusChanged = (O3.c_2) focusHandler;
            composer.p(false);
            c0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
            K0.I textStyle = TextStyles.input;
            i3_2 fieldDefaults = i3_2.a;
            long surface = AppTheme.surface;
            long transparent = t_2.g;
            d3_2 fieldColors = i3_2.c(surface, surface, transparent, transparent, composer);
            C.i0_2 keyboardOptions = new C.i0_2(3, 119);
            composer.W(1148286206);
            // The keyboard action handler (MultiActionHandler 1) gets the focus manager, keyboard,
            // textState and nameState, and is rebuilt when any of them checks true; C.h0_2 wraps
            // it for the field.
            boolean imeInvalid = composer.f(nameState) | composer.f(textState) | composer.h(focusManager)
                    | composer.f(keyboard);
            Object ime = composer.L();
            if (imeInvalid || ime == empty) {
                ime = new MultiActionHandler(focusManager, keyboard, textState, nameState, 1);
                composer.g0(ime);
            }
            O3.c_2 onSearch = (O3.c_2) ime;
            composer.p(false);
            C.h0_2 keyboardActions = new C.h0_2(47, onSearch);
            composer.W(1148248223);
            boolean textInvalid = composer.f(textState);
            Object change = composer.L();
            if (textInvalid || change == empty) {
                change = new StateSetter(textState, 9);
                composer.g0(change);
            }
            O3.c_2 onValueChange = (O3.c_2) change;
            composer.p(false);
            // The field shows textState and sends edits to StateSetter 9 over textState. The
            // HomeScreenLambda passed with the placeholder and leading icon also receives
            // textState and nameState.
            l3_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, SearchSlots.placeholder,
                    SearchSlots.leadingIcon, Y.f_2.b(-272263693, new app.ui2.HomeScreenLambda(textState, 4, nameState), composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, fieldColors,
                    composer, 918749184, 12779520, 0, 1866840);
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48, 0.0F, 2);
            e0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            e0_2 defaultPadding = M.v_2.a;
            // With filters set, the toggle uses t_2.c at 0.13 of AppTheme.accent and inactiveColor
            // for content. Without filters it uses the surface colour and field q of the d0_2.a
            // local.
            long containerColor = hasFilters ? t_2.c(0.13F, AppTheme.accent) : surface;
            composer.W(1148301405);
            long contentColor = hasFilters ? SettingsComponents.inactiveColor : ((M.b0_2) composer.k(d0_2.a)).q;
            composer.p(false);
            M.u_2 buttonColors = M.v_2.f(containerColor, contentColor, composer, 12);
            composer.W(1148289728);
            boolean toggleInvalid = composer.h(focusManager) | composer.f(showFilters);
            Object toggle = composer.L();
            if (toggleInvalid || toggle == empty) {
                // The toggle (DeferredAction 7) holds focusManager and showFilters and is rebuilt
                // when either checks true.
                toggle = new DeferredAction(focusManager, 7, showFilters);
                composer.g0(toggle);
            }
            O3.a_2 toggleFilters = (O3.a_2) toggle;
            composer.p(false);
            j2_2.h(toggleFilters, buttonModifier, false, shape, buttonColors, null, null, buttonPadding, null,
                    app.ui2.ButtonLabelSingletons.filterButton, composer, 817889328, 356);
            composer.p(true);
            composer.W(175022859);
            if (hasFilters) {
                I.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        horizontalPadding, 4), u.j_2.g(6), null, 0, 0, null,
                        Y.f_2.b(-1053449386, new FlowContent(filterA, filterB, filterC), composer), composer, 1572918, 60);
            }
            composer.p(false);
            // renderSearchResultCard seeds its page and holders only for empty slots and compares
            // none of them with query. The group opened here, keyed by composer.D(filter,
            // vm.sessionKey()), is the one place where filter and session enter that structure.
            composer.U(175041818, composer.D(filter, vm.sessionKey()));
            composer.W(175044040);
            boolean suggestionsInvalid = composer.f(suggestionsState);
            Object update = composer.L();
            if (suggestionsInvalid || update == empty) {
                update = new StateSetter(suggestionsState, 10);
                composer.g0(update);
            }
            // The load effect in the card receives this StateSetter over suggestionsState, the
            // same holder the filter dialog reads as its options.
            O3.c_2 onResults = (O3.c_2) update;
            composer.p(false);
            composer.W(175044722);
            // The opener is rebuilt when focusManager or keyboard check true or open's group holds
            // 2048, so taps from the grid reach open through Callbacks along with both.
            boolean openInvalid = composer.h(focusManager) | composer.f(keyboard) | (dirtyAll & 0x1c00) == 2048;
            Object opener = composer.L();
            if (openInvalid || opener == empty) {
                opener = new Callbacks(focusManager, keyboard, open);
                composer.g0(opener);
            }
            O3.c_2 onChoose = (O3.c_2) opener;
            composer.p(false);
            // dirtyAll << 3 & 0x70 moves vm's group (0xe) into the card's vm group, 6 fills the
            // card's first group, and dirtyAll << 6 & 0x1c00 moves loading's group (0x70) into the
            // card's loading group. Example: vm changed (4) becomes 32, and loading unchanged (16)
            // becomes 1024. The query, onOpen and onChoose groups stay zero, so the card checks
            // them itself.
            renderSearchResultCard(vm, filter, loading, onResults, onChoose, composer,
                    dirtyAll << 3 & 0x70 | 6 | dirtyAll << 6 & 0x1c00);
            // These two calls close the keyed group and then the column node, in that order.
            composer.p(false);
            composer.p(true);
            // The dialog needs both loading and showFilters. Its options are the current
            // suggestions, and dismissing goes through StateAction 25 over showFilters.
            if (loading && (Boolean) showFilters.getValue()) {
                List options = (List) suggestionsState.getValue();
                composer.W(1302208015);
                boolean dismissInvalid = composer.f(showFilters);
                Object dismiss = composer.L();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new StateAction(showFilters, 25);
                    composer.g0(dismiss);
                }
                O3.a_2 onDismiss = (O3.a_2) dismiss;
                composer.p(false);
                composer.W(1302208971);
                // FilterApply receives the three filters, textState, nameState and showFilters,
                // and is rebuilt if any of those holders checks true.
                boolean applyInvalid = composer.f(filterA) | composer.f(filterB) | composer.f(filterC)
                        | composer.f(textState) | composer.f(nameState) | composer.f(showFilters);
                Object apply = composer.L();
                if (applyInvalid || apply == empty) {
                    apply = new FilterApply(filterA, filterB, filterC, textState, nameState, showFilters);
                    composer.g0(apply);
                }
                O3.c_2 onApply = (O3.c_2) apply;
                composer.p(false);
                // A changed value of 0 leaves every group open, so renderDialogContent checks all
                // its arguments itself.
                renderDialogContent(filter, options, onDismiss, onApply, composer, 0);
            }
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeActionLambda(vm, loading, back, open, changed, 2);
        }
    }

    /**
     * Shows a column with title in TextStyles.section, followed by renderLabelSection over
     * B3.m_2.l0(T2.a_2.E(""), items) with subtitle as the selected label.
     */
    public static final void renderSection(String title, List items, String subtitle, O3.c_2 onSelect, Q.p_2 composer,
            int changed) {
        composer.Y(1614906042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0F), 0.0F, 8, 0.0F, 6, 5);
            u.w_2 columnPolicy = u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, columnPolicy);
            Q.d_2.X(B0.k_2.e, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
                n.d_2.g(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, columnMaterialized);
            p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.section,
                    composer, dirtyAll & 0xe, 1572864, 65534);
            // dirtyAll >> 3 & 0x3f0 shifts subtitle's group (0x380) and onSelect's group (0x1c00)
            // into renderLabelSection's second and third groups. It drops the first group, because
            // the list passed there is computed here rather than being items itself.
            renderLabelSection(B3.m_2.l0(T2.a_2.E(""), items), subtitle, onSelect, composer, dirtyAll >> 3 & 0x3f0);
            composer.p(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(title, items, subtitle, onSelect, changed, 4);
        }
    }

    /**
     * Shows the filter sheet. editedFilter starts from initialQuery and is created only for an
     * empty slot, so a later initialQuery does not reset it while the slot lives; expandedState
     * starts false. ArchiveSheetContent variant 4 gets both holders, the options, the
     * configuration and both callbacks.
     */
    public static final void renderDialogContent(PeopleQuery initialQuery, List options, O3.a_2 onDismiss,
            O3.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.Y(194653912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-1229604376);
            Object edited = composer.L();
            Q_2 empty = Q.l_2.a;
            Q_2 policy = Q_2.o;
            if (edited == empty) {
                edited = Q.d_2.P(initialQuery, policy);
                composer.g0(edited);
            }
            X_2 editedFilter = (X_2) edited;
            Object expanded = n.d_2.d(composer, false, -1229602554);
            if (expanded == empty) {
                expanded = Q.d_2.P(Boolean.FALSE, policy);
                composer.g0(expanded);
            }
            X_2 expandedState = (X_2) expanded;
            composer.p(false);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // dirty >> 6 & 0xe moves onDismiss's group (0x380) into the dialog's first group, and
            // 0x6c00 is or-ed in for the remaining groups.
            SettingsComponents.DismissableDialog(onDismiss, 0L, t1_2.f(6, 2, composer, true), true,
                    Y.f_2.b(-426425062, new ArchiveSheetContent(onDismiss, configuration, options, editedFilter,
                    expandedState, onSelect, 4), composer), composer, dirty >> 6 & 0xe | 0x6c00, 2);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(initialQuery, options, onDismiss, onSelect, changed, 3);
        }
    }

    /**
     * Draws nothing. It installs PageScrollEffect for state, page and enabled, keyed on all three,
     * and rebuilds it when any of their groups holds its higher bit (4, 32, 256).
     */
    public static final void renderPageButton(y.d_2 state, int page, boolean enabled, Q.p_2 composer, int changed) {
        composer.Y(1134029269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            Integer pageKey = page;
            Boolean enabledKey = enabled;
            composer.W(1136279056);
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object effect = composer.L();
            if (invalid || effect == Q.l_2.a) {
                effect = new PageScrollEffect(page, enabled, state, null);
                composer.g0(effect);
            }
            O3.e_2 scrollEffect = (O3.e_2) effect;
            composer.p(false);
            Q.d_2.h(state, pageKey, enabledKey, scrollEffect, composer);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PageEffectRestart(state, page, enabled, changed);
        }
    }

    /**
     * Lays out the update panel as a column with a header row. The title is chosen by isRequired,
     * and a dismiss icon bound to MainActivity.dismissUpdate appears only when the update is not
     * required. Then come notices, release details when hasUpdate and a release both exist, and a
     * status block picked by the ordinal of updater.status().
     */
    public static final void renderUpdateBanner(UpdateViewModel updater, MainActivity activity, c0.q_2 modifier, Q.p_2 composer,
            int changed) {
        composer.Y(-2099000102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(updater) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 scrollable = R3.a_2.T(androidx.compose.foundation.layout.c_2.e(base, 1.0F), R3.a_2.M(composer))
                    .f(modifier);
            float edge = 20;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    scrollable, edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7);
            u.w_2 columnPolicy = u_2.a(u.j_2.g(14), c0.b_2.v, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(setPolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(setLocals, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
                n.d_2.g(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, columnMaterialized);
            c0.h_2 centerVertically = c0.b_2.t;
            j0_2 headerPolicy = i0_2.b(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setPolicy, composer, headerPolicy);
            Q.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !P3.j_2.a(composer.L(), headerHash)) {
                n.d_2.g(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.X(setModifier, composer, headerMaterialized);
            l0_2 rowScope = l0_2.a;
            p3_2.b(updater.isRequired() ? "\u9700\u8981\u5347\u7ea7" : "\u5e94\u7528\u66f4\u65b0", rowScope.b(base, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 0,
                    1572864, 65532);
            composer.W(-807693068);
            boolean required = updater.isRequired();
            Q_2 empty = Q.l_2.a;
            if (!required) {
                composer.W(-807691745);
                boolean activityChanged = composer.h(activity);
                Object dismiss = composer.L();
                if (activityChanged || dismiss == empty) {
                    // C0.q_2 holds a bound reference to activity's dismissUpdate; it is rebuilt
                    // only when activity checks true, so the icon never calls an earlier activity.
                    C0.q_2 reference = new C0.q_2(0, activity, MainActivity.class, "dismissUpdate", "dismissUpdate()V", 0,
                            25);
                    composer.g0(reference);
                    dismiss = reference;
                }
                P3.h_2 dismissUpdate = (P3.h_2) dismiss;
                composer.p(false);
                j2_2.f((O3.a_2) dismissUpdate, null, false, null, null, UpdateIcons.dismissIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            composer.W(-390166475);
            if (updater.isRequired()) {
                p3_2.b("\u8bf7\u5b89\u88c5\u65b0\u7248\u4ee5\u7ee7\u7eed\u4f7f\u7528\u770b\u5427\u3002", null,
                        AppTheme.mutedText, p4.l_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
            }
            composer.p(false);
            long muted = AppTheme.mutedText;
            p3_2.b("\u5f53\u524d\u7248\u672c 1.0.144", null, muted, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.W(-390160805);
            // Release details need both hasUpdate() and a non-null release(). The size line uses
            // formatMegabytes, so 15,728,640 bytes shows as "15.0" before " MB".
            if (updater.hasUpdate()) {
                Release release = updater.release();
                if (release != null) {
                    String title = "\u65b0\u7248 ".concat(release.version);
                    long titleSize = p4.l_2.w(20);
                    P0.k_2 weight = P0.k_2.o;
                    p3_2.b(title, null, AppTheme.accent, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    p3_2.b(F_2.f("\u5b89\u88c5\u5305 ", formatMegabytes(release.sizeBytes), " MB"), null, muted,
                            p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    long lineHeight = p4.l_2.w(24);
                    p3_2.b(release.notes, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 0, 6, 130046);
                    p3_2.b("\u76f4\u63a5\u5b89\u88c5\u5373\u53ef\u4fdd\u7559\u89c2\u770b\u8bb0\u5f55\u548c\u6536\u85cf\u3002",
                            null, muted, p4.l_2.w(13), null, null, null, 0L, null, null, p4.l_2.w(21), 0, false, 0, 0,
                            null, null, composer, 3462, 6, 130034);
                }
            }
            composer.p(false);
            // Ordinal 0 shows the message, an optional permission hint, an install button when
            // hasUpdate() and canInstall() hold, and a recheck button. Ordinals 1 and 3 show the
            // spinner row, and 2 shows the progress bar. Any other ordinal closes its group and
            // throws A3.d_2.
            int ordinal = updater.status().ordinal();
            statusBlock: {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.W(790384539);
                            Release release = updater.release();
                            // With no release the total becomes 1, so the percentage division
                            // below always has a non-zero divisor.
                            long total = release != null ? release.sizeBytes : 1L;
                            composer.W(-390142556);
                            boolean progressInvalid = composer.h(updater) | composer.e(total);
                            Object progress = composer.L();
                            if (progressInvalid || progress == empty) {
                                progress = new ProgressFraction(updater, total);
                                composer.g0(progress);
                            }
                            O3.a_2 progressValue = (O3.a_2) progress;
                            composer.p(false);
                            h2.b(progressValue, androidx.compose.foundation.layout.c_2.e(base, 1.0F), AppTheme.accent, 0L, 0,
                                    0.0F, null, composer, 432, 120);
                            c0_2 downloaded = updater.downloadedBytes;
                            // The percent is downloaded × 100 / total in integer arithmetic,
                            // passed to p4.d_2.s with 0 and 100. Example: 3,145,728 of 10,485,760
                            // bytes gives 30, shown with "3.0 / 10.0 MB".
                            p3_2.b("\u6b63\u5728\u4e0b\u8f7d " + p4.d_2.s(downloaded.j() * 100 / total, 0L, 100L)
                                    + "% \u00b7 " + formatMegabytes(downloaded.j()) + " / " + formatMegabytes(total)
                                    + " MB", null, muted, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131058);
                            composer.p(false);
                            // Leaving statusBlock here keeps ordinal 2 from also drawing the
                            // spinner row that ordinals 1 and 3 share.
                            break statusBlock;
                        }
                        if (ordinal != 3) {
                            composer.W(-390146350);
                            composer.p(false);
                            throw new A3.d_2();
                        }
                    }
                    composer.W(-390130781);
                    j0_2 spinnerPolicy = i0_2.b(u.j_2.g(12), centerVertically, composer, 54);
                    int spinnerHash = composer.P;
                    h0_2 spinnerLocals = composer.m();
                    c0.q_2 spinnerMaterialized = c0.a_2.d(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setPolicy, composer, spinnerPolicy);
                    Q.d_2.X(setLocals, composer, spinnerLocals);
                    if (composer.O || !P3.j_2.a(composer.L(), spinnerHash)) {
                        n.d_2.g(spinnerHash, composer, spinnerHash, setHash);
                    }
                    Q.d_2.X(setModifier, composer, spinnerMaterialized);
                    h2.a(androidx.compose.foundation.layout.c_2.m(base, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    // The spinner text only checks for DownloadState.CHECKING; any other status
                    // that reaches this row gets the second string.
                    p3_2.b(updater.status() == DownloadState.CHECKING ? "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026"
                            : "\u6b63\u5728\u6821\u9a8c\u66f4\u65b0\u5305\u2026", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(791146984);
                    composer.W(-390121342);
                    Q.e0_2 message = updater.message;
                    // The message is drawn only when X3.g.g0 returns false for its current value.
                    if (!X3.g.g0((String) message.getValue())) {
                        p3_2.b((String) message.getValue(), null, AppTheme.accent, p4.l_2.w(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.W(-390117408);
                    if (updater.hasUpdate() && updater.canInstall()) {
                        composer.W(-390115809);
                        // The permission hint appears only when requiresInstallPermission() is
                        // true and the package manager's canRequestPackageInstalls() returns
                        // false.
                        if (updater.requiresInstallPermission()
                                && !activity.getPackageManager().canRequestPackageInstalls()) {
                            p3_2.b("\u5982\u679c\u7cfb\u7edf\u8981\u6c42\u6388\u6743\uff0c\u5f00\u542f\u201c\u5141\u8bb8\u6765\u81ea\u6b64\u6765\u6e90\u201d\uff0c\u518d\u8fd4\u56de\u770b\u5427\u70b9\u201c\u5b89\u88c5\u66f4\u65b0\u201d\u3002",
                                    null, muted, p4.l_2.w(13), null, null, null, 0L, null, null, p4.l_2.w(20), 0, false, 0,
                                    0, null, null, composer, 3462, 6, 130034);
                        }
                        composer.p(false);
                        composer.W(-390106079);
                        boolean installInvalid = composer.h(updater) | composer.h(activity);
                        Object install = composer.L();
                        if (installInvalid || install == empty) {
                            // Installing goes through DeferredAction variant 18, which holds
                            // updater and activity and is rebuilt when either checks true.
                            install = new DeferredAction(updater, 18, activity);
                            composer.g0(install);
                        }
                        O3.a_2 onInstall = (O3.a_2) install;
                        composer.p(false);
                        j2_2.b(onInstall,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 48, 0.0F, 2), false, null, null, null, null, null, null,
                                Y.f_2.b(864498770, new ActionButtonContent(updater, 1), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.W(-390096489);
                    boolean updaterChanged = composer.h(updater);
                    Object check = composer.L();
                    if (updaterChanged || check == empty) {
                        // The recheck button gets a bound reference to updater.check, rebuilt only
                        // when updater checks true.
                        C0.q_2 reference = new C0.q_2(0, updater, UpdateViewModel.class, "check", "check()V", 0, 26);
                        composer.g0(reference);
                        check = reference;
                    }
                    P3.h_2 checkUpdates = (P3.h_2) check;
                    composer.p(false);
                    j2_2.h((O3.a_2) checkUpdates, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, null,
                            null, null, null, null, app.ui2.ButtonLabelSingletons.recheckUpdateButton, composer, 805306416, 508);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MultiRouteLambda(updater, activity, modifier, changed, 7);
        }
    }

    /**
     * Passes a bound reference to updater.open as the first argument of a3_2.b, with
     * AppTheme.surface, a B.e_2.a(12) shape and UpdateEntryContent variant 4 as content.
     */
    public static final void renderUpdateEntry(UpdateViewModel updater, Q.p_2 composer, int changed) {
        composer.Y(792815041);
        int dirty = (changed & 6) == 0 ? (composer.h(updater) ? 4 : 2) | changed : changed;
        // With one group, the body is skipped only when that group holds 2 and bit 0 is clear. For
        // example, changed 0 and a false check give 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-1085298131);
            boolean updaterChanged = composer.h(updater);
            Object openRef = composer.L();
            if (updaterChanged || openRef == Q.l_2.a) {
                C0.q_2 reference = new C0.q_2(0, updater, UpdateViewModel.class, "open", "open()V", 0, 27);
                composer.g0(reference);
                openRef = reference;
            }
            P3.h_2 openUpdate = (P3.h_2) openRef;
            composer.p(false);
            long containerColor = AppTheme.surface;
            B.d_2 shape = B.e_2.a(12);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16, 6), 1.0F);
            a3_2.b((O3.a_2) openUpdate, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    Y.f_2.b(1991968780, new UpdateEntryContent(updater, 4), composer), composer, 24624, 996);
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PayloadContent(changed, 1, updater);
        }
    }

    /**
     * A required update goes to p4.d_2.c with the no-argument Suppliers(12) lambda as its first
     * argument and ErrorPanelContent as content. Otherwise DismissableDialog dismisses through
     * MainActivity.dismissUpdate and shows DetailSheetLambda 17. Both content lambdas get updater
     * and activity.
     */
    public static final void renderUpdateAction(UpdateViewModel updater, MainActivity activity, Q.p_2 composer, int changed) {
        composer.Y(1077779898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(updater) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        // 18 is 2 + 16: both groups at their lower bit with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            boolean required = updater.isRequired();
            Q_2 empty = Q.l_2.a;
            if (required) {
                composer.W(-1132506205);
                composer.W(1348942087);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new Suppliers(12);
                    composer.g0(dismiss);
                }
                O3.a_2 onDismiss = (O3.a_2) dismiss;
                composer.p(false);
                p4.d_2.c(onDismiss, new a1.q_2(4, false, false),
                        Y.f_2.b(-485295544, new ErrorPanelContent(updater, activity, 1), composer), composer, 438);
                composer.p(false);
            } else {
                composer.W(-1132159222);
                composer.W(1348953276);
                boolean activityChanged = composer.h(activity);
                Object dismiss = composer.L();
                if (activityChanged || dismiss == empty) {
                    C0.q_2 reference = new C0.q_2(0, activity, MainActivity.class, "dismissUpdate", "dismissUpdate()V", 0,
                            28);
                    composer.g0(reference);
                    dismiss = reference;
                }
                P3.h_2 dismissUpdate = (P3.h_2) dismiss;
                composer.p(false);
                SettingsComponents.DismissableDialog((O3.a_2) dismissUpdate, AppTheme.surface, t1_2.f(6, 2, composer, true), false,
                        Y.f_2.b(227557336, new DetailSheetLambda(updater, 17, activity), composer), composer, 24624, 8);
                composer.p(false);
            }
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UpdateActionRestart(updater, activity, changed, 7);
        }
    }

    /**
     * Unboxes the holder's value, so the holder must contain a Boolean.
     */
    public static final boolean readFlagState(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Feeds one pointer change into two axis trackers and records its time in tracker.a. When
     * pressed is true both trackers are cleared first. Unless released, the history samples go in
     * in list order with their own times, followed by the current position at change.b. Finally a
     * late release clears both trackers again, and tracker.a takes this uptime.
     */
    public static final void updateDragTracker(w0.c_2 tracker, v0.r_2 change) {
        boolean pressed = v0.p_2.a(change);
        w0.b_2 yTracker = (w0.b_2) tracker.c;
        w0.b_2 xTracker = (w0.b_2) tracker.b;
        // A pressed change runs the same clearing steps as a late release before adding anything,
        // so samples from a previous gesture are not combined with the new one.
        if (pressed) {
            B3.l_2.h0(xTracker.d);
            xTracker.e = 0;
            B3.l_2.h0(yTracker.d);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        boolean released = v0.p_2.c(change);
        long uptime = change.b;
        // A released change adds no position. Each long position is split by i0.c_2.d and i0.c_2.e
        // into the values fed to xTracker and yTracker.
        if (!released) {
            List history = change.k;
            if (history == null) {
                // A null history falls back to B3.w_2.j, so the loop needs no separate null check.
                history = B3.w_2.j;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                v0.c_2 sample = (v0.c_2) history.get(index);
                long sampleTime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(i0.c_2.d(samplePosition), sampleTime);
                yTracker.a(i0.c_2.e(samplePosition), sampleTime);
            }
            long lastPosition = change.l;
            xTracker.a(i0.c_2.d(lastPosition), uptime);
            yTracker.a(i0.c_2.e(lastPosition), uptime);
        }
        // A release long after the last event starts a fresh tracking window.
        if (v0.p_2.c(change) && uptime - tracker.a > 40L) {
            // The gap is measured from the tracker.a stored by the previous call. Example:
            // previous event at 1000 and release at 1050 give 50 > 40, so both trackers clear,
            // while a release at 1030 keeps them.
            B3.l_2.h0(xTracker.d);
            xTracker.e = 0;
            B3.l_2.h0(yTracker.d);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        // tracker.a always ends as this change's uptime, so the next call measures its gap from
        // here.
        tracker.a = uptime;
    }

    /**
     * Returns a state holder created once from the lifecycle flow's current value, so the first
     * pass has a value at once. The Q.N0_2 collector is rebuilt when the context or flow check
     * true, J0_2 is rebuilt when the collector does, and Q.d_2.g runs J0_2 keyed on the flow and
     * E3.j_2.j.
     */
    public static final X_2 rememberAsyncState(androidx.lifecycle.Lifecycle lifecycle, Q.p_2 composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = lifecycle.getCurrentStateFlow();
        E3.j_2 context = E3.j_2.j;
        Object value = stateFlow.getValue();
        boolean collectInvalid = composer.h(context) | composer.h(stateFlow);
        Object collector = composer.L();
        Q_2 empty = Q.l_2.a;
        if (collectInvalid || collector == empty) {
            collector = new Q.N0_2(context, stateFlow, null);
            composer.g0(collector);
        }
        O3.e_2 collect = (O3.e_2) collector;
        Object holder = composer.L();
        if (holder == empty) {
            holder = Q.d_2.P(value, Q_2.o);
            composer.g0(holder);
        }
        X_2 state = (X_2) holder;
        boolean effectInvalid = composer.h(collect);
        Object effect = composer.L();
        if (effectInvalid || effect == empty) {
            effect = new J0_2(collect, state, null);
            composer.g0(effect);
        }
        Q.d_2.g(stateFlow, context, (O3.e_2) effect, composer);
        return state;
    }

    /**
     * Sums first[i] × second[i] over first's length, so second must be at least as long or the
     * loop throws ArrayIndexOutOfBoundsException. Example: [1, 2] and [3, 4] give 11, and empty
     * arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final float mainAxisOffset(E_2 layoutInfo) {
        // Uses i0.c_2.d of layoutInfo.o() when layoutInfo.k().e equals r.c0_2.Horizontal,
        // otherwise i0.c_2.e of the same value.
        return layoutInfo.k().e == r.c0_2.Horizontal ? i0.c_2.d(layoutInfo.o()) : i0.c_2.e(layoutInfo.o());
    }

    /**
     * Plain int comparisons; this and areIntsSame return the same result for any pair.
     */
    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean areIntsSame(int first, int second) {
        return first == second;
    }

    // Significand bits of a finite double, including the implicit leading bit for normal values.
    public static long doubleToMantissaBits(double d3) {
        // Only NaN and infinities are rejected, because zero and subnormals pass isNormalDouble.
        if (!isNormalDouble(d3)) {
            throw new IllegalArgumentException("not a normal value");
        }
        // Math.getExponent returns -1023 for zero and subnormals, which have no implicit bit, so
        // their 52 stored bits are shifted left once instead. Example: 1.0 gives 2^52 =
        // 4503599627370496, and Double.MIN_VALUE gives 2.
        int exponent = Math.getExponent(d3);
        // 4503599627370495 is 2^52 − 1, the mask for the 52 stored fraction bits; 4503599627370496
        // is 2^52, the implicit bit of normal values.
        long jDoubleToRawLongBits = Double.doubleToRawLongBits(d3) & 4503599627370495L;
        return exponent == -1023 ? jDoubleToRawLongBits << 1 : jDoubleToRawLongBits | 4503599627370496L;
    }

    // True for finite values (neither NaN nor infinite).
    public static boolean isNormalDouble(double value) {
        // Math.getExponent returns 1024 for NaN and infinities and at most 1023 for every other
        // double.
        return Math.getExponent(value) <= 1023;
    }

    public static final boolean isReversedDirection(E_2 layoutInfo) {
        boolean reverseLayout = layoutInfo.k().h;
        float offset = mainAxisOffset(layoutInfo);
        // Equals (offset > 0) == reverseLayout, with a NaN offset counted as not positive.
        // Examples: offset 5 with reverseLayout true gives true, offset −3 with false gives true,
        // and offset 5 with false gives false.
        return offset > 0.0F && reverseLayout || !(mainAxisOffset(layoutInfo) > 0.0F) && !reverseLayout;
    }

    public static final String formatMegabytes(long bytes) {
        // 1.048576E06 is 1024 × 1024, so bytes become mebibytes with one decimal, and Locale.ROOT
        // keeps "." as the separator. Example: 1,572,864 gives "1.5". Arrays.copyOf only wraps the
        // single argument for String.format.
        return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }

    /**
     * Turns payload's "people" array into SearchPerson matches. It drops entries that are not
     * objects, entries MediaParser.parsePerson returns null for, and later repeats of an id. A
     * missing array gives an empty list.
     */
    public static ArrayList parsePeopleFromJson(JSONObject payload, String origin) {
        JSONArray array = payload.optJSONArray("people");
        // With no array, p4.d_2.P gets 0 as its upper bound, and each read still checks array for
        // null.
        U3.b_2 indices = p4.d_2.P(0, array != null ? array.length() : 0);
        ArrayList objects = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((U3.c_2) iterator).l) {
            int index = ((U3.c_2) iterator).b();
            JSONObject object = array != null ? array.optJSONObject(index) : null;
            if (object != null) {
                objects.add(object);
            }
        }
        ArrayList matches = new ArrayList<>();
        for (JSONObject object : (ArrayList<JSONObject>) objects) {
            X3.e_2 pattern = FilmCredit.ID_PATTERN;
            FilmCredit person = MediaParser.parsePerson(object, origin, false);
            app.ui2.SearchPerson match;
            if (person != null) {
                // org.json's optBoolean gives false when "exact" is absent or cannot be read as a
                // boolean.
                match = new app.ui2.SearchPerson(person, object.optBoolean("exact"));
            } else {
                match = null;
            }
            if (match != null) {
                matches.add(match);
            }
        }
        // Keep only the first match for each person id.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : matches) {
            // HashSet.add returns false for an id already seen, so ids a, b, a give the first a
            // and then b, in input order.
            if (seen.add(((app.ui2.SearchPerson) item).credit.id)) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR and back substitution.
    public static final void solvePolynomialFit(float[] x, float[] y, int n, float[] outCoeffs) {
        // n = 0 throws IllegalArgumentException; the throw null after it only ends the path for
        // the compiler.
        if (n == 0) {
            throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // Degree is n − 1 when n is 1 or 2, and 2 otherwise: one point fits a constant and two fit
        // a line. outCoeffs needs degree + 1 slots, and x and y need at least n entries.
        if (2 >= n) {
            degree = n - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[n];
        }
        // powers[k][i] holds x[i] to the power k. For example, x = 3 gives the column 1, 3, 9.
        for (int point = 0; point < n; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < terms; row++) {
                powers[row][point] = powers[row - 1][point] * x[point];
            }
        }
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[n];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Modified Gram–Schmidt: each power column is copied, stripped of its projection on every
        // earlier basis vector using the already-reduced vector, and then normalised. upper[row]
        // stores basis[row]·powers[column] for column ≥ row and 0 below, which is the triangular
        // factor of powers.
        for (int row = 0; row < terms; row++) {
            float[] vector = basis[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, n);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = basis[previousRow];
                float projection = dotProduct(vector, previous);
                for (int index = 0; index < n; index++) {
                    vector[index] -= previous[index] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The 1e-6 floor keeps the division finite when a column is (nearly) dependent on
            // earlier ones, such as three points sharing one x.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int index = 0; index < n; index++) {
                vector[index] *= inverse;
            }
            float[] coefficients = upper[row];
            for (int column = 0; column < terms; column++) {
                coefficients[column] = column < row ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution from the highest coefficient: outCoeffs[row] = (basis[row]·y − Σ
        // upper[row][c]·outCoeffs[c] for c > row) / upper[row][row]. With one point (x0, y0),
        // basis[0] = [1] and upper[0][0] = 1, so outCoeffs[0] = y0. Index 0 holds the constant
        // term.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(basis[row], y);
            float[] coefficients = upper[row];
            for (int column = degree; column >= row + 1; column--) {
                value -= coefficients[column] * outCoeffs[column];
            }
            outCoeffs[row] = value / coefficients[row];
        }
    }

    public abstract void focusHost();

    /**
     * The cast to the type variable is unchecked, so the original exception leaves unwrapped. The
     * RuntimeException return type lets call sites write throw sneakyThrow(e). It never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The people directory: the people search screen (renderSearchScreen), searching at once when opened as the directory. */
    public static final void Content(app.ui2.PlayerViewModel vm, boolean directory, O3.a_2 onClose, O3.c_2 onPerson, Q.p_2 composer, int changed) {
        // directory arrives as renderSearchScreen's loading argument, which there gates the filter
        // dialog and keys the search effect. vm must be a PlaybackViewModel for the cast to
        // succeed. changed passes through unchanged because the four argument groups line up.
        renderSearchScreen((PlaybackViewModel) vm, directory, onClose, onPerson, composer, changed);
    }
}
