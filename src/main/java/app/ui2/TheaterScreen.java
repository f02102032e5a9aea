/*
 * Draws the theater area inside one full-size centred box: an embedded view for video, an optional
 * player overlay, a poster while no media URL is set, then at most one of an overlay, an error
 * view or the player controls, followed by a choice sheet and an animated bottom panel. Everything
 * drawn comes from constructor fields and the view model, read afresh on each j() call. j()
 * receives a host object and an int whose low two bits can allow the whole body to be skipped.
 * Callbacks are kept in slots and rebuilt only when the inputs they capture change, so repeated
 * passes reuse the same instances.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.callbacks.ActivityCallback;
import app.images.ImageLoaders;
import app.overlay.PlayerInfo;
import app.feed.ContentScreens2;
import app.player.StateReaders;
import app.refs.MethodRef;

import com.zalrinex.app.MainActivity;

import java.util.WeakHashMap;

// Theater content: video surface, poster, player overlay, controls and the animated bottom panel.
public final class TheaterScreen implements O3.e_2 {
    public final MainActivity activity;
    public final PlaybackViewModel viewModel;
    public final boolean showPlayer;
    public final DanmuPack playerConfig;
    public final PlaybackPolicy flags;
    public final boolean isFullscreen;
    public final boolean showOverlay;
    public final O3.c_2 onBack;
    public final boolean hasPending;
    public final O3.a_2 onRetry;
    public final Y.a_2 overlayContent;
    public final boolean showErrorScreen;
    public final boolean isExpanded;
    public final boolean isLocked;
    public final O3.a_2 onDismissRequest;
    /**
     * Read through StateReaders.isTrue for the controls' flags and the choice sheet, and captured
     * by two FlagSetter2 callbacks and a ValueCallback.
     */
    public final Q.X_2 expandedState;
    public final Q.X_2 filterState;
    public final O3.a_2 onClose;
    public final boolean isVisible;
    /**
     * This state and the next three are unboxed from getValue(), so each must hold a non-null
     * Boolean once the z2 check reaches it.
     */
    public final Q.X_2 loadingState;
    public final Q.X_2 errorState;
    public final Q.X_2 emptyState;
    public final Q.X_2 offlineState;
    public final Q.X_2 pendingState;
    public final boolean isPlayerReady;
    public final Q.X_2 selectionState;

    /**
     * Stores every argument as given; nothing is checked or copied.
     */
    public TheaterScreen(MainActivity activity, PlaybackViewModel viewModel, boolean showPlayer, DanmuPack playerConfig, PlaybackPolicy flags, boolean isFullscreen, boolean showOverlay, O3.c_2 onBack, boolean hasPending, O3.a_2 onRetry, Y.a_2 overlayContent, boolean showErrorScreen, boolean isExpanded, boolean isLocked, O3.a_2 onDismissRequest, Q.X_2 expandedState, Q.X_2 filterState, O3.a_2 onClose, boolean isVisible, Q.X_2 loadingState, Q.X_2 errorState, Q.X_2 emptyState, Q.X_2 offlineState, Q.X_2 pendingState, boolean isPlayerReady, Q.X_2 selectionState) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.showPlayer = showPlayer;
        this.playerConfig = playerConfig;
        this.flags = flags;
        this.isFullscreen = isFullscreen;
        this.showOverlay = showOverlay;
        this.onBack = onBack;
        this.hasPending = hasPending;
        this.onRetry = onRetry;
        this.overlayContent = overlayContent;
        this.showErrorScreen = showErrorScreen;
        this.isExpanded = isExpanded;
        this.isLocked = isLocked;
        this.onDismissRequest = onDismissRequest;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.onClose = onClose;
        this.isVisible = isVisible;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.offlineState = offlineState;
        this.pendingState = pendingState;
        this.isPlayerReady = isPlayerReady;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composerD0 = (Q.p_2) obj;
        // The body is skipped only when the low two bits equal 2 and B() also returns true; for
        // example, 6 & 3 gives 2, while 7 & 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composerD0.B()) {
            composerD0.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c;
            c0.i_2 alignmentCenter = c0.b_2.j;
            z0.F_2 measurePolicy = u.o_2.e(alignmentCenter, false);
            int keyHash = composerD0.P;
            Q.h0_2 compositionContextM = composerD0.m();
            c0.q_2 modifierMaterialize = c0.a_2.d(composerD0, modifierC);
            B0.j_2 composeNodeFactory = B0.k_2.b;
            // This node sequence, a0(), then l(factory) when O is set or j0() otherwise, then
            // measure policy, context, key hash and modifier, is repeated for the poster and error
            // boxes, each closed with p(true).
            composerD0.a0();
            if (composerD0.O) {
                composerD0.l(composeNodeFactory);
            } else {
                composerD0.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composerD0, measurePolicy);
            B0.i_2 setCompositionContext = B0.k_2.e;
            Q.d_2.X(setCompositionContext, composerD0, compositionContextM);
            B0.i_2 nodeSlot = B0.k_2.g;
            // The key hash is rewritten only when a node is being created under O or the stored
            // value differs, so unchanged passes skip the write.
            if (composerD0.O || !P3.j_2.a(composerD0.L(), keyHash)) {
                n.d_2.g(keyHash, composerD0, keyHash, nodeSlot);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composerD0, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // Each W(...) call in this method is followed on the same path by a p(false) or by an
            // n.d_2.d call passing false, and each branch of a condition opens its own group.
            composerD0.W(-944895509);
            MainActivity mainActivity = this.activity;
            // Cached pattern used throughout: the slot is read with L(), and a new object is built
            // and stored with g0() only when an input reports a change or the slot holds the empty
            // marker Q.l_2.a.
            boolean zH = composerD0.h(mainActivity);
            Object objL = composerD0.L();
            Q.Q_2 empty = Q.l_2.a;
            if (zH || objL == empty) {
                objL = new ActivityCallback(mainActivity, 4);
                composerD0.g0(objL);
            }
            O3.c_2 function1 = (O3.c_2) objL;
            composerD0.p(false);
            // The activity callback is attached to the full-size modifier that the embedded view
            // uses.
            c0.q_2 modifierD = androidx.compose.ui.layout.a_2.d(modifierC, function1);
            composerD0.W(-944902420);
            PlaybackViewModel playbackViewModel = this.viewModel;
            boolean zH2 = composerD0.h(playbackViewModel);
            Object objL2 = composerD0.L();
            if (zH2 || objL2 == empty) {
                objL2 = new CollectionContent(playbackViewModel, 7);
                composerD0.g0(objL2);
            }
            O3.c_2 function12 = (O3.c_2) objL2;
            // ActionMapper captures nothing, so it is built once when the slot is empty and then
            // reused on every pass.
            Object objD = n.d_2.d(composerD0, false, -944898134);
            if (objD == empty) {
                objD = new ActionMapper(9);
                composerD0.g0(objD);
            }
            O3.c_2 function13 = (O3.c_2) objD;
            composerD0.p(false);
            composerD0.W(-944899377);
            boolean zH3 = composerD0.h(playbackViewModel);
            Object objL3 = composerD0.L();
            if (zH3 || objL3 == empty) {
                objL3 = new CollectionContent(playbackViewModel, 8);
                composerD0.g0(objL3);
            }
            O3.c_2 function14 = (O3.c_2) objL3;
            composerD0.p(false);
            // The embedded view takes the two CollectionContent callbacks, kinds 7 and 8 on the
            // same view model, and the shared ActionMapper.
            androidx.compose.ui.viewinterop.a_2.a(function12, modifierD, null, function13, function14, composerD0, 3072);
            composerD0.W(-944889292);
            boolean showPlayer = this.showPlayer;
            boolean isFullscreen = this.isFullscreen;
            if (showPlayer) {
                DanmuPack request = this.playerConfig;
                // Requires a config, an enabled policy and a non-fullscreen screen; when nothing
                // is playing, the source argument is null.
                if (request != null && this.flags.isEnabled() && !isFullscreen) {
                    ExoPlayer player = playbackViewModel.getPlayer();
                    PlayingItem playingItem = playbackViewModel.getPlayingItem();
                    PlayerOverlayKt.PlayerOverlay(player, request, playingItem != null ? playingItem.source : null, composerD0, 0);
                }
            }
            composerD0.p(false);
            composerD0.W(-944883409);
            // Poster shown while no media URL is set yet.
            if (!(Boolean) playbackViewModel.posterHidden.getValue() && X3.g.g0(playbackViewModel.getMediaUrl())) {
                Work workL0 = playbackViewModel.getCurrentWork();
                // Besides the condition above, the poster needs a current work with a non-null
                // poster and a model that is not minimized.
                if (workL0 != null && workL0.poster != null && !playbackViewModel.isMinimized()) {
                    c0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierC, j0.t_2.b, j0.K.a);
                    z0.F_2 measurePolicy2 = u.o_2.e(alignmentCenter, false);
                    int keyHash2 = composerD0.P;
                    Q.h0_2 compositionContextM2 = composerD0.m();
                    c0.q_2 modifierMaterialize2 = c0.a_2.d(composerD0, modifierBackground);
                    composerD0.a0();
                    if (composerD0.O) {
                        composerD0.l(composeNodeFactory);
                    } else {
                        composerD0.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composerD0, measurePolicy2);
                    Q.d_2.X(setCompositionContext, composerD0, compositionContextM2);
                    if (composerD0.O || !P3.j_2.a(composerD0.L(), keyHash2)) {
                        n.d_2.g(keyHash2, composerD0, keyHash2, nodeSlot);
                    }
                    Q.d_2.X(setModifier, composerD0, modifierMaterialize2);
                    // The work is read again here; a null work or poster becomes an empty string
                    // before the X3.g.g0 check decides whether the image is drawn.
                    Work workL02 = playbackViewModel.getCurrentWork();
                    String str;
                    if (workL02 != null) {
                        str = workL02.poster;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    composerD0.W(1885247758);
                    if (!X3.g.g0(str)) {
                        ImageLoaders.image(str, modifierC, z0.i_2.b, composerD0, 1573296);
                    }
                    composerD0.p(false);
                    composerD0.p(true);
                }
            }
            composerD0.p(false);
            Y.a_2 overlayContent = this.overlayContent;
            boolean showOverlay = this.showOverlay;
            boolean hasPending = this.hasPending;
            O3.a_2 onRetry = this.onRetry;
            boolean showErrorScreen = this.showErrorScreen;
            boolean isExpanded = this.isExpanded;
            boolean isLocked = this.isLocked;
            Q.X_2 expandedState = this.expandedState;
            // Precedence: the overlay wins over the error view, which wins over the player
            // controls; a minimized model with neither flag set shows none of the three.
            if (showOverlay) {
                composerD0.W(-944864579);
                composerD0.W(-944861819);
                boolean zH4 = composerD0.h(playbackViewModel);
                Object objL4 = composerD0.L();
                if (zH4 || objL4 == empty) {
                    // Method reference to closePlayer, rebuilt only when the view model changes;
                    // the error branch keeps its own separate reference in a different slot.
                    objL4 = new MethodRef(0, playbackViewModel, PlaybackViewModel.class, "closePlayer", "closePlayer()V", 0, 21);
                    composerD0.g0(objL4);
                }
                P3.h_2 closeReference = (P3.h_2) objL4;
                composerD0.p(false);
                O3.a_2 closeAction = (O3.a_2) closeReference;
                app.feed.PlayerComposablesKt.PlayerOverlay(playbackViewModel, isFullscreen, this.onBack, hasPending, closeAction, onRetry, overlayContent, composerD0, 1572864);
                composerD0.p(false);
            } else if (showErrorScreen) {
                composerD0.W(774179646);
                WeakHashMap insetsCache = u.r0_2.v;
                c0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(u.t0_2.a(modifierC, u.b_2.e(composerD0).k), 12);
                z0.F_2 measurePolicy3 = u.o_2.e(alignmentCenter, false);
                int keyHash3 = composerD0.P;
                Q.h0_2 compositionContextM3 = composerD0.m();
                c0.q_2 modifierMaterialize3 = c0.a_2.d(composerD0, modifierPadding);
                composerD0.a0();
                if (composerD0.O) {
                    composerD0.l(composeNodeFactory);
                } else {
                    composerD0.j0();
                }
                Q.d_2.X(setMeasurePolicy, composerD0, measurePolicy3);
                Q.d_2.X(setCompositionContext, composerD0, compositionContextM3);
                if (composerD0.O || !P3.j_2.a(composerD0.L(), keyHash3)) {
                    n.d_2.g(keyHash3, composerD0, keyHash3, nodeSlot);
                }
                Q.d_2.X(setModifier, composerD0, modifierMaterialize3);
                composerD0.W(1885269828);
                boolean zH5 = composerD0.h(playbackViewModel);
                Object objL5 = composerD0.L();
                if (zH5 || objL5 == empty) {
                    objL5 = new MethodRef(0, playbackViewModel, PlaybackViewModel.class, "closePlayer", "closePlayer()V", 0, 22);
                    composerD0.g0(objL5);
                }
                P3.h_2 closeReference2 = (P3.h_2) objL5;
                composerD0.p(false);
                // The close button sits at the centre of the padded box and calls closePlayer;
                // PlayerInfo is placed in the same box with alignment c0.b_2.n.
                M.j2_2.f((O3.a_2) closeReference2, box.a(modifierCompanion, alignmentCenter), false, null, null, OverlayIcons.close, composerD0, 196608, 28);
                PlayerInfo.show(playbackViewModel, box.a(modifierCompanion, c0.b_2.n), null, composerD0, 0, 4);
                composerD0.p(true);
                composerD0.p(false);
            } else {
                // When the model is minimized, only an empty W group is opened, so the closing
                // p(false) below stays balanced.
                if (!playbackViewModel.isMinimized()) {
                    composerD0.W(774677444);
                    // Worked values: expandedUnlocked is isExpanded and not locked. z1 is true
                    // when pending while expanded, or when expandedState is true while not
                    // expanded; with hasPending false, isExpanded false and expandedState true, z1
                    // is true, but with isExpanded true it is false. z2 is true when any of
                    // pending, expandedState or the four load flags is true.
                    boolean expandedUnlocked = isExpanded && !isLocked;
                    boolean z1 = hasPending && isExpanded || StateReaders.isTrue(expandedState) && !isExpanded;
                    boolean z2 = hasPending || StateReaders.isTrue(expandedState) || (Boolean) this.loadingState.getValue()
                            || (Boolean) this.errorState.getValue() || (Boolean) this.emptyState.getValue()
                            || (Boolean) this.offlineState.getValue();
                    boolean expanded = StateReaders.isTrue(expandedState);
                    composerD0.W(-944834363);
                    boolean zG = composerD0.g(hasPending);
                    O3.a_2 onDismissRequest = this.onDismissRequest;
                    // Uses single | so all five change checks run on every pass; the handler is
                    // rebuilt when any of them reports a change.
                    boolean zChanged = zG | composerD0.f(onDismissRequest) | composerD0.g(isExpanded) | composerD0.h(mainActivity) | composerD0.h(playbackViewModel);
                    Object objL6 = composerD0.L();
                    if (zChanged || objL6 == empty) {
                        objL6 = new PlayerBackHandler(hasPending, onDismissRequest, isExpanded, mainActivity, playbackViewModel);
                        composerD0.g0(objL6);
                    }
                    O3.a_2 backAction = (O3.a_2) objL6;
                    composerD0.p(false);
                    composerD0.W(-944830214);
                    boolean zChanged2 = composerD0.h(mainActivity) | composerD0.g(isExpanded);
                    Object objL7 = composerD0.L();
                    if (zChanged2 || objL7 == empty) {
                        objL7 = new ToggleActivityAction(mainActivity, isExpanded);
                        composerD0.g0(objL7);
                    }
                    O3.a_2 toggleAction = (O3.a_2) objL7;
                    composerD0.p(false);
                    composerD0.W(-944827958);
                    boolean zF = composerD0.f(expandedState);
                    Object objL8 = composerD0.L();
                    if (zF || objL8 == empty) {
                        // Two FlagSetter2 callbacks share expandedState but differ in kind, 10
                        // here and 9 for the choice sheet, and each lives in its own slot.
                        objL8 = new FlagSetter2(expandedState, 10);
                        composerD0.g0(objL8);
                    }
                    O3.a_2 expandedAction = (O3.a_2) objL8;
                    composerD0.p(false);
                    composerD0.W(-944826772);
                    Q.X_2 filterState = this.filterState;
                    boolean zF2 = composerD0.f(filterState);
                    Object objL9 = composerD0.L();
                    if (zF2 || objL9 == empty) {
                        objL9 = new FlagSetter2(filterState, 11);
                        composerD0.g0(objL9);
                    }
                    O3.a_2 filterAction = (O3.a_2) objL9;
                    Object objL10 = n.d_2.d(composerD0, false, -944823702);
                    if (objL10 == empty) {
                        objL10 = new StateUpdater(this.pendingState, 18);
                        composerD0.g0(objL10);
                    }
                    O3.c_2 pendingUpdater = (O3.c_2) objL10;
                    composerD0.p(false);
                    // The overlay slot wraps the same overlayContent given to the overlay branch,
                    // together with isPlayerReady.
                    Y.a_2 overlaySlot = Y.f_2.b(-1350836996, new ScaffoldLambda(this.isPlayerReady, overlayContent, 1), composerD0);
                    // The three computed flags go in as expandedUnlocked, z2 and z1, in that
                    // order, followed by isLocked and the cached callbacks.
                    PlayerControlsKt.PlayerScreen(playbackViewModel, mainActivity, expandedUnlocked, z2, z1, isLocked, backAction, toggleAction, onRetry, expandedAction, filterAction, expanded, pendingUpdater, this.onClose, overlaySlot, composerD0, 0, 24960);
                } else {
                    composerD0.W(775330924);
                }
                composerD0.p(false);
            }
            composerD0.W(-944819996);
            // The choice sheet appears only when neither overlay nor error view is shown, the
            // screen is not expanded, expandedState is true, the model is not minimized and
            // isLocked is false; it starts from speed.j().
            if (!showOverlay && !showErrorScreen && !isExpanded && StateReaders.isTrue(expandedState) && !playbackViewModel.isMinimized() && !isLocked) {
                float fJ = playbackViewModel.speed.j();
                composerD0.W(-944815925);
                boolean zF3 = composerD0.f(expandedState);
                Object objL11 = composerD0.L();
                if (zF3 || objL11 == empty) {
                    objL11 = new FlagSetter2(expandedState, 9);
                    composerD0.g0(objL11);
                }
                O3.a_2 function0D = (O3.a_2) objL11;
                composerD0.p(false);
                composerD0.W(-944815129);
                // ValueCallback captures both the model and expandedState, so a change in either
                // rebuilds it.
                boolean zChanged3 = composerD0.h(playbackViewModel) | composerD0.f(expandedState);
                Object objL12 = composerD0.L();
                if (zChanged3 || objL12 == empty) {
                    objL12 = new ValueCallback(playbackViewModel, expandedState, 1);
                    composerD0.g0(objL12);
                }
                O3.c_2 valueCallback = (O3.c_2) objL12;
                composerD0.p(false);
                ContentScreens2.ChoiceSheet(fJ, function0D, valueCallback, composerD0, 0);
            }
            composerD0.p(false);
            // The bottom panel is aligned with c0.b_2.q in the root box and shown or hidden by
            // isVisible through the two n.r_2 specs; its content captures the model, activity and
            // selectionState.
            c0.q_2 modifierAligned = box.a(modifierCompanion, c0.b_2.q);
            n.w_2 windowSpecA = n.r_2.a(null, 3);
            n.x_2 windowSpecB = n.r_2.b(null, 3);
            Y.a_2 composableLambda = Y.f_2.b(395567530, new WorkListLambda2(playbackViewModel, mainActivity, this.selectionState, 10), composerD0);
            androidx.compose.animation.a_2.b(this.isVisible, modifierAligned, windowSpecA, windowSpecB, null, composableLambda, composerD0, 200064);
            // Closes the root box opened at the start of the drawing path, after every child above
            // has been emitted.
            composerD0.p(true);
        }
        // Both the skipped and the drawing paths return A3.p_2.a.
        return A3.p_2.a;
    }
}
