/*
 * Builds the body of a pull-to-refresh box. It calls q1.c_2.e with pullState, a padding value
 * built from 28 and an arrangement of 24, and passes a remembered EpisodeListBuilder as its
 * content. When indicatorVisible holds true, it also draws an M.C0_2.b control at the box's
 * c0.b_2.r alignment, and that control runs a remembered DeferredAction. Both remembered objects
 * live in the composer's slots and are rebuilt only when the values checked for them change.
 */
package app.ui2;

public final class PullRefreshContent implements O3.f_2 {
    public final PlaybackViewModel repository;
    public final y.d_2 listState;
    public final float threshold;
    public final Q.X_2 refreshing;
    public final d4.c_2 onRefresh;
    public final Q.X_2 loading;
    public final Q.X_2 empty;
    public final Q.b0_2 colors;
    public final Q.Q0_2 indicatorVisible;
    public final v.A_2 pullState;
    public final boolean enabled;

    public PullRefreshContent(v.A_2 pullState, boolean enabled, PlaybackViewModel repository, y.d_2 listState, float threshold, Q.X_2 refreshing, d4.c_2 onRefresh, Q.X_2 loading, Q.X_2 empty, Q.b0_2 colors, Q.Q0_2 indicatorVisible) {
        this.pullState = pullState;
        this.enabled = enabled;
        this.repository = repository;
        this.listState = listState;
        this.threshold = threshold;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.empty = empty;
        this.colors = colors;
        this.indicatorVisible = indicatorVisible;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u.r_2 boxScope = (u.r_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int n = ((Number) changedArg).intValue();
        // When bits 1 and 2 of the changed flags are clear, the box scope's state is folded in: 4
        // if composer.f reports it changed, 2 otherwise.
        n = (n & 6) == 0 ? n | (composer.f(boxScope) ? 4 : 2) : n;
        // Drawing is skipped only when the masked flags equal 18 and composer.B() is true.
        if ((n & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            u.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7);
            u.g arrangement = u.j_2.g(24);
            composer.W(60811163);
            boolean enabledChanged = composer.g(this.enabled);
            boolean repositoryChanged = composer.h(this.repository);
            boolean changed = enabledChanged | repositoryChanged;
            y.d_2 listState = this.listState;
            // The builder is keyed on enabled, repository, listState, threshold, refreshing and
            // onRefresh; loading, empty and colors are not compared, so a change to only those
            // keeps the earlier builder.
            boolean stateChanged = changed | composer.f(listState) | composer.c(this.threshold) | composer.f(this.refreshing);
            d4.c_2 onRefresh = this.onRefresh;
            changed = stateChanged | composer.h(onRefresh);
            Object remembered = composer.L();
            Q.Q_2 emptyMarker = Q.l_2.a;
            // Q.l_2.a marks an empty slot, so the first composition always creates the builder.
            if (changed || remembered == emptyMarker) {
                remembered = new EpisodeListBuilder(this.enabled, this.repository, this.loading, this.empty, this.colors, listState, onRefresh, this.threshold, this.refreshing);
                composer.g0(remembered);
            }

            O3.c_2 onEnd = (O3.c_2) remembered;
            // Each composer.W call is closed by a composer.p(false) call; keep them paired when
            // editing.
            composer.p(false);
            q1.c_2.e(null, this.pullState, contentPadding, false, arrangement, null, null, false, onEnd, composer, 24960, 233);
            if ((Boolean) this.indicatorVisible.getValue()) {
                composer.W(61054154);
                boolean refreshChanged = composer.h(onRefresh);
                v.A_2 provider = this.pullState;
                boolean providerChanged = refreshChanged | composer.f(provider);
                Object rememberedAction = composer.L();
                if (providerChanged || rememberedAction == emptyMarker) {
                    // The action depends only on onRefresh and pullState, matching the two values
                    // checked above.
                    rememberedAction = new DeferredAction(onRefresh, 4, provider);
                    composer.g0(rememberedAction);
                }

                O3.a_2 onChange = (O3.a_2) rememberedAction;
                composer.p(false);
                c0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(c0.n_2.a, c0.b_2.r), 16);
                long containerColor = AppColors.accent;
                long contentColor = j0.t_2.d;
                float zero = 0;
                M.w0_2 elevation = M.r0_2.a(zero, zero, zero, zero, 0);
                Y.a_2 headerContent = DetailComposables.pagingContent;
                M.C0_2.b(onChange, modifier, null, containerColor, contentColor, elevation, null, headerContent, composer, 12610560);
            }

        }
        return A3.p_2.a;
    }
}
