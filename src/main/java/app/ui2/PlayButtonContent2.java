/*
 * Draws the contents of a play button: an icon, a status text and an optional episode label. The
 * button's flags, episode and progress are fixed at construction. The view model is read on each
 * draw, so a pending play request changes the text without rebuilding this object.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class PlayButtonContent2 implements O3.f_2 {
    public final boolean needsRefresh;
    public final PlayerViewModel viewModel;
    public final boolean requiresEpisode;
    public final Episode episode;
    public final boolean playable;
    public final PlaybackProgress progress;
    public final Work work;
    public final boolean showEpisodeLabel;

    public PlayButtonContent2(boolean needsRefresh, PlayerViewModel viewModel, boolean requiresEpisode, Episode episode,
            boolean playable, PlaybackProgress progress, Work work, boolean showEpisodeLabel) {
        this.needsRefresh = needsRefresh;
        this.viewModel = viewModel;
        this.requiresEpisode = requiresEpisode;
        this.episode = episode;
        this.playable = playable;
        this.progress = progress;
        this.work = work;
        this.showEpisodeLabel = showEpisodeLabel;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.k0_2 rowScope = (u.k0_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        P3.j_2.e(rowScope, "$this$Button");
        // When the 0x10 bit of changed is set and the 0x01 bit is clear, and composer.B() returns
        // true, only composer.Q() runs and nothing is drawn. For example, changed=16 gives 16 &
        // 0x11 = 16 and can skip, while changed=17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
        } else {
            boolean needsRefresh = this.needsRefresh;
            p0.f_2 icon;
            if (needsRefresh) {
                // Build the refresh icon once and cache it
                icon = a.a_2.e;
                // The icon is cached in the static field a.a_2.e. It is built only when that field
                // is null, so later draws that need a refresh reuse the same object.
                if (icon == null) {
                    // Defines a 24 by 24 vector whose single path is filled with j0.t_2.b through
                    // a j0.T_2 wrapper.
                    p0.e_2 builder = new p0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    j0.T_2 fill = new j0.T_2(j0.t_2.b);
                    P3.x_2 path = new P3.x_2(5, false);
                    path.s(17.65F, 6.35F);
                    path.l(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.m(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.u(3.57F, 8.0F, 7.99F, 8.0F);
                    path.m(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.p(-2.08F);
                    path.m(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.u(2.69F, -6.0F, 6.0F, -6.0F);
                    path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.q(13.0F, 11.0F);
                    path.p(7.0F);
                    path.x(4.0F);
                    path.r(-2.35F, 2.35F);
                    path.k();
                    p0.e_2.a(builder, path.j, 0, fill);
                    icon = builder.b();
                    a.a_2.e = icon;
                }
            } else {
                icon = t0.c_2.x();
            }
            c0.n_2 modifier = c0.n_2.a;
            M.I0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
            // A non-null pendingPlay value takes priority over every other text choice below.
            int pending = viewModel.pendingPlay.getValue() != null ? 1 : 0;
            String label = null;
            boolean playable = this.playable;
            Episode episode = this.episode;
            String text;
            resolved: {
                if (pending != 0) {
                    text = "\u6b63\u5728\u786e\u8ba4\u64ad\u653e\u2026";
                } else if (!this.requiresEpisode || episode != null) {
                    if (needsRefresh) {
                        text = "\u5237\u65b0\u8be6\u60c5";
                    } else if (!playable) {
                        text = "\u6682\u4e0d\u53ef\u64ad\u653e";
                    } else {
                        PlaybackProgress progress = this.progress;
                        notCompleted: {
                            // Completed progress uses the two-way choice only if work.episodes
                            // contains an episode whose id equals progress.episodeId. A null or
                            // empty list, or no matching id, falls through to the progress checks
                            // below.
                            if (progress != null && progress.completed) {
                                List episodes = work.episodes;
                                if (episodes != null && !episodes.isEmpty()) {
                                    Iterator iterator = episodes.iterator();
                                    String id;
                                    String episodeId;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notCompleted;
                                        }
                                        id = ((Episode) iterator.next()).id;
                                        episodeId = progress.episodeId;
                                    } while (!id.equals(episodeId));
                                    // The choice depends on P3.j_2.a applied to the current
                                    // episode's id and progress.episodeId. When episode is null,
                                    // null is passed as the first argument.
                                    text = P3.j_2.a(episode != null ? episode.id : null, episodeId) ? "\u91cd\u65b0\u64ad\u653e"
                                            : "\u64ad\u653e\u4e0b\u4e00\u96c6";
                                    break resolved;
                                }
                            }
                        }
                        if (progress != null) {
                            String currentId = episode != null ? episode.id : null;
                            // The resume text needs both a matching episode id and more than 2000
                            // ms of progress. For example, a matching id at 2500 ms gives the
                            // resume text, while 1500 ms, or a null current episode, gives the
                            // default start text.
                            if (progress.episodeId.equals(currentId) && progress.positionMs > 2000L) {
                                text = "\u7ee7\u7eed\u89c2\u770b";
                            } else {
                                text = "\u7acb\u5373\u64ad\u653e";
                            }
                        } else {
                            text = "\u7acb\u5373\u64ad\u653e";
                        }
                    }
                } else {
                    text = "\u7acb\u5373\u64ad\u653e";
                }
            }
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
            u.w_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            // P is captured before the node is set up. The hash setter runs only when composer.O
            // is true or when composer.L() no longer equals that captured value.
            int hash = composer.P;
            Q.h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            // A layout node is opened here: l(factory) is called when composer.O is true and j0()
            // otherwise. The measure policy, the locals, the hash and the modifier are then
            // applied in that order, and the p(true) below closes this node.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                n.d_2.g(hash, composer, hash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // Both sizes come from p4.l_2.w: 14 for the font size and 20 for the line height of
            // the main text.
            long fontSize = p4.l_2.w(14);
            long lineHeight = p4.l_2.w(20);
            M.p3_2.b(text, null, 0L, fontSize, null, P0.k_2.n, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                    composer, 199680, 3126, 119766);
            // The episode label is drawn inside a group opened with W and closed by p(false). The
            // label appears only when the button is playable and showEpisodeLabel is set, and a
            // missing episode or label is drawn as an empty string.
            composer.W(-762475166);
            if (playable && showEpisodeLabel) {
                if (episode != null) {
                    label = episode.label;
                }
                String subtitle = label == null ? "" : label;
                M.p3_2.b(subtitle, null, 0L, p4.l_2.w(11), null, null, null, 0L, null, null, p4.l_2.w(14), 2, false, 1, 0,
                        null, null, composer, 3072, 3126, 119798);
            }
            composer.p(false);
            composer.p(true);
        }
        return A3.p_2.a;
    }
}
