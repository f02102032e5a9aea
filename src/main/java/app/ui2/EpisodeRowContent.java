/*
 * Draws one of two episode widgets, chosen by the mode the constructor sets. Mode 0 builds a
 * column holding a title, a subtitle and a box that may contain a progress bar, with sizes,
 * colours and weights picked from compact, highlighted, dimmed and enabled. Mode 1 works out which
 * episode id to show from the view model and hands it to ScreenUiKt.showEpisodeSheet, together
 * with the episode list and cached click handlers. Each handler object is cached through the
 * composer and rebuilt only when its keys change.
 */
package app.ui2;

import app.feed.ScreenUiKt;
import app.imageload.ActionDispatcher;
import app.semantics.EpisodeSemantics;
import java.util.List;

public final class EpisodeRowContent implements O3.e_2 {
    /**
     * Holds a String label in mode 0 and a Work in mode 1; j casts it according to mode, so its
     * type must match the constructor that set mode.
     */
    public final Object primaryText;
    public final boolean compact;
    public final Object episodeState;
    /**
     * String subtitle in mode 0, the PlaybackViewModel in mode 1.
     */
    public final Object secondaryText;
    public final boolean highlighted;
    public final boolean dimmed;
    public final boolean enabled;
    /**
     * PlaybackProgress, possibly null, in mode 0; in mode 1 a Q.X_2 whose value is read as a
     * String.
     */
    public final Object progressState;
    public final int mode;

    /**
     * Mode 1 constructor: the view model goes into secondaryText and both states go into the
     * Object fields, for the episode-sheet branch.
     */
    public EpisodeRowContent(Work work, boolean compact, PlaybackViewModel viewModel, boolean highlighted,
                             boolean dimmed, boolean enabled, Q.X_2 episodeState, Q.X_2 progressState) {
        this.mode = 1;
        this.primaryText = work;
        this.compact = compact;
        this.secondaryText = viewModel;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.enabled = enabled;
        this.episodeState = episodeState;
        this.progressState = progressState;
    }

    /**
     * Mode 0 constructor: primaryText may be null, in which case the episode's own label is shown;
     * progressState may be null to leave out the bar.
     */
    public EpisodeRowContent(boolean compact, String primaryText, Episode episodeState, boolean highlighted,
                             boolean dimmed, boolean enabled, String secondaryText, PlaybackProgress progressState) {
        this.mode = 0;
        this.compact = compact;
        this.primaryText = primaryText;
        this.episodeState = episodeState;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // Episode tile: title, subtitle and an optional progress bar
                    Q.p_2 composer = (Q.p_2) obj;
                    // Calls only composer.Q() when the low two bits of obj2 equal 2 and
                    // composer.B() returns true; any other mask, such as 0 or 3, goes on to draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        c0.n_2 localScope = c0.n_2.a;
                        boolean isCompact = this.compact;
                        // Passes 64 as the size argument for compact rows and 76 otherwise.
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(localScope, isCompact ? 64 : 76, 0.0F, 2);
                        c0.g horizontal = isCompact ? c0.b_2.w : c0.b_2.v;
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontal, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.h0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        // Calls composer.l with the factory when composer.O is true and
                        // composer.j0 otherwise; the same sequence repeats for the box further
                        // down, reusing nodeFactory and the four setters.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 policySetter = B0.k_2.f;
                        Q.d_2.X(policySetter, composer, columnPolicy);
                        B0.i_2 localsSetter = B0.k_2.e;
                        Q.d_2.X(localsSetter, composer, localMap);
                        B0.i_2 hashSetter = B0.k_2.g;
                        // Writes the key hash only when composer.O is true or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                            n.d_2.g(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        B0.i_2 modifierSetter = B0.k_2.d;
                        Q.d_2.X(modifierSetter, composer, materialized);
                        Episode episode = (Episode) this.episodeState;
                        String primary = (String) this.primaryText;
                        // A null primaryText falls back to episode.label; an empty but non-null
                        // string is kept as given.
                        String label = primary == null ? episode.label : primary;
                        // The first and third padding arguments are 4 when compact and 12
                        // otherwise; the second is 10 and the fourth is 3.
                        c0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(localScope,
                                1.0F), isCompact ? (float) 4 : 12, 10, isCompact ? (float) 4 : 12, 3);
                        composer.W(-894161340);
                        Q.Q_2 empty = Q.l_2.a;
                        c0.q_2 semanticsModifier;
                        // Only compact rows attach EpisodeSemantics; other rows use the plain
                        // modifier, so the inner W(-894160362) and p(false) pair runs only here.
                        if (isCompact) {
                            composer.W(-894160362);
                            boolean episodeChanged = composer.f(episode);
                            Object remembered = composer.L();
                            // Rebuilt when composer.f(episode) reports a change or the slot holds
                            // the Q.l_2.a sentinel; otherwise the cached object is reused.
                            if (episodeChanged || remembered == empty) {
                                remembered = new EpisodeSemantics(episode, 2);
                                composer.g0(remembered);
                            }
                            O3.c_2 semantics = (O3.c_2) remembered;
                            composer.p(false);
                            semanticsModifier = I0.l_2.b(localScope, false, semantics);
                        } else {
                            semanticsModifier = localScope;
                        }
                        composer.p(false);
                        c0.q_2 titleModifier = titlePadding.f(semanticsModifier);
                        boolean isHighlighted = this.highlighted;
                        // Highlighted takes precedence over dimmed: a row that is both highlighted
                        // and dimmed gets AccentColors.primary, dimmed alone gets the fixed
                        // colour, and neither gets AppColors.foreground.
                        long titleColor = isHighlighted ? AccentColors.primary : dimmed ? j0.K.d(4293322474L) : AppColors.foreground;
                        boolean isEnabled = this.enabled;
                        // Enabled takes precedence: it gives 14 whatever compact is; otherwise
                        // compact gives 19 and normal gives 13. Example: enabled false and compact
                        // true gives 19, with a line height of 24.
                        long fontSize = isEnabled ? p4.l_2.w(14) : isCompact ? p4.l_2.w(19) : p4.l_2.w(13);
                        long lineHeight = p4.l_2.w(isCompact ? 24 : 19);
                        // Enabled picks m; otherwise a row that is neither highlighted nor compact
                        // picks l, and a highlighted or compact row picks n.
                        P0.k_2 fontWeight = isEnabled ? P0.k_2.m : !isHighlighted && !isCompact ? P0.k_2.l : P0.k_2.n;
                        int textAlign = isCompact ? 3 : 5;
                        // Min and max lines are set equal: one when compact, two otherwise.
                        int minLines = isCompact ? 1 : 2;
                        int maxLines = isCompact ? 1 : 2;
                        M.p3_2.b(label, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, new V0.i_2(textAlign), lineHeight, 2, false, maxLines, minLines, null,
                                null, composer, 0, 48, 102864);
                        String secondary = (String) this.secondaryText;
                        // When X3.g.g0 returns true for secondary, a single space is passed
                        // instead of secondary.
                        String subtitle = X3.g.g0(secondary) ? " " : secondary;
                        c0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(localScope,
                                1.0F), isCompact ? (float) 2 : 12, 4);
                        // Unlike the title, the subtitle ignores dimmed; only highlighted changes
                        // its colour.
                        long subtitleColor = isHighlighted ? AccentColors.primary : AppColors.foreground;
                        long subtitleSize = p4.l_2.w(10);
                        long subtitleLineHeight = p4.l_2.w(14);
                        int subtitleAlign = isCompact ? 3 : 5;
                        M.p3_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, new V0.i_2(subtitleAlign), subtitleLineHeight, 2, false, 1, 0, null,
                                null, composer, 3072, 3126, 119280);
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(localScope,
                                1.0F), 2);
                        z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                        int boxKeyHash = composer.P;
                        Q.h0_2 boxLocalMap = composer.m();
                        c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(policySetter, composer, boxPolicy);
                        Q.d_2.X(localsSetter, composer, boxLocalMap);
                        if (composer.O || !P3.j_2.a(composer.L(), boxKeyHash)) {
                            n.d_2.g(boxKeyHash, composer, boxKeyHash, hashSetter);
                        }
                        Q.d_2.X(modifierSetter, composer, boxMaterialized);
                        composer.W(-1036653638);
                        PlaybackProgress playbackProgress = (PlaybackProgress) this.progressState;
                        // A null progress or a durationMs of 0 or less draws no bar; the box is
                        // still emitted, only empty.
                        if (playbackProgress != null && playbackProgress.durationMs > 0L) {
                            composer.W(-1036650529);
                            // The fraction provider is rebuilt when composer.h reports that the
                            // progress object changed; otherwise it is reused from the slot.
                            boolean progressChanged = composer.h(playbackProgress);
                            Object rememberedProgress = composer.L();
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new ProgressFractionProvider(playbackProgress, 0);
                                composer.g0(rememberedProgress);
                            }
                            O3.a_2 progressFraction = (O3.a_2) rememberedProgress;
                            composer.p(false);
                            // Highlighted rows use the accent colour; other rows pass
                            // AppColors.foreground through j0.t_2.c with 0.55.
                            M.h2.b(progressFraction, androidx.compose.foundation.layout.c_2.c, isHighlighted ? BrowseComposables.accentColor : j0.t_2.c(0.55F, AppColors.foreground),
                                    j0.t_2.g, 0, 0.0F, null, composer, 3120, 112);
                        }
                        B0.F_2.p(composer, false, true, true);
                    }
                    return A3.p_2.a;
                }
            default:
                {
                    // Current or last watched episode, opening the episode sheet
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        Work work = (Work) this.primaryText;
                        // Stays null when the chosen source has nothing: no current episode when
                        // compact, or no stored progress for this work otherwise.
                        String episodeId = null;
                        boolean isCompact = this.compact;
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.secondaryText;
                        // Compact reads the view model's current episode; the full layout reads
                        // the last progress recorded for this work.
                        if (isCompact) {
                            Episode currentEpisode = playbackViewModel.getCurrentEpisode();
                            if (currentEpisode != null) {
                                episodeId = currentEpisode.id;
                            }
                        } else {
                            PlaybackProgress lastProgress = playbackViewModel.findProgress(work);
                            if (lastProgress != null) {
                                episodeId = lastProgress.episodeId;
                            }
                        }
                        List episodes = playbackViewModel.getEpisodeList();
                        composer.W(-2044678642);
                        Object remembered = composer.L();
                        Q.Q_2 empty = Q.l_2.a;
                        Q.X_2 state = (Q.X_2) this.episodeState;
                        // Has no change keys, so FlagSetter2 is built on the first pass, and that
                        // same instance, bound to the first episodeState seen, is kept afterwards.
                        if (remembered == empty) {
                            remembered = new FlagSetter2(state, 24);
                            composer.g0(remembered);
                        }
                        O3.a_2 episodeClickHandler = (O3.a_2) remembered;
                        composer.p(false);
                        // The cast throws ClassCastException if the state's value is not a String;
                        // a null value passes through.
                        String value = (String) ((Q.X_2) this.progressState).getValue();
                        // The label is chosen by compact: the first text for compact rows, the
                        // second otherwise.
                        String str5 = isCompact ? "当前集" : "上次观看";
                        // The hint shows only for a compact row that is neither dimmed nor
                        // enabled; for example, compact true, dimmed false and enabled true gives
                        // false.
                        boolean showHint = isCompact && !dimmed && !this.enabled;
                        composer.W(-2044671223);
                        // Uses a non-short-circuit OR, so both composer.h calls run on every pass
                        // whatever the first one returns.
                        boolean changed = composer.h(playbackViewModel) | composer.h(work);
                        Object rememberedAction = composer.L();
                        if (changed || rememberedAction == empty) {
                            // Keyed only on the view model and the work; state is captured when
                            // the object is built.
                            rememberedAction = new ActionDispatcher(playbackViewModel, work, state, 7);
                            composer.g0(rememberedAction);
                        }
                        O3.c_2 onSelect = (O3.c_2) rememberedAction;
                        composer.p(false);
                        ScreenUiKt.showEpisodeSheet(work, episodeId, episodes, episodeClickHandler, value, str5, this.highlighted, showHint, onSelect, composer, 3072);
                    }
                    return A3.p_2.a;
                }
        }
    }
}
