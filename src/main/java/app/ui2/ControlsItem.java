/*
 * Lays out one row of player control chips inside a lazy list item. In order it shows next
 * episode, playback speed, picture-in-picture, an extra slot supplied by the caller, and settings.
 * The next-episode and picture-in-picture chips are conditional, and each click action is stored
 * on the composer and rebuilt only when its inputs change. The speed and settings icons are built
 * from path data on first use and kept in static fields for later calls.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import app.feed.PlayerComposablesKt;

import java.util.ArrayList;

public final class ControlsItem implements O3.f_2 {
    public final Work episodeSet;
    public final Episode episode;
    public final PlaybackViewModel player;
    /**
     * Passed straight through to the speed chip; it has no effect on the other chips.
     */
    public final boolean speedEnabled;
    public final O3.a_2 onSpeedClick;
    public final MainActivity activity;
    /**
     * Receives the same modifier as the chips and renders between picture-in-picture and settings.
     */
    public final O3.f_2 extraItem;
    public final O3.a_2 onSettingsClick;

    public ControlsItem(Work work, Episode episode, PlaybackViewModel playbackViewModel, boolean speedEnabled, O3.a_2 onSpeedClick, MainActivity mainActivity, O3.f_2 extraItem, O3.a_2 onSettingsClick) {
        this.episodeSet = work;
        this.episode = episode;
        this.player = playbackViewModel;
        this.speedEnabled = speedEnabled;
        this.onSpeedClick = onSpeedClick;
        this.activity = mainActivity;
        this.extraItem = extraItem;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.j_2.e(itemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and B() is true: 16 & 17 gives
        // 16 and can skip, while 17 & 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 localScope = c0.n_2.a;
            // The row modifier takes full width (fraction 1.0f), then a_2.l applies this 12 as its
            // padding argument, with 2 passed through unchanged.
            float horizontalPadding = 12;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(localScope, 1.0f), horizontalPadding, 0.0f, 2);
            u.j0_2 rowMeasurePolicy = u.i0_2.b(u.j_2.a, c0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 compositionContext = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // The factory goes to l only when composer.O is set, otherwise j0 is called; the X
            // calls that follow apply the measure policy, composition context and modifier through
            // the B0.k_2 setters.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, rowMeasurePolicy);
            Q.d_2.X(B0.k_2.e, composer, compositionContext);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key-hash setter runs only when O is set or the value from L() differs from
            // compositeKeyHash, which avoids a repeated write.
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materializedModifier);
            u.l0_2 columnScope = u.l0_2.a;
            // Each W call with a constant key is matched by a later p(false); keep these pairs
            // intact when adding, removing or moving a chip.
            composer.W(-737349655);
            Q.Q_2 emptyValue = Q.l_2.a;
            // A Work with a single episode, or none, gets no next-episode chip.
            if (this.episodeSet.episodes.size() > 1) {
                p0.f_2 nextIcon = T2.a_2.x();
                c0.q_2 nextModifier = columnScope.b(localScope, true);
                Episode episode = this.episode;
                // Enabled only when there is a current episode and the player is not loading; an
                // episode with isLoading true gives false.
                boolean nextEnabled = (episode == null || this.player.isLoading()) ? false : true;
                PlaybackViewModel playbackViewModel = this.player;
                composer.W(-737345811);
                // The action is rebuilt when either change check on episode or player reports
                // true, or when the stored value is emptyValue; otherwise the stored instance is
                // reused, so the chip gets the same callback object across passes.
                boolean nextChanged = composer.f(episode) | composer.h(playbackViewModel);
                Object nextClick = composer.L();
                if (nextChanged || nextClick == emptyValue) {
                    nextClick = new ClearSelectionAction(episode, playbackViewModel, 0);
                    composer.g0(nextClick);
                }
                composer.p(false);
                PlayerComposablesKt.IconChip(nextIcon, "\u4e0b\u4e00\u96c6", nextModifier, nextEnabled, null, false, (O3.a_2) nextClick, composer, 48, 48);
            }
            composer.p(false);
            // Filled.Speed icon, built once and cached
            p0.f_2 speedIcon = android.support.v4.media.session.b_2.e;
            if (speedIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.T_2 fill = new j0.T_2(j0.t_2.b);
                P3.x_2 path = new P3.x_2(5, false);
                path.s(20.38f, 8.57f);
                path.r(-1.23f, 1.85f);
                path.i(8.0f, 8.0f, -0.22f, 7.58f, true);
                path.q(5.07f, 18.0f);
                ArrayList nodes = path.j;
                // Arc nodes are appended directly to path.j between the builder calls, so they
                // keep their place in the node sequence; reordering them changes the outline.
                nodes.add(new p0.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                path.r(1.85f, -1.23f);
                nodes.add(new p0.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                path.i(2.0f, 2.0f, 1.72f, 1.0f, false);
                path.p(13.85f);
                path.i(2.0f, 2.0f, 1.74f, -1.0f, false);
                path.i(10.0f, 10.0f, -0.27f, -10.44f, false);
                path.k();
                path.s(10.59f, 15.41f);
                path.i(2.0f, 2.0f, 2.83f, 0.0f, false);
                path.r(5.66f, -8.49f);
                path.r(-8.49f, 5.66f);
                path.i(2.0f, 2.0f, 0.0f, 2.83f, false);
                path.k();
                // a_2 attaches the finished node list with 0 and the j0.T_2 fill to the builder,
                // and b() then produces the icon that is written back to the static field.
                p0.e_2.a(builder, nodes, 0, fill);
                speedIcon = android.support.v4.media.session.b_2.e = builder.b();
            }
            PlaybackViewModel playbackViewModel2 = this.player;
            // The label is playbackSpeed.j() followed by ×; a result of 1.5 gives the text 1.5×.
            String speedLabel = playbackViewModel2.playbackSpeed.j() + "×";
            c0.q_2 speedModifier = columnScope.b(localScope, true);
            boolean speedEnabled = this.speedEnabled;
            O3.a_2 onSpeedClick = this.onSpeedClick;
            composer.W(-737339436);
            // Only onSpeedClick is checked, because DelegatingAction wraps nothing else, so a new
            // lambda from the caller forces a rebuild.
            boolean speedChanged = composer.f(onSpeedClick);
            Object speedClick = composer.L();
            if (speedChanged || speedClick == emptyValue) {
                speedClick = new DelegatingAction(onSpeedClick, 0);
                composer.g0(speedClick);
            }
            composer.p(false);
            PlayerComposablesKt.IconChip(speedIcon, speedLabel, speedModifier, false, "播放速度", speedEnabled, (O3.a_2) speedClick, composer, 24576, 8);
            composer.W(-737338259);
            MainActivity mainActivity = this.activity;
            // Checked on every pass; devices without the android.software.picture_in_picture
            // system feature get no chip, and its remember group stays empty.
            if (mainActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                p0.f_2 pipIcon = p4.l_2.u();
                c0.q_2 pipModifier = columnScope.b(localScope, true);
                boolean inPipMode = this.player.isInPipMode();
                composer.W(-737334136);
                // The action depends only on the activity, so it is rebuilt only when that
                // instance changes or nothing is stored yet.
                boolean pipChanged = composer.h(mainActivity);
                Object pipClick = composer.L();
                if (pipChanged || pipClick == emptyValue) {
                    pipClick = new MainActivityCallback(mainActivity, 0);
                    composer.g0(pipClick);
                }
                composer.p(false);
                PlayerComposablesKt.IconChip(pipIcon, "小窗", pipModifier, inPipMode, "小窗播放", false, (O3.a_2) pipClick, composer, 24624, 32);
            }
            composer.p(false);
            // Gets the same columnScope.b modifier as the chips, and the extra item is invoked
            // with 0 as its third argument.
            Object extraModifier = columnScope.b(localScope, true);
            Integer num = 0;
            this.extraItem.i(extraModifier, composer, num);
            // Filled.Tune icon, built once and cached
            p0.f_2 settingsIcon = R3.a_2.p_3;
            if (settingsIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.T_2 fill = new j0.T_2(j0.t_2.b);
                P3.x_2 path = new P3.x_2(5, false);
                path.s(3.0f, 17.0f);
                path.y(2.0f);
                path.p(6.0f);
                path.y(-2.0f);
                path.q(3.0f, 17.0f);
                path.k();
                path.s(3.0f, 5.0f);
                path.y(2.0f);
                path.p(10.0f);
                path.q(13.0f, 5.0f);
                path.q(3.0f, 5.0f);
                path.k();
                path.s(13.0f, 21.0f);
                path.y(-2.0f);
                path.p(8.0f);
                path.y(-2.0f);
                path.p(-8.0f);
                path.y(-2.0f);
                path.p(-2.0f);
                path.y(6.0f);
                path.p(2.0f);
                path.k();
                path.s(7.0f, 9.0f);
                path.y(2.0f);
                path.q(3.0f, 11.0f);
                path.y(2.0f);
                path.p(4.0f);
                path.y(2.0f);
                path.p(2.0f);
                path.q(9.0f, 9.0f);
                path.q(7.0f, 9.0f);
                path.k();
                path.s(21.0f, 13.0f);
                path.y(-2.0f);
                path.q(11.0f, 11.0f);
                path.y(2.0f);
                path.p(10.0f);
                path.k();
                path.s(15.0f, 9.0f);
                path.p(2.0f);
                path.q(17.0f, 7.0f);
                path.p(4.0f);
                path.q(21.0f, 5.0f);
                path.p(-4.0f);
                path.q(17.0f, 3.0f);
                path.p(-2.0f);
                path.y(6.0f);
                path.k();
                // Unlike the speed icon, this passes path.j directly; the result is cached in
                // R3.a_2.p_3 rather than beside the speed icon.
                p0.e_2.a(builder, path.j, 0, fill);
                settingsIcon = builder.b();
                R3.a_2.p_3 = settingsIcon;
            }
            c0.q_2 settingsModifier = columnScope.b(localScope, true);
            O3.a_2 onSettingsClick = this.onSettingsClick;
            composer.W(-737328137);
            boolean settingsChanged = composer.f(onSettingsClick);
            Object settingsClick = composer.L();
            if (settingsChanged || settingsClick == emptyValue) {
                // Same wrapper class as the speed chip, but built with 1 instead of 0 as its
                // second argument.
                settingsClick = new DelegatingAction(onSettingsClick, 1);
                composer.g0(settingsClick);
            }
            composer.p(false);
            PlayerComposablesKt.IconChip(settingsIcon, "设置", settingsModifier, false, "播放设置", false, (O3.a_2) settingsClick, composer, 24624, 40);
            // Ends with p(true) rather than p(false), once every chip has been emitted inside the
            // row started above.
            composer.p(true);
        }
        return A3.p_2.a;
    }
}
