/*
 * Draws the contents of a FilledTonalButton: a 16-sized element from M.I0_2.b, a 4-unit spacer and
 * a text label. The label depends on the loading, restriction, episode and progress values
 * captured at construction.
 */
package app.ui2;

public final class PlayButtonContent implements O3.f_2 {
    public final SearchEpisode playing;
    public final boolean isLoading;
    public final PlaybackProgress continueInfo;
    public final boolean showBrowse;
    public final Work item;

    public PlayButtonContent(final boolean isLoading, final Work item, final SearchEpisode playing, final boolean showBrowse, final PlaybackProgress continueInfo) {
        this.isLoading = isLoading;
        this.item = item;
        this.playing = playing;
        this.showBrowse = showBrowse;
        this.continueInfo = continueInfo;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final u.k0_2 buttonScope = (u.k0_2)o;
        final Q.p_2 composer = (Q.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        P3.j_2.e(buttonScope, "$this$FilledTonalButton");
        // When intValue masked with 0x11 equals 0x10 and composer.B() is true, it calls Q() and
        // draws nothing.
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.Q();
        }
        else {
            M.I0_2.b(t0.c_2.x(), null, androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 16), 0L, composer, 432, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(c0.n_2.a, 4));
            String s;
            // Loading or a restricted item overrides everything else. Otherwise the text is
            // decided, in order, by a playing episode's label, then showBrowse, then unfinished
            // progress.
            if (!this.isLoading && !this.item.restricted) {
                if (this.playing != null) {
                    s = "播放".concat(this.playing.label);
                }
                else if (this.showBrowse) {
                    s = "查看选集";
                }
                else {
                    final PlaybackProgress continueInfo = this.continueInfo;
                    // A completed progress entry counts as no progress. For example, completed
                    // true with nothing playing and showBrowse false falls through to the default
                    // label.
                    if (continueInfo != null && !continueInfo.completed) {
                        s = "继续观看";
                    }
                    else {
                        s = "立即播放";
                    }
                }
            }
            else {
                s = "暂不可播放";
            }
            M.p3_2.b(s, null, 0L, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return A3.p_2.a;
    }
}
