package app.ui2;

import androidx.compose.runtime.MutableState;
import com.zalrinex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The root scaffold of HomeScreenLambda: the player while a work plays, over the first-commit
 * scaffold (BoxWithConstraints with ConstrainedLayout: the navigation over pages, a rail when wide
 * and a bar otherwise, and PlayerContent's screen stack). The work panel, when open, is laid over
 * the screen area.
 */
public final class HomeScaffoldContent implements O3.e_2 {
    /** The navigation items: route, title and icon of each tab in BrowseComposables.tabs. */
    public static final List pages = B3.n_2.O(new A3.n_2[] {
            new A3.n_2("home", "\u9996\u9875", android.R.drawable.ic_menu_today),
            new A3.n_2("topics", "\u4e13\u9898", android.R.drawable.ic_menu_agenda),
            new A3.n_2("my", "\u6211\u7684", android.R.drawable.ic_menu_myplaces) });

    public final boolean inPlayback;
    public final Y.a_2 panelContent;
    public final boolean dockPortrait;
    public final boolean isFullscreen;
    public final boolean veryCompactScreen;
    public final boolean useSidePanel;
    public final ArrayList foldFeatures;
    public final boolean isLandscape;
    public final PlaybackViewModel viewModel;
    public final MainActivity host;
    public final boolean askDock;
    public final boolean showDockHint;
    public final Q.X_2 dockHintShown;
    public final Q.X_2 panelWork;
    public final Q.X_2 panelTarget;
    public final boolean isHomeRoot;
    public final kotlin.jvm.functions.Function1 bindDialogActions;
    public final String theaterGroupKey;
    public final boolean isChannelMode;
    public final Q.X_2 match;
    public final Q.X_2 peopleShown;
    public final Q.X_2 mastersShown;
    public final Q.X_2 awardsShown;
    public final List selectedGroup;
    public final Z.h_2 navController;
    public final Q.X_2 theatersShown;
    public final Q.X_2 dialogShown;
    public final PersonageVisit touchLatestPersonVisit;
    public final a0.x_2 stableMap;

    public HomeScaffoldContent(boolean inPlayback, Y.a_2 panelContent, boolean dockPortrait, boolean isFullscreen,
            boolean veryCompactScreen, boolean useSidePanel, ArrayList foldFeatures, boolean isLandscape,
            PlaybackViewModel viewModel, MainActivity host, boolean askDock, boolean showDockHint, MutableState dockHintShown,
            MutableState panelWork, MutableState panelTarget, boolean isHomeRoot, kotlin.jvm.functions.Function1 bindDialogActions, String theaterGroupKey,
            boolean isChannelMode, MutableState match, MutableState peopleShown, MutableState mastersShown, MutableState awardsShown,
            List selectedGroup, Z.h_2 navController, MutableState theatersShown, MutableState dialogShown,
            PersonageVisit touchLatestPersonVisit, a0.x_2 stableMap) {
        this.inPlayback = inPlayback;
        this.panelContent = panelContent;
        this.dockPortrait = dockPortrait;
        this.isFullscreen = isFullscreen;
        this.veryCompactScreen = veryCompactScreen;
        this.useSidePanel = useSidePanel;
        this.foldFeatures = foldFeatures;
        this.isLandscape = isLandscape;
        this.viewModel = viewModel;
        this.host = host;
        this.askDock = askDock;
        this.showDockHint = showDockHint;
        this.dockHintShown = Q.X_2.of(dockHintShown);
        this.panelWork = Q.X_2.of(panelWork);
        this.panelTarget = Q.X_2.of(panelTarget);
        this.isHomeRoot = isHomeRoot;
        this.bindDialogActions = bindDialogActions;
        this.theaterGroupKey = theaterGroupKey;
        this.isChannelMode = isChannelMode;
        this.match = Q.X_2.of(match);
        this.peopleShown = Q.X_2.of(peopleShown);
        this.mastersShown = Q.X_2.of(mastersShown);
        this.awardsShown = Q.X_2.of(awardsShown);
        this.selectedGroup = selectedGroup;
        this.navController = navController;
        this.theatersShown = Q.X_2.of(theatersShown);
        this.dialogShown = Q.X_2.of(dialogShown);
        this.touchLatestPersonVisit = touchLatestPersonVisit;
        this.stableMap = stableMap;
    }

    /** Starts a layout node with the policy and modifier; the caller ends it with p(true). */
    private static void startNode(Q.p_2 composer, Object policy, c0.q_2 modifier) {
        int key = composer.P;
        Q.h0_2 locals = composer.m();
        c0.q_2 materialized = c0.a_2.d(composer, modifier);
        B0.j_2 nodeFactory = B0.k_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.X(B0.k_2.f, composer, policy);
        Q.d_2.X(B0.k_2.e, composer, locals);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), key)) {
            n.d_2.g(key, composer, key, setKeyHash);
        }
        Q.d_2.X(B0.k_2.d, composer, materialized);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        c0.n_2 companion = c0.n_2.a;
        PlaybackViewModel vm = this.viewModel;
        startNode(composer, u.u_2.a(u.j_2.g(0), c0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // While a work plays, the player screen sits above the root scaffold (the whole column in fullscreen).
        composer.W(-1349828170);
        if (inPlayback) {
            PlayerAreaKt.PlayerArea(vm, host, isFullscreen, composer, 0);
        }
        composer.p(false);
        c0.q_2 screenModifier = c0.q_2.wrap(u.x_2.a.weight(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F, true));
        startNode(composer, u.o_2.e(c0.b_2.j, false), screenModifier);
        // The detail page's episode sheet: its 全部 N 集 › (DetailScreen's onEpisodes) stores the group key and the work.
        composer.W(-1349826011);
        Object sheetValue = composer.L();
        if (sheetValue == Q.l_2.a) {
            sheetValue = new Q.X_2[]{Q.d_2.P(null, Q.Q_2.o), Q.d_2.P(null, Q.Q_2.o)};
            composer.g0(sheetValue);
        }
        Q.X_2 episodeGroup = ((Q.X_2[]) sheetValue)[0];
        Q.X_2 episodeWork = ((Q.X_2[]) sheetValue)[1];
        composer.p(false);
        // The first-commit root scaffold in BoxWithConstraints: ConstrainedLayout picks the wide (rail) or compact
        // (bottom bar) arrangement, navigation shows on a tab root outside playback and its click goes to
        // bindDialogActions (FocusActionHandler), and PlayerContent holds the SearchScreenContent screen stack, which
        // picks the open screen and keeps each screen's state under its key; the feed screen holds an open channel or a
        // section's list (a topic).
        boolean showFeed = isChannelMode || vm.getSectionSelection() != null && vm.getSectionSelection().section != null;
        u.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Y.f_2.b(-1349825044, new ConstrainedLayout(isHomeRoot && !inPlayback,
                vm, host, (O3.c_2) bindDialogActions, theaterGroupKey, showFeed, match, peopleShown, mastersShown, awardsShown, inPlayback,
                selectedGroup, navController, theatersShown, dialogShown, isLandscape, touchLatestPersonVisit, episodeGroup, episodeWork,
                stableMap), composer), composer, 3072, 6);
        composer.W(-1349819650);
        if (panelContent != null) {
            panelContent.j(composer, 6);
        }
        composer.p(false);
        // The sheet (EpisodeRowContent case 1) shows while a work is stored; closing it or playing an episode stores false.
        composer.W(-1349818437);
        if (episodeWork.getValue() instanceof Work) {
            SettingsComponents.DismissableDialog(new FlagSetter2(episodeWork, 24), BrowseComposables.cardColor, M.t1_2.f(6, 2, composer, true), false,
                    Y.f_2.b(-1349817529, new EpisodeRowContent((Work) episodeWork.getValue(), false, vm, true, false, false, episodeWork, episodeGroup), composer),
                    composer, 24624, 8);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return A3.p_2.a;
    }
}
