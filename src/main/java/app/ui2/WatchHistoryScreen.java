/*
 * Composes a column holding an optional last-watched line and a row of two buttons. The play
 * button gets PlayButtonContent2 as content and a cached ClickAction, and its enabled state comes
 * from isCompact, showActions and needsRefresh. The second button gets a cached NavigationCallback
 * with kind 1. Its border and colors depend on whether the work's sourceId appears in the view
 * model's favorite works. It widens when the configuration's fontScale is at least 1.5. When the
 * changed bits allow it and composer.B() is true, the whole body is skipped.
 */
package app.ui2;

import android.content.res.Configuration;

import app.feed.ScreenUiKt;

import java.util.Iterator;
import java.util.List;

public final class WatchHistoryScreen implements O3.e_2 {
    public final PlaybackProgress	watchItem;		public final boolean			isCompact;		public final boolean			showActions;	public final boolean			needsRefresh;
    public final PlayerViewModel viewModel;
    public final Work			        work;
    public final Configuration      configuration;  public final Episode			episode;	    public final boolean			isLandscape;

    public WatchHistoryScreen(PlaybackProgress watchItem, boolean isCompact, boolean showActions, boolean needsRefresh, PlayerViewModel viewModel, Work work, Configuration configuration, Episode episode, boolean isLandscape) {
        this.watchItem = watchItem; this.isCompact = isCompact; this.showActions = showActions; this.needsRefresh = needsRefresh; this.viewModel = viewModel;
        this.work = work; this.configuration = configuration;this.episode = episode;this.isLandscape = isLandscape;
    }
    @Override public final Object j(Object obj, Object i) {
        // When the low two bits of i equal 2 and composer.B() returns true, Q() skips the group
        // and nothing below runs.
        Q.p_2 composer = (Q.p_2) obj; if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 col1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(companion, 0f, 720, 1), 1.0f), 16, 0, 2);
            u.w_2 column2 = u.u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
            int hash = composer.P;
            Q.h0_2 compCtx = composer.m(); c0.q_2 composed = c0.a_2.d(composer, col1);
            B0.l_2.a.getClass(); B0.j_2 constructor = B0.k_2.b;
            composer.a0(); if (composer.O) composer.l(constructor);else composer.j0(); B0.i_2 nodeSlot = B0.k_2.f; Q.d_2.X(nodeSlot, composer, column2);
            B0.i_2 nodeSlot2 = B0.k_2.e; Q.d_2.X(nodeSlot2, composer, compCtx); B0.i_2 nodeSlot3 = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), hash)) n.d_2.g(hash, composer, hash, nodeSlot3);
            B0.i_2 nodeSlot4 = B0.k_2.d; Q.d_2.X(nodeSlot4, composer, composed); composer.W(-2115697221);PlaybackProgress record = this.watchItem;
            // The line reads "上次观看" followed by the episode label and either "已看完" or
            // formatDuration(positionMs). It is omitted when watchItem is null.
            if (record != null) M.p3_2.b("上次观看  " + record.episodeLabel + " · " + (record.completed ? "已看完" : ScreenUiKt.formatDuration(record.positionMs) ), null, BrowseComposables.colorGrey, p4.l_2.w(12), null,null, null,0,null,null,0, 2, false,1, 0, null,null, composer, 3456, 3120, 120818);
            composer.p(false); c0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(companion, 0f, 440, 1), 1.0f));
            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(12), c0.b_2.t, composer, 54);
            int i2 = composer.P; Q.h0_2 compCtx2 = composer.m();       c0.q_2 modifier4 = c0.a_2.d(composer, modifier3);
            composer.a0(); if (composer.O) composer.l(constructor); else composer.j0();
            Q.d_2.X(nodeSlot, composer, rowPolicy); Q.d_2.X(nodeSlot2, composer, compCtx2);
            // && binds tighter than ||, so isCompact or showActions enables the button even while
            // the view model is loading.
            if (composer.O || !P3.j_2.a(composer.L(), i2)) n.d_2.g(i2, composer, i2, nodeSlot3); Q.d_2.X(nodeSlot4, composer, modifier4); u.l0_2 rowScope = u.l0_2.a; boolean z = this.isCompact || this.showActions || this.needsRefresh && !this.viewModel.isLoading();
            c0.q_2 playModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c(rowScope.b(companion, true), 1.0F), 48, 0f, 2);
            B.d_2 playShape = B.e_2.a(12); u.e0_2 playPadding = new u.e0_2(10, 6, 10, 6);
            // The click action is rebuilt only when needsRefresh, viewModel or work changed, or when
            // the slot holds Q.l_2.a.
            composer.W(-182944049); boolean changed = composer.g(this.needsRefresh) | composer.h(this.viewModel) | composer.h(this.work); Object clickAction = composer.L();
            if (changed || clickAction == Q.l_2.a) { clickAction = new ClickAction(this.needsRefresh, this.viewModel, this.work, 0); composer.g0(clickAction); }
            O3.a_2 onPlay = (O3.a_2) clickAction; composer.p(false);
            // The play button's enabled state is z, and its content lambda receives every field it
            // reads through PlayButtonContent2.
            M.j2_2.b(onPlay,
                playModifier,  z, playShape, null,
                null,null,playPadding, null,
                Y.f_2.b(-400760237, new PlayButtonContent2(this.needsRefresh, this.viewModel, this.isCompact, this.episode, this.showActions, this.watchItem, this.work, this.isLandscape), composer), composer,
                817889280, 368);  List<Work> list = this.viewModel.getFavoriteWorks(); B.d_2 buttonShape; boolean flag;
            // flag is true only when a favorite work has the work's sourceId. An empty list
            // gives false.
            if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            flag = false;
                            break;
                        } else if (!((Work) iterator.next()).sourceId.equals(this.work.sourceId)) {
                            continue;
                        } else { flag = true; break;}
                    }
                } else flag = false;boolean z2 = this.configuration.fontScale >= 1.5f;
            // z2 is true when fontScale is at least 1.5, for example 1.5 or 2.0. It widens the
            // second button from 104 to 112 and is passed to OutlinedButtonSlot.
            c0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion, z2 ? 112 : 104), 1.0F), 48, 0f, 2);
            buttonShape = B.e_2.a(12); u.e0_2 togglePadding = new u.e0_2(8, 6, 8, 6);
            // With flag set, the border is colorDark passed through j0.t_2.c with 0.35. Otherwise
            // it is j0.t_2.d passed through j0.t_2.c with 0.12. The container and content colors
            // switch on flag in the same way.
            p.t_2 border = android.support.v4.media.session.b_2.a(1, flag ? j0.t_2.c(0.35f, BrowseComposables.colorDark) : j0.t_2.c(0.12f, j0.t_2.d));
            u.e0_2 defaultPadding = M.v_2.a;
            M.u_2 colors = M.v_2.f(flag ? j0.t_2.c(0.08f, BrowseComposables.colorDark) : BrowseComposables.colorBlue, flag ? BrowseComposables.colorDark : j0.t_2.c, composer, 12);
            // As with the play action, the toggle action is rebuilt only when viewModel or work
            // changed or the slot is empty.
            composer.W(-182886107); boolean changed2 = composer.h(this.viewModel) | composer.h(this.work); Object toggleAction = composer.L();
            // The cast requires viewModel to be a PlaybackViewModel at runtime, otherwise a
            // ClassCastException is thrown.
            if (changed2 || toggleAction == Q.l_2.a) { toggleAction = new NavigationCallback((PlaybackViewModel) this.viewModel, this.work, 1); composer.g0(toggleAction); }
            O3.a_2 onToggle = (O3.a_2) toggleAction;
            // The second button passes false as its third argument, where the play button passes
            // z.
            composer.p(false); M.j2_2.h(onToggle, toggleModifier, false, buttonShape, colors,
                    null, border,togglePadding,null, Y.f_2.b(1273049301, new OutlinedButtonSlot(z2, flag), composer),
                    composer, 817889280, 292);
                    // Closes the button row and then the outer column, matching their a0 calls.
                    composer.p(true); composer.p(true);
        } return A3.p_2.a;}
}
