/*
 * Implements a single Function2 whose `kind` field picks which composable body `invoke` draws,
 * with `captured` and `state` holding that body's two inputs. Kind 5 runs `renderContent`. That
 * method derives the home screen's route, layout flags and back handling from a PlaybackViewModel,
 * the MainActivity configuration and a set of remembered states, then passes them to a chain of
 * effects and to HomeScaffoldContent. The other kinds draw small pieces: a ranked work card, a
 * removal notice, a history empty state, buttons, clear actions, a captioned icon, a playback time
 * and a next-episode icon. The static helpers read or reset MutableState values that callers pass
 * in.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.zalrinex.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are built with a numeric kind, and `invoke` switches on it. Any kind not matched by
 * cases 0 to 9 falls to the default next-episode branch, so an unexpected kind draws that icon
 * rather than failing.
 */
public final class HomeScreenLambda implements Function2 {
    /**
     * Branch selector, read on each `invoke` call. It is final, so one instance always draws the
     * same body.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the MainActivity for 5, the RankedWorkCard source for 0,
     * RemovedRecords for 1, the history list for 2, a click callback for 3, a text MutableState
     * for 4 and 6, a string for 7, an icon for 8, a position value for 9 and a nullable Episode
     * otherwise.
     */
    public final Object captured;
    /**
     * Second input per kind: the PlaybackViewModel for 0, 1, 2, 5, 9 and the default, a label
     * string for 3 and 8, a companion MutableState for 4 and 7, and an h0.n_2 value for 6.
     */
    public final Object state;

    /**
     * Takes (captured, kind, state). The other constructor puts the view model first and kind
     * last, so the argument order differs between the two.
     */
    public HomeScreenLambda(Object captured, int kind, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Form for kinds whose state is the view model. `vm` is stored in `state`, not `captured`,
     * which is what the casts in `renderContent` and in cases 0, 1, 2, 9 and the default expect.
     */
    public HomeScreenLambda(PlaybackViewModel vm, Object captured, int kind) {
        this.kind = kind;
        this.state = vm;
        this.captured = captured;
    }

    // Opens the search for the pending person, then clears the request.
    public static final void openPendingPersonSearch(MutableState pendingSearch, Z.h_2 navController) {
        // With credit id 42 the string passed to `navController.a` is "search-person-42". When the
        // state already holds null, no call is made, but the `setValue` below still runs.
        FilmCredit value = (FilmCredit) pendingSearch.getValue();
        if (value != null) {
            navController.a("search-person-" + value.id);
        }
        // Runs on both branches, so `pendingSearch` ends up null whether or not a credit was
        // present.
        pendingSearch.setValue(null);
    }

    // Closes the person search: clears the shown person, then drops that search's saved state.
    public static final void clearSearchPerson(MutableState shownPerson, Z.h_2 navController) {
        // The credit is copied to a local before the state is emptied, so the call below still
        // sees its id. Here the state is cleared first and the call is made second, the reverse of
        // `openPendingPersonSearch`.
        FilmCredit value = (FilmCredit) shownPerson.getValue();
        shownPerson.setValue(null);
        // A null shown person means nothing was open, and no call is made.
        if (value != null) {
            navController.a("search-person-" + value.id);
        }
    }

    /**
     * Unboxes the state value directly, so the state must hold a non-null Boolean; a null value
     * throws a NullPointerException on unboxing.
     */
    public static final boolean isPeopleShown(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Same contract as `isPeopleShown`, applied to the flag passed in.
     */
    public static final boolean isMastersShown(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Same contract as `isPeopleShown`, applied to the flag passed in.
     */
    public static final boolean isAwardsShown(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Body for kind 5. It takes the view model from `state` and the MainActivity from `captured`,
     * derives the route and layout flags in a fixed order, sets up the effects that depend on
     * them, and finally composes HomeScaffoldContent with every derived value. It always returns
     * Unit.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of `changedArg` equal 2 and `composer.B()` returns true, the whole
        // body is skipped and only `composer.Q()` runs. For example, `changedArg` 6 (binary 110)
        // has low bits 10 and qualifies, while 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // `navController` and `currentDensity` are read first because several callbacks below
            // are rebuilt when either of them changes.
            Z.h_2 navController = a.a_2.I(composer);
            h0.g currentDensity = (h0.g) composer.k(C0.x0_2.g);
            composer.W(-1698817531);
            // Each W, L, g0, p(false) group below has the same shape. The value read back is kept
            // unless it equals `empty` or the group's change flags are set; in that case a new
            // value is built and handed to g0.
            Object tabsValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.o;
            PlaybackViewModel vm = (PlaybackViewModel) state;
            if (tabsValue == empty) {
                // The tab-group state is seeded from `T2.a_2.E` applied to the current tab. It is
                // created only on the first pass, when `tabsValue` still equals `empty`.
                tabsValue = Q.d_2.P(T2.a_2.E(vm.currentTab()), policy);
                composer.g0(tabsValue);
            }
            State selectedHomeTabs = (MutableState) tabsValue;
            composer.p(false);
            // If the stored group already contains the current tab, it is used as is. Otherwise
            // `B3.m_2.m0` receives the group and the current tab, so switching to a tab outside
            // the group yields a different `selectedGroup`.
            List selectedGroup = ((List) selectedHomeTabs.getValue()).contains(vm.currentTab())
                    ? (List) selectedHomeTabs.getValue()
                    : B3.m_2.m0((List) selectedHomeTabs.getValue(), vm.currentTab());
            composer.W(-1698812823);
            boolean groupChanged = composer.h(selectedGroup);
            Object applyValue = composer.L();
            // The DeferredAction is rebuilt whenever `selectedGroup` changes. The callback given
            // to `Q.d_2.j` therefore holds the group computed on this pass together with the
            // tab-group state.
            if (groupChanged || applyValue == empty) {
                applyValue = new DeferredAction(selectedGroup, 9, selectedHomeTabs);
                composer.g0(applyValue);
            }
            Function0 applyUiState = (Function0) applyValue;
            composer.p(false);
            Q.d_2.j(applyUiState, composer);
            composer.W(-1698810449);
            Object mapValue = composer.L();
            if (mapValue == empty) {
                // A single a0.x_2 instance is kept across passes and shared with PruneSavedItems,
                // BackPressHandler and HomeScaffoldContent, so all of them work on the same
                // entries.
                mapValue = new a0.x_2();
                composer.g0(mapValue);
            }
            a0.x_2 stableMap = (a0.x_2) mapValue;
            composer.p(false);
            // Looked up by the view model's person key. A null result, with `match` also empty,
            // keeps the route away from "/person".
            PersonageVisit touchLatestPersonVisit = (PersonageVisit) stableMap.get(vm.personKey());
            String screenKey = vm.screenKey();
            composer.W(-1698806156);
            boolean keyChanged = composer.f(screenKey);
            Object matchValue = composer.L();
            // `match` is replaced by a fresh null state whenever `keyChanged` is set, so a credit
            // stored under one screen key does not carry over to the next.
            if (keyChanged || matchValue == empty) {
                matchValue = Q.d_2.P(null, policy);
                composer.g0(matchValue);
            }
            MutableState match = (MutableState) matchValue;
            composer.p(false);
            // The three flag states below each use a one-element key array built from `screenKey`.
            // Each has its own StateInitLambda factory (9, 10, 11), created once.
            Object[] peopleKeys = {vm.screenKey()};
            composer.W(-1698802381);
            Object peopleInit = composer.L();
            if (peopleInit == empty) {
                peopleInit = new StateInitLambda(9);
                composer.g0(peopleInit);
            }
            Function0 peopleFactory = (Function0) peopleInit;
            composer.p(false);
            // The result is cast to MutableState and later unboxed by `isPeopleShown`, so it must
            // hold a Boolean.
            MutableState peopleShown = (MutableState) T2.a_2.I(peopleKeys, null, null, peopleFactory, composer, 3072, 6);
            Object[] mastersKeys = {vm.screenKey()};
            composer.W(-1698799597);
            Object mastersInit = composer.L();
            if (mastersInit == empty) {
                mastersInit = new StateInitLambda(10);
                composer.g0(mastersInit);
            }
            Function0 mastersFactory = (Function0) mastersInit;
            composer.p(false);
            MutableState mastersShown = (MutableState) T2.a_2.I(mastersKeys, null, null, mastersFactory, composer, 3072, 6);
            Object[] awardsKeys = {vm.screenKey()};
            composer.W(-1698796845);
            Object awardsInit = composer.L();
            if (awardsInit == empty) {
                awardsInit = new StateInitLambda(11);
                composer.g0(awardsInit);
            }
            Function0 awardsFactory = (Function0) awardsInit;
            composer.p(false);
            MutableState awardsShown = (MutableState) T2.a_2.I(awardsKeys, null, null, awardsFactory, composer, 3072, 6);
            composer.W(-1698771523);
            Object handledValue = composer.L();
            if (handledValue == empty) {
                // Insertion-ordered set created once and shared with PruneSavedItems. Because the
                // same instance is reused, whatever that effect stores in it persists across
                // passes.
                handledValue = new LinkedHashSet<>();
                composer.g0(handledValue);
            }
            Set handledTabs = (Set) handledValue;
            composer.p(false);
            List tabs = (List) vm.tabsState.getValue();
            composer.W(-1698768689);
            // The change flags are combined with the non-short-circuit `|`, so every comparison
            // runs on every pass even when an earlier one is already true.
            boolean tabsEffectChanged = composer.h(handledTabs) | composer.h(vm) | composer.h(navController);
            Object tabsEffectValue = composer.L();
            if (tabsEffectChanged || tabsEffectValue == empty) {
                PlaybackViewModel viewModel = (PlaybackViewModel) state;
                // Rebuilt when `handledTabs`, the view model or `navController` changes. The
                // `tabs` list is passed alongside it to `Q.d_2.f` on every pass.
                PruneSavedItems tabListEffect = new PruneSavedItems(handledTabs, viewModel, navController, stableMap, null);
                composer.g0(tabListEffect);
                tabsEffectValue = tabListEffect;
            }
            Function2 pruneSavedItems = (Function2) tabsEffectValue;
            composer.p(false);
            Q.d_2.f(pruneSavedItems, composer, tabs);
            composer.W(-1698757052);
            Object theaterValue = composer.L();
            if (theaterValue == empty) {
                // `theaterName` starts as null, is created once, and is used only by
                // TheaterNavigationEffect.
                theaterValue = Q.d_2.P(null, policy);
                composer.g0(theaterValue);
            }
            MutableState theaterName = (MutableState) theaterValue;
            composer.p(false);
            // The theater key exists only while a theater is selected; it is built by `B0.F_2.d`
            // from the "theater-" prefix and `vm.theaterId.j()`. A null key means no theater
            // route, no theater route argument, and no effect on `isHomeRoot` or `backEnabled`.
            String theaterGroupKey = vm.selectedTheater() != null ? B0.F_2.d("theater-", vm.theaterId.j()) : null;
            composer.W(-1698751898);
            // The theater effect is recreated when the key or `navController` changes, and the key
            // is also the value passed with it to `Q.d_2.f`.
            boolean theaterChanged = composer.f(theaterGroupKey) | composer.h(navController);
            Object theaterEffectValue = composer.L();
            if (theaterChanged || theaterEffectValue == empty) {
                theaterEffectValue = new TheaterNavigationEffect(navController, theaterGroupKey, theaterName, null);
                composer.g0(theaterEffectValue);
            }
            Function2 effect = (Function2) theaterEffectValue;
            composer.p(false);
            Q.d_2.f(effect, composer, theaterGroupKey);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Channel mode needs a selected channel while the view model is not browsing channels.
            // A selected channel during browsing does not count.
            boolean isChannelMode = vm.selectedChannel() != null && !vm.isBrowsingChannels();
            Object[] noKeys = new Object[0];
            composer.W(-1698742541);
            Object theatersInit = composer.L();
            if (theatersInit == empty) {
                theatersInit = new StateInitLambda(12);
                composer.g0(theatersInit);
            }
            Function0 theatersFactory = (Function0) theatersInit;
            composer.p(false);
            // Unlike the three flags above, `theatersShown` uses an empty key array, so it is not
            // tied to `screenKey`.
            MutableState theatersShown = (MutableState) T2.a_2.I(noKeys, null, null, theatersFactory, composer, 3072, 6);
            // `isHomeRoot` is true only when no work, no channel mode, no theater key and none of
            // the three flags apply, and on the topics tab the theaters flag is also false. For
            // example, on "topics" with `theatersShown` true it is false.
            boolean isHomeRoot = vm.selectedWork() == null && !isChannelMode && theaterGroupKey == null
                    && !isPeopleShown(peopleShown) && !isMastersShown(mastersShown) && !isAwardsShown(awardsShown)
                    && (!Intrinsics.areEqual(vm.currentTab(), "topics") || !(Boolean) theatersShown.getValue());
            composer.W(-1698732798);
            boolean handlerChanged = composer.h(currentDensity) | composer.h(vm);
            Object handlerValue = composer.L();
            // FocusActionHandler holds the density and the view model and is rebuilt when either
            // changes.
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new FocusActionHandler(currentDensity, vm);
                composer.g0(handlerValue);
            }
            Function1 bindDialogActions = (Function1) handlerValue;
            composer.p(false);
            // Android's `Configuration.ORIENTATION_LANDSCAPE` is 2, so portrait and undefined
            // orientations both count as not landscape here.
            boolean isLandscape = configuration.orientation == 2;
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Both sizes must be at least 1, since Android reports 0 for an undefined dp size.
            // Width must be under 381 and height under 501: 360 x 480 qualifies, 400 x 480 does
            // not, and 0 x 480 does not.
            boolean veryCompactScreen = 1 <= screenWidthDp && screenWidthDp < 381 && 1 <= screenHeightDp && screenHeightDp < 501;
            composer.W(-1698724606);
            Object panelValue = composer.L();
            if (panelValue == empty) {
                panelValue = Q.d_2.P(null, policy);
                composer.g0(panelValue);
            }
            // `panelWork`, `panelTarget` and `dialogShown` start as null, null and false. The two
            // panel states feed PlayerPanelContent and HomeScaffoldContent, and `dialogShown`
            // gates the TopBar at the end.
            MutableState panelWork = (MutableState) panelValue;
            Object targetValue = n.d_2.d(composer, false, -1698722300);
            if (targetValue == empty) {
                targetValue = Q.d_2.P(null, policy);
                composer.g0(targetValue);
            }
            MutableState panelTarget = (MutableState) targetValue;
            Object dialogValue = n.d_2.d(composer, false, -1698720164);
            if (dialogValue == empty) {
                dialogValue = Q.d_2.P(Boolean.FALSE, policy);
                composer.g0(dialogValue);
            }
            MutableState dialogShown = (MutableState) dialogValue;
            composer.p(false);
            // `captured` is cast to MainActivity here and again as `host` for several effects;
            // both casts refer to the same object.
            MainActivity activity = (MainActivity) captured;
            // RESUMED is the highest Lifecycle.State, so `compareTo(...) >= 0` holds only while
            // the observed state is exactly RESUMED.
            boolean isResumed = ((Lifecycle.State) q3.c_2.o(activity.getLifecycle(), composer).getValue())
                    .compareTo(Lifecycle.State.RESUMED) >= 0;
            boolean inPlayback = vm.isInPlayback();
            // Route priority: playback, then a person visit or pending credit, then work, people,
            // masters, awards, theater, channel or search, and finally the tab routes. The first
            // condition that holds wins.
            String route;
            if (inPlayback) {
                route = "/playback";
            } else if (touchLatestPersonVisit == null && (FilmCredit) match.getValue() == null) {
                if (vm.selectedWork() != null) {
                    route = "/work";
                } else if (isPeopleShown(peopleShown)) {
                    route = "/people";
                } else if (isMastersShown(mastersShown)) {
                    route = "/masters";
                } else if (isAwardsShown(awardsShown)) {
                    route = "/awards";
                } else if (theaterGroupKey != null) {
                    route = "/theater";
                } else if (isChannelMode) {
                    ChannelInfo channel = vm.selectedChannel();
                    // A search channel reports "/search"; any other selected channel reports
                    // "/channel".
                    if (channel != null && channel.isSearchChannel()) {
                        route = "/search";
                    } else {
                        route = "/channel";
                    }
                } else if (!vm.isBrowsingChannels()) {
                    // On the topics tab the theaters flag picks "/theaters" or "/topics". A tab
                    // other than "topics" or "my" maps to "/".
                    if (Intrinsics.areEqual(vm.currentTab(), "topics")) {
                        if ((Boolean) theatersShown.getValue()) {
                            route = "/theaters";
                        } else {
                            route = "/topics";
                        }
                    } else if (Intrinsics.areEqual(vm.currentTab(), "my")) {
                        route = "/my";
                    } else {
                        route = "/";
                    }
                } else {
                    route = "/channel";
                }
            } else {
                route = "/person";
            }
            Object routeArgument;
            // Only "/playback", "/theater", "/work", "/channel" and "/person" carry an argument;
            // every other route passes null.
            switch (route) {
                case "/playback":
                    {
                        // During playback the current episode's work is preferred. When there is
                        // no current episode the selected work is used, which may itself be null.
                        EpisodeInfo episode = vm.currentEpisode();
                        if (episode != null) {
                            routeArgument = episode.work;
                            break;
                        }
                        routeArgument = vm.selectedWork();
                        break;
                    }
                case "/theater":
                    routeArgument = theaterGroupKey;
                    break;
                case "/work":
                    routeArgument = vm.selectedWork();
                    break;
                case "/channel":
                    routeArgument = vm.selectedChannel();
                    break;
                case "/person":
                    {
                        String personKey = vm.personKey();
                        FilmCredit request = (FilmCredit) match.getValue();
                        // Built by `B0.F_2.e` from the person key and the pending credit's id,
                        // with null passed as the id when `match` is empty.
                        routeArgument = B0.F_2.e(personKey, request != null ? request.id : null);
                        break;
                    }
                default:
                    routeArgument = null;
                    break;
            }
            // The route is only reported while the activity is resumed and not in picture-in-picture.
            boolean reportRoute = isResumed && !vm.isInPictureInPicture() && (!route.equals("/") || !vm.homeSections().isEmpty());
            // `routeKeys` holds all five inputs, including `reportRoute` itself, and is passed
            // with the RouteReportEffect to `Q.d_2.i`.
            Object[] routeKeys = {activity, vm.screenKey(), route, routeArgument, reportRoute};
            composer.W(-1698677706);
            // The effect object is rebuilt when `reportRoute`, the activity, the route or its
            // argument changes. `screenKey` appears only in `routeKeys`, not in these flags.
            boolean routeChanged = composer.g(reportRoute) | composer.h(activity) | composer.f(route) | composer.h(routeArgument);
            Object routeEffectValue = composer.L();
            if (routeChanged || routeEffectValue == empty) {
                MainActivity host = (MainActivity) captured;
                routeEffectValue = new RouteReportEffect(reportRoute, host, route, routeArgument, null);
                composer.g0(routeEffectValue);
            }
            Function2 routeEffect = (Function2) routeEffectValue;
            composer.p(false);
            Q.d_2.i(routeKeys, routeEffect, composer);
            // The mini player comes from the activity on every pass, and the resumed and playback
            // effects below both hold it.
            UpdateViewModel miniPlayer = activity.getPipViewModel();
            Boolean resumedKey = isResumed;
            composer.W(-1698669010);
            boolean resumedChanged = composer.g(isResumed) | composer.h(miniPlayer);
            Object resumedEffectValue = composer.L();
            if (resumedChanged || resumedEffectValue == empty) {
                // ResumedStateEffect holds the resumed flag and the mini player. It is rebuilt
                // when either changes and is passed with both values to `Q.d_2.g`.
                resumedEffectValue = new ResumedStateEffect(isResumed, miniPlayer, null);
                composer.g0(resumedEffectValue);
            }
            Function2 resumedEffect = (Function2) resumedEffectValue;
            composer.p(false);
            Q.d_2.g(miniPlayer, resumedKey, resumedEffect, composer);
            Boolean miniPlayerActive = miniPlayer.isActive();
            Boolean playbackKey = inPlayback;
            composer.W(-1698658749);
            boolean playbackChanged = composer.h(miniPlayer) | composer.g(inPlayback) | composer.h(vm);
            Object playbackEffectValue = composer.L();
            if (playbackChanged || playbackEffectValue == empty) {
                // AutoPlayJob also holds the view model. It is passed with the mini player's
                // `isActive` value and the playback flag.
                playbackEffectValue = new AutoPlayJob(miniPlayer, inPlayback, vm, null);
                composer.g0(playbackEffectValue);
            }
            Function2 playbackEffect = (Function2) playbackEffectValue;
            composer.p(false);
            Q.d_2.g(miniPlayerActive, playbackKey, playbackEffect, composer);
            // `areEqual` against `Boolean.TRUE` treats a null fullscreen value as not fullscreen.
            boolean isFullscreen = inPlayback && Intrinsics.areEqual((Boolean) vm.fullscreenState.getValue(), Boolean.TRUE);
            Iterable features = (List) activity.getActiveSessions().getValue();
            ArrayList foldFeatures = new ArrayList<>();
            // Keeps only the session entries that `FoldUtils.isFoldFeature` accepts. A non-empty
            // result rules out portrait docking and forces the side panel.
            for (Object feature : features) {
                if (FoldUtils.isFoldFeature((W2.c_2) feature)) {
                    foldFeatures.add(feature);
                }
            }
            // Docking the player in portrait only applies to phone-sized, unfolded screens.
            boolean canDockPortrait;
            // Five gates must all hold before the size test: playback, not landscape, not very
            // compact, not in picture-in-picture, and a smallest width under 600 dp.
            if (inPlayback && !isLandscape && !veryCompactScreen && !vm.isInPictureInPicture() && configuration.smallestScreenWidthDp < 600) {
                int widthDp = configuration.screenWidthDp;
                if (widthDp < 600) {
                    int heightDp = configuration.screenHeightDp;
                    long longSide = Math.max(widthDp, heightDp);
                    long shortSide = Math.min(widthDp, heightDp);
                    // Sides are widened to long so the ratio test uses multiplication: `longSide *
                    // 5 > shortSide * 8` means the long side exceeds 1.6 times the short side. For
                    // 412 x 915 the short side is under 500, so the test passes; for 550 x 800
                    // none of the three parts holds (4000 is not above 4400).
                    if ((longSide < 700L || shortSide < 500L || longSide * 5 > shortSide * 8) && foldFeatures.isEmpty()) {
                        WorkItem playing = vm.playingWork();
                        // On a suitable screen, docking still needs a playing work that reports
                        // `isPlayable`; with no playing work it stays false.
                        if (playing != null && playing.isPlayable()) {
                            canDockPortrait = true;
                        } else {
                            canDockPortrait = false;
                        }
                    } else {
                        canDockPortrait = false;
                    }
                } else {
                    canDockPortrait = false;
                }
            } else {
                canDockPortrait = false;
            }
            Q.e0_2 dockPreference = vm.dockPreferenceState;
            // `dockPortrait` needs the stored preference to be TRUE, while `askDock` needs it to
            // be null. The two are therefore never both true, and a stored FALSE makes both false.
            boolean dockPortrait = canDockPortrait && Intrinsics.areEqual((Boolean) dockPreference.getValue(), Boolean.TRUE);
            // `askDock` also requires `X3.g.g0` to accept the dock message.
            boolean askDock = canDockPortrait && (Boolean) dockPreference.getValue() == null && X3.g.g0(vm.dockMessage());
            WorkItem playingWork = vm.playingWork();
            // The hint state is keyed on the playing work's id, or null when nothing is playing,
            // so a different playing work gives it a different key.
            Object[] dockKeys = {playingWork != null ? playingWork.id : null};
            composer.W(-1698632813);
            Object dockInit = composer.L();
            if (dockInit == empty) {
                dockInit = new StateInitLambda(13);
                composer.g0(dockInit);
            }
            Function0 dockFactory = (Function0) dockInit;
            composer.p(false);
            MutableState dockHintShown = (MutableState) T2.a_2.I(dockKeys, null, null, dockFactory, composer, 3072, 6);
            // The hint shows only when docking is on, the hint state holds true, and `X3.g.g0`
            // accepts the dock message, the same message test that `askDock` uses.
            boolean showDockHint = dockPortrait && (Boolean) dockHintShown.getValue() && X3.g.g0(vm.dockMessage());
            Boolean dockKey = dockPortrait;
            Boolean askKey = askDock;
            String dockMessage = vm.dockMessage();
            composer.W(-1698626699);
            // LoadingFlagJob is rebuilt when either dock flag, the view model or the hint state
            // changes. It is passed with both flags and the dock message to `Q.d_2.h`.
            boolean dockChanged = composer.g(dockPortrait) | composer.g(askDock) | composer.h(vm) | composer.f(dockHintShown);
            Object dockEffectValue = composer.L();
            if (dockChanged || dockEffectValue == empty) {
                PlaybackViewModel viewModel = (PlaybackViewModel) state;
                dockEffectValue = new LoadingFlagJob(dockPortrait, askDock, viewModel, (Q.X_2) dockHintShown, null);
                composer.g0(dockEffectValue);
            }
            Function2 dockEffect = (Function2) dockEffectValue;
            composer.p(false);
            Q.d_2.h(dockKey, askKey, dockMessage, dockEffect, composer);
            boolean useSidePanel;
            // Any fold feature forces the side panel. Otherwise it is used only in fullscreen
            // playback, where landscape, a smallest width of at least 600 dp, or a large and not
            // too elongated portrait screen each qualify.
            if (foldFeatures.isEmpty()) {
                if (isFullscreen) {
                    if (isLandscape) {
                        useSidePanel = true;
                    } else if (configuration.smallestScreenWidthDp >= 600) {
                        useSidePanel = true;
                    } else {
                        int widthDp = configuration.screenWidthDp;
                        int heightDp = configuration.screenHeightDp;
                        long longSide = Math.max(widthDp, heightDp);
                        long shortSide = Math.min(widthDp, heightDp);
                        // This is the exact negation of the docking size test. 550 x 800 passes
                        // here (both sides large enough, 4000 <= 4400), while 412 x 915 fails
                        // because its short side is under 500.
                        if (longSide >= 700L && shortSide >= 500L && longSide * 5 <= shortSide * 8) {
                            useSidePanel = true;
                        } else {
                            useSidePanel = false;
                        }
                    }
                } else {
                    useSidePanel = false;
                }
            } else {
                useSidePanel = true;
            }
            // LoadMyTabJob is passed with the mini player's `isShowing` value and rebuilt when the
            // activity or view model changes.
            Boolean miniPlayerShowing = activity.getPipViewModel().isShowing();
            composer.W(-1698614182);
            boolean activityChanged = composer.h(activity) | composer.h(vm);
            Object activityEffectValue = composer.L();
            if (activityChanged || activityEffectValue == empty) {
                activityEffectValue = new LoadMyTabJob(activity, vm, null);
                composer.g0(activityEffectValue);
            }
            Function2 activityEffect = (Function2) activityEffectValue;
            composer.p(false);
            Q.d_2.f(activityEffect, composer, miniPlayerShowing);
            // Seven values go with PipFlagsUpdater, including the player config and mode read
            // straight from the view model.
            Object[] layoutKeys = {inPlayback, isFullscreen, isLandscape, (PlayerUiConfig) vm.playerConfigState.getValue(),
                    vm.playerMode(), vm.isInPictureInPicture(), showDockHint};
            composer.W(-1698607672);
            boolean layoutChanged = composer.h(activity) | composer.g(isFullscreen) | composer.g(showDockHint) | composer.h(vm)
                    | composer.g(inPlayback);
            Object layoutEffectValue = composer.L();
            if (layoutChanged || layoutEffectValue == empty) {
                PlaybackViewModel viewModel = (PlaybackViewModel) state;
                MainActivity host = (MainActivity) captured;
                layoutEffectValue = new PipFlagsUpdater(host, isFullscreen, showDockHint, viewModel, inPlayback, null);
                composer.g0(layoutEffectValue);
            }
            Function2 layoutEffect = (Function2) layoutEffectValue;
            composer.p(false);
            Q.d_2.i(layoutKeys, layoutEffect, composer);
            // Back is left to the system only on the plain home tab with nothing open.
            boolean backEnabled;
            // `backEnabled` is false only on the "home" tab with no panel, playback, work,
            // channel, theater, flag, person visit, pending credit or dialog. Any one of these
            // makes it true; on "my" with nothing open it is still true.
            if ((WorkItem) panelWork.getValue() == null && !inPlayback && vm.selectedWork() == null && vm.selectedChannel() == null
                    && theaterGroupKey == null && !isPeopleShown(peopleShown) && !isMastersShown(mastersShown)
                    && touchLatestPersonVisit == null && (FilmCredit) match.getValue() == null
                    && !isAwardsShown(awardsShown) && !(Boolean) dialogShown.getValue()
                    && Intrinsics.areEqual(vm.currentTab(), "home")) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            composer.W(-1698596720);
            // The handler is rebuilt when any of these inputs changes. The states are wrapped with
            // `Q.X_2.of` before being passed in.
            boolean backChanged = composer.g(showDockHint) | composer.f(dockHintShown) | composer.g(inPlayback) | composer.g(isFullscreen)
                    | composer.h(vm) | composer.h(activity) | composer.h(touchLatestPersonVisit) | composer.h(navController)
                    | composer.f(match) | composer.f(peopleShown) | composer.f(mastersShown) | composer.f(awardsShown)
                    | composer.f(theaterGroupKey);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                PlaybackViewModel viewModel = (PlaybackViewModel) state;
                MainActivity host = (MainActivity) captured;
                BackPressHandler backHandler = new BackPressHandler(showDockHint, inPlayback, isFullscreen, viewModel, host,
                        touchLatestPersonVisit, theaterGroupKey, Q.X_2.of(panelWork), Q.X_2.of(dialogShown), Q.X_2.of(dockHintShown), stableMap, navController,
                        Q.X_2.of(match), Q.X_2.of(peopleShown), Q.X_2.of(mastersShown), Q.X_2.of(awardsShown));
                composer.g0(backHandler);
                backValue = backHandler;
            }
            Function0 onBack = (Function0) backValue;
            composer.p(false);
            // `T2.a_2.a` receives the enabled flag together with the handler built above.
            T2.a_2.a(backEnabled, onBack, composer, 0, 0);
            WorkItem openPanel = (WorkItem) panelWork.getValue();
            composer.W(-1698575286);
            Y.a_2 panelContent;
            // The panel content exists only while `panelWork` holds a work; otherwise
            // HomeScaffoldContent receives null for it.
            if (openPanel == null) {
                panelContent = null;
            } else {
                PlaybackViewModel viewModel = (PlaybackViewModel) state;
                panelContent = Y.f_2.b(-1150715327, new PlayerPanelContent(openPanel, inPlayback, viewModel, useSidePanel,
                        isFullscreen, dockPortrait, panelWork, panelTarget), composer);
            }
            composer.p(false);
            Q.x_2 contentColorLocal = M.i0_2.a;
            long contentColor = F9.g_2.o;
            // The color `F9.g_2.o` is wrapped in j0.t_2 and passed to `contentColorLocal.a`. The
            // result goes to `Q.d_2.a` together with the scaffold built next.
            Q.l0_2 providedColor = contentColorLocal.a(new j0.t_2(contentColor));
            PlaybackViewModel viewModel = (PlaybackViewModel) state;
            MainActivity host = (MainActivity) captured;
            // HomeScaffoldContent receives every flag and state derived on this pass, so anything
            // new computed above must be passed through its constructor to reach the screen.
            Q.d_2.a(providedColor,
                    Y.f_2.b(-1349849532,
                    new HomeScaffoldContent(inPlayback, panelContent, dockPortrait, isFullscreen, veryCompactScreen,
                    useSidePanel, foldFeatures, isLandscape, viewModel, host, askDock, showDockHint, dockHintShown,
                    panelWork, panelTarget, isHomeRoot, bindDialogActions, theaterGroupKey, isChannelMode, match,
                    peopleShown, mastersShown, awardsShown, selectedGroup, navController, theatersShown, dialogShown,
                    touchLatestPersonVisit, stableMap), composer), composer, 56);
            // PanelResetEffect is created once with `panelWork` and paired with four values:
            // fullscreen, playback, picture-in-picture and the very compact flag.
            Object[] panelKeys = {isFullscreen, inPlayback, vm.isInPictureInPicture(), veryCompactScreen};
            composer.W(-1698280336);
            Object panelResetValue = composer.L();
            if (panelResetValue == empty) {
                panelResetValue = new PanelResetEffect(panelWork, null);
                composer.g0(panelResetValue);
            }
            Function2 panelReset = (Function2) panelResetValue;
            composer.p(false);
            Q.d_2.i(panelKeys, panelReset, composer);
            composer.W(-1698279319);
            // The TopBar is composed only while `dialogShown` is true. Its dismiss callback is a
            // FlagClearLambda over that same state, created once.
            if ((Boolean) dialogShown.getValue()) {
                composer.W(-1698278482);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new FlagClearLambda(dialogShown, 17);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                BrowseComposables.TopBar(vm, (O3.a_2) onDismiss, composer, 48);
            }
            composer.p(false);
            // The update action is drawn only while the mini player reports `isShowing`, using the
            // same `miniPlayer` instance as the effects above.
            if (miniPlayer.isShowing()) {
                app.feed.ContentScreens.renderUpdateAction(miniPlayer, activity, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are shared by every branch; `stateValue` and `capturedValue` are the fields
        // themselves, cast per kind below.
        Q.Q_2 empty = Q.l_2.a;
        c0.n_2 companion = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateValue = state;
        Object capturedValue = captured;
        // Every non-delegating branch repeats the `changedArg` test from `renderContent` before
        // drawing, and every branch returns the same Unit.
        switch (kind) {
            case 0:
                {
                    // Ranked work card: label, cover with details, summary and notes.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // `spacing` (14) serves both as the outer column padding and as the gap
                        // between cover and text in the row.
                        float spacing = 14;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, spacing);
                        u.g columnSpacing = u.j_2.g(10);
                        c0.g alignStart = c0.b_2.v;
                        u.w_2 columnPolicy = u.u_2.a(columnSpacing, alignStart, composer, 6);
                        int columnKey = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(setLocals, composer, columnLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            n.d_2.g(columnKey, composer, columnKey, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(setModifier, composer, columnModifier);
                        composer.W(2071723750);
                        // `RankedWorkCard.of` converts the captured object. Label, rank, summary
                        // and notes are optional below, while the title, the meta line and the
                        // link text are always drawn.
                        RankedWorkCard card = RankedWorkCard.of(capturedValue);
                        // The label is drawn only when `X3.g.g0` rejects it; the same test gates
                        // the summary and filters the meta parts.
                        if (!X3.g.g0(card.label)) {
                            long labelColor = HomeStyles.accentColor;
                            long labelSize = p4.l_2.w(12);
                            M.p3_2.b(card.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.W(2071728306);
                        PlaybackViewModel vm = (PlaybackViewModel) stateValue;
                        // The click callback is rebuilt when the view model or the card changes,
                        // and it is applied to the whole full-width row.
                        boolean clickChanged = composer.h(vm) | composer.h(card);
                        Object clickValue = composer.L();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new WorkClickLambda(vm, card, 1);
                            composer.g0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.p(false);
                        c0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7);
                        u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(spacing), c0.b_2.s, composer, 6);
                        int rowKey = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, clickableModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            n.d_2.g(rowKey, composer, rowKey, setKeyHash);
                        }
                        Q.d_2.X(setModifier, composer, rowModifier);
                        u.l0_2 rowScope = u.l0_2.a;
                        WorkItem work = card.work;
                        n3.i_2 coverPainter = q3.a_2.x(work.coverUrl, composer);
                        c0.q_2 coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(companion,
                                76), 0.7F);
                        // `cornerSize` (8) is passed to the cover shape and reused as the spacing
                        // of the text column.
                        float cornerSize = 8;
                        d3.r_2.c(coverPainter, androidx.compose.foundation.a_2.b(R3.a_2.h(coverModifier, B.e_2.a(cornerSize)),
                                HomeStyles.placeholderColor, j0.K.a), z0.i_2.a, composer, 1572912);
                        c0.q_2 weightedModifier = rowScope.b(companion, true);
                        u.w_2 textPolicy = u.u_2.a(u.j_2.g(cornerSize), alignStart, composer, 6);
                        int textKey = composer.P;
                        Q.h0_2 textLocals = composer.m();
                        c0.q_2 textModifier = c0.a_2.d(composer, weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(setMeasurePolicy, composer, textPolicy);
                        Q.d_2.X(setLocals, composer, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), textKey)) {
                            n.d_2.g(textKey, composer, textKey, setKeyHash);
                        }
                        Q.d_2.X(setModifier, composer, textModifier);
                        composer.W(-853657812);
                        Number rank = card.rank;
                        // The rank line is skipped entirely when `rank` is null.
                        if (rank != null) {
                            M.p3_2.b(n.d_2.e(rank.intValue(), "\u7b2c ", " \u540d"), null, HomeStyles.accentColor, p4.l_2.w(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        K0.I titleStyle = AppTextStyles.title;
                        M.p3_2.b(work.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 1572864, 65534);
                        // Genre, region and year are collected; entries that `X3.g.g0` accepts are
                        // dropped, and the rest are joined by `B3.m_2.h0` with the separator. If
                        // all three are dropped, the meta text is empty but is still drawn.
                        Iterable metaParts = B3.n_2.O(new String[]{work.genre, work.region, work.year});
                        ArrayList list = new ArrayList<>();
                        for (Object part : metaParts) {
                            if (!X3.g.g0((String) part)) {
                                list.add(part);
                            }
                        }
                        String meta = B3.m_2.h0(list, " \u00b7 ", null, null, null, 62);
                        long secondaryColor = HomeStyles.secondaryTextColor;
                        M.p3_2.b(meta, null, secondaryColor, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        M.p3_2.b("\u67e5\u770b\u8be6\u60c5 \u203a", null, secondaryColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppTextStyles.link, composer, 390, 1572864, 65530);
                        composer.p(true);
                        composer.p(true);
                        composer.W(2071755351);
                        if (!X3.g.g0(card.summary)) {
                            long summarySize = p4.l_2.w(13);
                            long summaryLineHeight = p4.l_2.w(22);
                            M.p3_2.b(card.summary, null, secondaryColor, summarySize, null, null, null, 0L, null, null,
                                    summaryLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.p(false);
                        composer.W(2071759880);
                        // Each note becomes its own text line in the fixed color `j0.t_2.c`; an
                        // empty notes collection adds nothing.
                        Iterator iterator = card.notes.iterator();
                        while (iterator.hasNext()) {
                            M.p3_2.b((String) iterator.next(), null, j0.t_2.c, p4.l_2.w(12), null, null, null, 0L, null,
                                    null, p4.l_2.w(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Removal notice with an undo button.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        c0.n_2 rowBase = c0.n_2.a;
                        c0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(rowBase, 12, 0.0F, 4, 0.0F, 10);
                        c0.h_2 centerVertically = c0.b_2.t;
                        u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, rowPadding);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                        Q.d_2.X(B0.k_2.e, composer, rowLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            n.d_2.g(rowKey, composer, rowKey, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, rowModifier);
                        u.l0_2 rowScope = u.l0_2.a;
                        // The `totalCount` of the captured RemovedRecords is placed into the
                        // message text.
                        M.p3_2.b(n.d_2.e(((RemovedRecords) capturedValue).totalCount(), "\u5df2\u79fb\u9664 ", " \u9879\u8bb0\u5f55"),
                                rowScope.b(rowBase, true), HomeStyles.secondaryTextColor, p4.l_2.w(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        composer.W(633485487);
                        PlaybackViewModel vm = (PlaybackViewModel) stateValue;
                        boolean vmChanged = composer.h(vm);
                        Object undoValue = composer.L();
                        // The undo reference to `undoRemoval` is rebuilt when the view model
                        // changes and is cast to Function0 for the button.
                        if (vmChanged || undoValue == empty) {
                            undoValue = new C0.q_2(0, vm, PlaybackViewModel.class, "undoRemoval", "undoRemoval()V", 0, 17);
                            composer.g0(undoValue);
                        }
                        P3.h_2 undoReference = (P3.h_2) undoValue;
                        composer.p(false);
                        M.j2_2.i((Function0) undoReference, null, false, null, null, null, null, null, null,
                                ButtonContents.undoLabel, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Empty state of the watch history.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 20);
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.g(12), c0.b_2.v, composer, 6);
                        int columnKey = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                        Q.d_2.X(B0.k_2.e, composer, columnLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            n.d_2.g(columnKey, composer, columnKey, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, columnModifier);
                        List history = (List) capturedValue;
                        // Both texts depend on whether the captured history list is empty, so an
                        // empty list and a non-empty list show different title and hint pairs.
                        M.p3_2.b(history.isEmpty() ? "\u8fd8\u6ca1\u6709\u89c2\u770b\u8bb0\u5f55"
                                : "\u6682\u65e0\u5f85\u7eed\u64ad\u5185\u5bb9", null, 0L, p4.l_2.w(16), null, P0.k_2.m,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        M.p3_2.b(history.isEmpty()
                                ? "\u5f00\u59cb\u89c2\u770b\u540e\uff0c\u53ef\u4ee5\u5728\u8fd9\u91cc\u63a5\u7740\u770b\u3002"
                                : "\u770b\u8fc7\u7684\u4f5c\u54c1\u53ef\u4ee5\u5728\u5168\u90e8\u5386\u53f2\u4e2d\u627e\u5230\u3002",
                                null, HomeStyles.secondaryTextColor, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.W(-1860855384);
                        PlaybackViewModel vm = (PlaybackViewModel) stateValue;
                        boolean vmChanged = composer.h(vm);
                        Object actionValue = composer.L();
                        // `HomeActions(vm, 9)` is the button callback, rebuilt when the view model
                        // changes. The button gets zero content padding on all four sides.
                        if (vmChanged || actionValue == empty) {
                            actionValue = new HomeActions(vm, 9);
                            composer.g0(actionValue);
                        }
                        Function0 onBrowse = (Function0) actionValue;
                        composer.p(false);
                        float noPadding = 0;
                        M.j2_2.i(onBrowse, null, false, null, null, null, null,
                                new u.e0_2(noPadding, noPadding, noPadding, noPadding), null, ButtonContents.browseLabel,
                                composer, 817889280, 382);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The button uses `heightModifier` (48) and `contentPadding` (8). Its
                        // click is the captured Function0 and its content is a LabelContent
                        // wrapping the state string.
                        c0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.i(companion, 48, 0.0F, 2);
                        u.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
                        Y.a_2 content = Y.f_2.b(-1169799338, new LabelContent((String) stateValue, 1), composer);
                        M.j2_2.i((Function0) capturedValue, heightModifier, false, null, null, null, null, contentPadding,
                                null, content, composer, 817889328, 380);
                    }
                    return unit;
                }
            case 4:
                {
                    // Clear button shown while the text field is not empty.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        MutableState textState = (MutableState) capturedValue;
                        // The clear button is composed only when the field's text is non-empty;
                        // with empty text this branch adds nothing.
                        if (((Q0.y_2) textState.getValue()).a.a.length() > 0) {
                            composer.W(782005508);
                            boolean textChanged = composer.f(textState);
                            MutableState otherState = (MutableState) stateValue;
                            boolean changed = textChanged | composer.f(otherState);
                            Object clearValue = composer.L();
                            // FilterStateAction holds both states and is rebuilt when either one
                            // changes.
                            if (changed || clearValue == empty) {
                                clearValue = new FilterStateAction((Q.X_2) textState, (Q.X_2) otherState, 2);
                                composer.g0(clearValue);
                            }
                            Function0 onClear = (Function0) clearValue;
                            composer.p(false);
                            M.j2_2.f(onClear, null, false, null, null, ClearButtonContents.icon, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 5:
                return renderContent(composerArg, changedArg);
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        State queryState = (MutableState) capturedValue;
                        // Same rule as kind 4: the clear control exists only while the query text
                        // is non-empty. Its DeferredAction pairs the h0.n_2 state value with the
                        // query state.
                        if (((Q0.y_2) queryState.getValue()).a.a.length() > 0) {
                            composer.W(-1591087954);
                            boolean queryChanged = composer.f(queryState);
                            Object clearValue = composer.L();
                            if (queryChanged || clearValue == empty) {
                                clearValue = new DeferredAction((h0.n_2) stateValue, 13, queryState);
                                composer.g0(clearValue);
                            }
                            Function0 onClear = (Function0) clearValue;
                            composer.p(false);
                            q3.d_2.f(onClear, composer, 6);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        c0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.i(companion, 48, 0.0F, 2);
                        float verticalPadding = 10;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(heightModifier, 14, verticalPadding);
                        c0.h_2 centerVertically = c0.b_2.t;
                        u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(verticalPadding), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, paddedModifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                        Q.d_2.X(B0.k_2.e, composer, rowLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            n.d_2.g(rowKey, composer, rowKey, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, rowModifier);
                        // The text is bounded by `widthModifier` (180) and comes before the
                        // optional icon, which appears only when `q3.h_2.m` returns true for the
                        // state.
                        c0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(companion, 0.0F, 180, 1);
                        long textSize = p4.l_2.w(13);
                        M.p3_2.b((String) capturedValue, widthModifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, null, composer, 3120, 3120, 120820);
                        composer.W(-886180569);
                        if (q3.h_2.m((MutableState) stateValue)) {
                            M.I0_2.b(T2.a_2.t(), null, androidx.compose.foundation.layout.c_2.m(companion, 16),
                                    HomeStyles.secondaryTextColor, composer, 3504, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Icon with a one-line caption below it.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        float minSize = 48;
                        // `paddedModifier` starts from `minSize` (48) in both directions before
                        // the padding is applied.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(companion,
                                minSize, minSize), 6, 4);
                        c0.g centerHorizontally = c0.b_2.w;
                        u.b_2 topArrangement = u.j_2.a;
                        u.w_2 columnPolicy = u.u_2.a(new u.g(2, false, new u.i_2(2, 1)), centerHorizontally, composer, 54);
                        int columnKey = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                        Q.d_2.X(B0.k_2.e, composer, columnLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            n.d_2.g(columnKey, composer, columnKey, setKeyHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, columnModifier);
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 19);
                        M.I0_2.b((p0.f_2) capturedValue, null, iconModifier, 0L, composer, 432, 8);
                        composer.W(9232769);
                        Object semanticsValue = composer.L();
                        // The semantics callback is created once, since SemanticsLambda(17) takes
                        // nothing from this pass.
                        if (semanticsValue == empty) {
                            semanticsValue = new SemanticsLambda(17);
                            composer.g0(semanticsValue);
                        }
                        Function1 semantics = (Function1) semanticsValue;
                        composer.p(false);
                        c0.q_2 captionModifier = I0.l_2.a(companion, semantics);
                        long captionSize = p4.l_2.w(11);
                        long captionLineHeight = p4.l_2.w(13);
                        P0.k_2 captionWeight = P0.k_2.m;
                        // The caption text comes from `state` and is drawn with size 11 and line
                        // height 13.
                        M.p3_2.b((String) stateValue, captionModifier, 0L, captionSize, null, captionWeight, null, 0L, null,
                                null, captionLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078, 121812);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Playback position and duration.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Position comes from the captured Q.a0_2 value converted to long, and
                        // duration from the view model's `durationState`. Both pass through
                        // `q3.a_2.z` and are joined with " / ".
                        M.p3_2.b(q3.a_2.z((long) ((Q.a0_2) capturedValue).j()) + " / "
                                + q3.a_2.z(((PlaybackViewModel) stateValue).durationState.j()),
                                androidx.compose.foundation.layout.a_2.k(companion, 12, 6), j0.t_2.d, p4.l_2.w(13), null,
                                null, P0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                    }
                    return unit;
                }
            default:
                {
                    // Next-episode icon, dimmed when there is none or it is still loading.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Any kind outside 0 to 9 reaches this branch, which casts `captured` to
                        // Episode. The color test checks the episode first, so a null episode
                        // never consults `isNextEpisodeLoading`.
                        M.I0_2.b(T2.a_2.x(), "\u4e0b\u4e00\u96c6", null,
                                (Episode) capturedValue != null && !((PlaybackViewModel) stateValue).isNextEpisodeLoading()
                                        ? j0.t_2.d : HomeStyles.secondaryTextColor, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
