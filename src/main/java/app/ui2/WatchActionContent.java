/*
 * Two-argument content callback with four layouts chosen by mode, each using payload and the
 * compact flag. Mode 0 draws a resume-playback row from a PlaybackProgress, mode 1 an InfoCard for
 * a Work, mode 2 a favorite icon, and any other mode a FilterPanel for a PlaybackViewModel. In
 * every mode, when the low two bits of the second argument equal 2 and composer.B() returns true,
 * only composer.Q() runs.
 */
package app.ui2;

public final class WatchActionContent implements O3.e_2 {
    public final int mode;
    /**
     * The payload's runtime type must match mode: PlaybackProgress, Work, p0.f_2 or
     * PlaybackViewModel. The three-argument constructor does not check this, so a mismatch throws
     * ClassCastException when j runs.
     */
    public final Object payload;
    public final boolean compact;


    /**
     * This constructor always selects mode 0 and takes a PlaybackProgress as payload.
     */
    public WatchActionContent(boolean compact, PlaybackProgress playbackProgress) {
        this.mode = 0;
        this.compact = compact;
        this.payload = playbackProgress;
    }

    public WatchActionContent(int mode, Object payload, boolean compact) {
        this.mode = mode;
        this.payload = payload;
        this.compact = compact;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean z4 = this.compact;
        Object obj3 = this.payload;
        A3.p_2 unit = A3.p_2.a;
        switch (this.mode) {
            case 0:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    // Compact rows use 10 padding and other rows use 14.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, z4 ? 10 : 14);
                    c0.h_2 centerVertically = c0.b_2.t;
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer2, 48);
                    // The row's hash, locals and materialized modifier are read before the node is
                    // started and applied after it with the shared setters. The same nodeFactory
                    // and setters are reused for the inner column below.
                    int rowHash = composer2.P;
                    Q.h0_2 rowLocals = composer2.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer2, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.X(setMeasurePolicy, composer2, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(setLocals, composer2, rowLocals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer2.O || !P3.j_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                        n.d_2.g(rowHash, composer2, rowHash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer2, rowMaterialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    PlaybackProgress playbackProgress = (PlaybackProgress) obj3;
                    Work work = playbackProgress.work;
                    // Poster image from work.poster. The size arguments are 36 and 46 when
                    // compact, else 42 and 58, and R3.a_2.h also receives B.e_2.a(6).
                    d3.r_2.c(app.feed.ScreenUiKt.rememberCachedImage(work.poster, composer2), R3.a_2.h(androidx.compose.foundation.layout.c_2.n(companion, z4 ? 36 : 42, z4 ? 46 : 58), B.e_2.a(6)), z0.i_2.a, composer2, 1572912);
                    // The column is the row's second child, after the poster and before the play
                    // icon.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(rowScope.b(companion, true), 12, 0.0f, 2);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.g(4), c0.b_2.v, composer2, 6);
                    int columnHash = composer2.P;
                    Q.h0_2 columnLocals = composer2.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer2, columnModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    Q.d_2.X(setMeasurePolicy, composer2, columnPolicy);
                    Q.d_2.X(setLocals, composer2, columnLocals);
                    if (composer2.O || !P3.j_2.a(composer2.L(), Integer.valueOf(columnHash))) {
                        n.d_2.g(columnHash, composer2, columnHash, setHash);
                    }
                    Q.d_2.X(setModifier, composer2, columnMaterialized);
                    long accent = ThemeColors.accent;
                    // Header "Continue watching" in the accent color, with p4.l_2.w(11) as its
                    // size.
                    M.p3_2.b("继续观看", null, accent, p4.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    M.p3_2.b(work.title, null, 0L, 0L, null, P0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120798);
                    // A completed entry shows "Finished watching" instead of a time. For example,
                    // episodeLabel "EP3" with completed true yields "EP3 · 已看完"; otherwise
                    // formatDuration(positionMs) fills that slot.
                    String progressLabel = playbackProgress.completed ? "已看完" : app.feed.ScreenUiKt.formatDuration(playbackProgress.positionMs);
                    String str2 = playbackProgress.episodeLabel + " · " + progressLabel;
                    long fontSize = p4.l_2.w(12);
                    M.p3_2.b(str2, null, ThemeColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // This p(true) ends the column, so the icon that follows becomes the row's
                    // third child.
                    composer2.p(true);
                    p0.f_2 playIcon = R3.a_2.n_3;
                    // The play-circle vector is built only while the static R3.a_2.n_3 is null and
                    // is then stored there, so later instances and passes reuse the cached icon.
                    if (playIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        j0.T_2 fill = new j0.T_2(j0.t_2.b);
                        P3.x_2 path = new P3.x_2(5, false);
                        path.s(12.0f, 2.0f);
                        path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.u(4.48f, 10.0f, 10.0f, 10.0f);
                        path.u(10.0f, -4.48f, 10.0f, -10.0f);
                        path.t(17.52f, 2.0f, 12.0f, 2.0f);
                        path.k();
                        path.s(9.5f, 16.5f);
                        path.y(-9.0f);
                        path.r(7.0f, 4.5f);
                        path.q(9.5f, 16.5f);
                        path.k();
                        p0.e_2.a(iconBuilder, path.j, 0, fill);
                        playIcon = iconBuilder.b();
                        R3.a_2.n_3 = playIcon;
                    }
                    // Icon with the description "View resume playback", size argument 32 and
                    // accent tint. The final p(true) after it ends the row.
                    M.I0_2.b(playIcon, "查看续播", androidx.compose.foundation.layout.c_2.m(companion, 32), accent, composer2, 3504, 0);
                    composer2.p(true);
                }
                break;
            case 1:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    // Mode 1 passes the payload on as a Work and passes compact unchanged.
                    DetailScreens.InfoCard((Work) obj3, z4, composer3, 0);
                }
                break;
            case 2:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    // Here compact acts as the favorited state: true gives "Remove from favorites"
                    // in accent, and false gives "Favorite" in muted.
                    M.I0_2.b((p0.f_2) obj3, z4 ? "取消收藏" : "收藏", null, z4 ? ThemeColors.accent : ThemeColors.muted, composer4, 0, 4);
                }
                break;
            // Mode 3 and any other value outside 0 to 2 reach this branch.
            default:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.Q();
                } else {
                    BrowseScreenKt.FilterPanel((PlaybackViewModel) obj3, z4, composer5, 0);
                }
                break;
        }
        return unit;
    }

}
