package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The work panel of the root scaffold: the info card of the work in panelWork, shown as a side
 * panel at the end of the screen when the scaffold uses the side panel, otherwise as a bottom
 * sheet over a dimmed backdrop. Tapping the backdrop closes the panel by clearing panelWork and
 * panelTarget.
 */
public final class PlayerPanelContent implements O3.e_2 {
    public final WorkItem openPanel;
    public final boolean inPlayback;
    public final PlaybackViewModel viewModel;
    public final boolean useSidePanel;
    public final boolean isFullscreen;
    public final boolean dockPortrait;
    public final MutableState panelWork;
    public final MutableState panelTarget;

    public PlayerPanelContent(WorkItem openPanel, boolean inPlayback, PlaybackViewModel viewModel, boolean useSidePanel,
            boolean isFullscreen, boolean dockPortrait, MutableState panelWork, MutableState panelTarget) {
        this.openPanel = openPanel;
        this.inPlayback = inPlayback;
        this.viewModel = viewModel;
        this.useSidePanel = useSidePanel;
        this.isFullscreen = isFullscreen;
        this.dockPortrait = dockPortrait;
        this.panelWork = panelWork;
        this.panelTarget = panelTarget;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        c0.n_2 companion = c0.n_2.a;
        Q.Q_2 empty = Q.l_2.a;
        c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
        int boxKey = composer.P;
        Q.h0_2 boxLocals = composer.m();
        c0.q_2 boxModifier = c0.a_2.d(composer, fillModifier);
        B0.j_2 nodeFactory = B0.k_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        Q.d_2.X(B0.k_2.f, composer, boxPolicy);
        Q.d_2.X(B0.k_2.e, composer, boxLocals);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
            n.d_2.g(boxKey, composer, boxKey, setKeyHash);
        }
        Q.d_2.X(B0.k_2.d, composer, boxModifier);
        // The sheet form dims the screen behind it; a tap on the dimmed part closes the panel.
        composer.W(-1150702104);
        if (!useSidePanel) {
            MutableState work = panelWork;
            MutableState target = panelTarget;
            boolean closeChanged = composer.f(work) | composer.f(target);
            Object closeValue = composer.L();
            if (closeChanged || closeValue == empty) {
                closeValue = new ClosePanel(work, target);
                composer.g0(closeValue);
            }
            O3.a_2 onClose = (O3.a_2) closeValue;
            c0.q_2 scrim = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(fillModifier, j0.t_2.c(0.45F, j0.t_2.b), j0.K.a), false, null, null, onClose, 7);
            u.c_2.b(composer, scrim);
        }
        composer.p(false);
        // With the width rule off, AdaptiveLayoutContent takes useSidePanel as its wide flag: the
        // side panel at the end, or the bottom sheet.
        Y.a_2 card = Y.f_2.b(-1150698227, new WatchActionContent(1, openPanel.work, !useSidePanel), composer);
        u.c_2.a(fillModifier, null, false, Y.f_2.b(-1150696913, new AdaptiveLayoutContent(false, useSidePanel, card), composer),
                composer, 3078, 6);
        composer.p(true);
        return A3.p_2.a;
    }

    /** Closes the panel: clears the open work and the target it was opened for. */
    static final class ClosePanel implements O3.a_2 {
        final MutableState panelWork;
        final MutableState panelTarget;

        ClosePanel(MutableState panelWork, MutableState panelTarget) {
            this.panelWork = panelWork;
            this.panelTarget = panelTarget;
        }

        @Override
        public final Object b() {
            panelWork.setValue(null);
            panelTarget.setValue(null);
            return A3.p_2.a;
        }
    }
}
