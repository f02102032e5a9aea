/*
 * Draws scrolling comment text over a video and supplies the pieces around it. PlayerOverlay keeps
 * a reduced-motion flag, the canvas size, a scroll offset, a list of lanes and a shared Paint
 * across recompositions. A DanmuScroller block run with Q.d_2.i writes to that state, and a
 * LabelOverlay draws it on a full-size canvas whose size a setter lambda records. EpisodeToggleRow
 * and StatusIndicator show an on/off control for the overlay in a vertical or horizontal
 * arrangement. computeVideoLayout turns the video and canvas sizes into text and lane
 * measurements. resolveEpisodeSource starts a polling load for a matching episode path and reports
 * its result or a loading state.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.DispatchFunction;

public abstract class PlayerOverlayKt {
    /**
     * Accepts an optional prefix of one of the three listed codes plus an underscore, then 1 to 24
     * digits, then "/ep_" and exactly 20 lowercase hex characters, for example
     * mg_42/ep_0123456789abcdef0123.
     */
    public static final X3.e_2 episodeIdPattern = new X3.e_2("(?:(?:mg|cz|jj)_)?\\d{1,24}/ep_[a-f0-9]{20}");

    public static final void PlayerOverlay(ExoPlayer player, DanmuPack pack, String videoTitle, Q.p_2 composer, int changed) {
        P3.j_2.e(player, "player");
        P3.j_2.e(pack, "pack");
        composer.Y(-591934874);
        int dirty;
        // Each parameter owns a 3-bit group of changed (player at bits 1-3, pack at 4-6, title at
        // 7-9). When the caller left a group at zero, the composer compares the value with the
        // stored one and sets the higher bit (4, 32, 256) if it differs or the lower bit (2, 16,
        // 128) if it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(videoTitle) ? 256 : 128;
        }
        // The masked value equals 146 only when all three groups read 2, 16 and 128 and bit 1 is
        // clear, for example changed 0 with all three arguments equal to the stored ones. Only
        // then, and only if composer.B() allows, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            W0.b_2 density = (W0.b_2) composer.k(C0.x0_2.f);
            composer.W(-1006490822);
            Object reducedMotionSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (reducedMotionSlot == empty) {
                // The animator setting is read only when the slot is first filled, so a later
                // system change is not picked up until this slot is created again.
                reducedMotionSlot = !ValueAnimator.areAnimatorsEnabled();
                composer.g0(reducedMotionSlot);
            }
            Boolean reducedMotion = (Boolean) reducedMotionSlot;
            boolean reduceMotion = reducedMotion;
            composer.p(false);
            composer.W(-1006488590);
            Object canvasSizeSlot = composer.L();
            if (canvasSizeSlot == empty) {
                // Starts at a packed zero size; only the lambda created below writes to it, after
                // the canvas has been measured.
                canvasSizeSlot = Q.d_2.P(new W0.j_2(0L), Q.Q_2.o);
                composer.g0(canvasSizeSlot);
            }
            Q.X_2 canvasSize = (Q.X_2) canvasSizeSlot;
            composer.p(false);
            composer.W(-1006486437);
            boolean packChanged = composer.f(pack);
            int titleBits = dirty & 0x380;
            // == binds tighter than |, so the offset goes back to 0 when the pack instance differs
            // or when the title's group is flagged as changed (bits 256).
            boolean resetOffset = packChanged | titleBits == 256;
            Object offsetSlot = composer.L();
            if (resetOffset || offsetSlot == empty) {
                offsetSlot = Q.d_2.M(0.0F);
                composer.g0(offsetSlot);
            }
            Q.a0_2 offset = (Q.a0_2) offsetSlot;
            composer.p(false);
            composer.W(-1006484266);
            // The lane list is rebuilt under the same two conditions as the offset, so a new pack
            // or title always starts with empty lanes and a zero offset together.
            boolean resetLanes = titleBits == 256 | composer.f(pack);
            Object lanesSlot = composer.L();
            if (resetLanes || lanesSlot == empty) {
                // one empty slot per lane, at most three lanes
                DanmuLane[] initialLanes = {null, null, null};
                a0.u_2 newLanes = new a0.u_2();
                lanesSlot = newLanes;
                newLanes.addAll(B3.l_2.n0(initialLanes));
                composer.g0(lanesSlot);
            }
            a0.u_2 lanes = (a0.u_2) lanesSlot;
            Object paintSlot = n.d_2.d(composer, false, -1006481135);
            if (paintSlot == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the Paint is made once and shared by the
                // scroller and the overlay, which is why both rebuild when its identity changes.
                Paint newPaint = new Paint(1);
                paintSlot = newPaint;
                newPaint.setTypeface(Typeface.create("sans-serif-medium", 0));
                newPaint.setStrokeJoin(Paint.Join.ROUND);
                composer.g0(paintSlot);
            }
            Paint paint = (Paint) paintSlot;
            composer.p(false);
            // These five values are the keys handed with the scroller to Q.d_2.i, so a change in
            // the title or the reduced-motion flag also reaches that call even though neither is
            // tested when the scroller is rebuilt.
            Object[] effectKeys = {player, pack, videoTitle, density, reducedMotion};
            composer.W(-1006470575);
            // canvasSize and reduceMotion are not tested here because their slots are filled only
            // once, so their identities never change after the first composition.
            boolean rebuildScroller = composer.h(player) | composer.f(density) | composer.h(pack) | composer.f(lanes) | composer.f(offset) | composer.h(paint);
            Object scrollerSlot = composer.L();
            if (rebuildScroller || scrollerSlot == empty) {
                DanmuScroller danmuScroller = new DanmuScroller(player, density, reduceMotion, pack, lanes, paint, canvasSize, offset, null);
                composer.g0(danmuScroller);
                scrollerSlot = danmuScroller;
            }
            O3.e_2 scrollEffect = (O3.e_2) scrollerSlot;
            composer.p(false);
            Q.d_2.i(effectKeys, scrollEffect, composer);
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-1006394310);
            Object sizeSetterSlot = composer.L();
            if (sizeSetterSlot == empty) {
                // Created once; it writes each new measured size into canvasSize, which the
                // scroller and the overlay both read.
                sizeSetterSlot = new StateSetterLambda(canvasSize, 5);
                composer.g0(sizeSetterSlot);
            }
            O3.c_2 onSizeChanged = (O3.c_2) sizeSetterSlot;
            composer.p(false);
            c0.q_2 canvasModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            composer.W(-1006392241);
            // The same inputs as the scroller except pack, so a new pack alone keeps the existing
            // LabelOverlay.
            boolean rebuildOverlay = composer.h(player) | composer.f(density) | composer.f(lanes) | composer.h(paint) | composer.f(offset);
            Object overlaySlot = composer.L();
            if (rebuildOverlay || overlaySlot == empty) {
                LabelOverlay labelOverlay = new LabelOverlay(player, density, reduceMotion, lanes, paint, canvasSize, offset);
                composer.g0(labelOverlay);
                overlaySlot = labelOverlay;
            }
            O3.c_2 onDraw = (O3.c_2) overlaySlot;
            composer.p(false);
            p4.d_2.a(canvasModifier, onDraw, composer, 6);
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // On a later restart the function is called again with the same three arguments and
            // the original changed bits.
            restartScope.d = new MultiRouteLambda(player, pack, videoTitle, changed, 1);
        }
    }

    public static final void EpisodeToggleRow(PlaybackPolicy danmuSettings, String caption, c0.q_2 modifier, boolean vertical, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-1194408752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(danmuSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(caption) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was passed and bit 8 means no vertical flag. Setting
        // the whole group (0x180 or 0xc00) marks that argument as unchanged, and the body later
        // replaces it with the empty modifier or false.
        int modifierDefault = defaults & 4;
        c0.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int verticalDefault = defaults & 8;
        if (verticalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(vertical) ? 2048 : 1024;
        }
        // 1170 requires each of the four groups to read its lower bit (2, 16, 128, 1024) with bit
        // 1 clear; only then may the row be skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 companion = c0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (verticalDefault != 0) {
                vertical = false;
            }
            boolean enabled = danmuSettings.isEnabled();
            // One of two fixed packed colours is chosen by the enabled state; the same tint is
            // used for the indicator and the fixed label.
            long tint = j0.K.d(enabled ? 4294952109L : 4290099394L);
            float minSize = 44;
            c0.q_2 clipped = R3.a_2.h(androidx.compose.foundation.layout.c_2.r(actualModifier, minSize, 0.0F, 2), B.e_2.a(10));
            I0.g role = new I0.g(2);
            composer.W(67423606);
            boolean settingsChanged = composer.h(danmuSettings);
            Object toggleSlot = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (settingsChanged || toggleSlot == empty) {
                // The toggle callback calls PlaybackPolicy.updateEnabled(boolean) on this settings
                // instance and is rebuilt only when the instance changes, so passing a new policy
                // object redirects the toggle.
                DispatchFunction updateEnabled = new DispatchFunction(1, danmuSettings, PlaybackPolicy.class, "updateEnabled", "updateEnabled(Z)V", 0, 6);
                composer.g0(updateEnabled);
                toggleSlot = updateEnabled;
            }
            P3.h_2 onToggle = (P3.h_2) toggleSlot;
            composer.p(false);
            c0.q_2 toggleable = androidx.compose.foundation.selection.b_2.c(clipped, enabled, role, (O3.c_2) onToggle);
            composer.W(67425145);
            // Caption text feeds the TitleLabel semantics lambda, so that lambda is rebuilt only
            // when the caption's group shows the higher changed bit (32).
            boolean captionChanged = (dirty & 0x70) == 32;
            Object semanticsSlot = composer.L();
            if (captionChanged || semanticsSlot == empty) {
                semanticsSlot = new TitleLabel(caption, 0);
                composer.g0(semanticsSlot);
            }
            O3.c_2 describe = (O3.c_2) semanticsSlot;
            composer.p(false);
            c0.q_2 described = I0.l_2.b(toggleable, false, describe);
            // Vertical stacks the indicator, the fixed label and a caption box in one column.
            // Horizontal puts the indicator beside a column that holds the label and the caption.
            if (vertical) {
                composer.W(2090278294);
                c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(described, 52,
                        0.0F, 2), 3, 6);
                c0.g horizontalAlignment = c0.b_2.w;
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(setLocals, composer, columnLocals);
                B0.i_2 setCompositeHash = B0.k_2.g;
                // The composite hash is written when composer.O is set or when the stored value
                // differs from the current hash, so an unchanged node skips this write.
                if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
                    n.d_2.g(columnHash, composer, columnHash, setCompositeHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(setModifier, composer, columnMaterialized);
                // 384 marks the modifier argument (bits 0x180) as static for StatusIndicator,
                // while enabled and tint are still compared there.
                StatusIndicator(enabled, tint, androidx.compose.foundation.layout.c_2.m(companion, 20), composer, 384);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 5));
                M.p3_2.b("弹幕", null, tint, p4.l_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3078, 3072, 122866);
                c0.q_2 captionBoxModifier = androidx.compose.foundation.layout.c_2.g(companion, ((W0.b_2) composer.k(C0.x0_2.f)).p0(p4.l_2.w(12)));
                composer.W(-2016490050);
                Object clearSemanticsSlot = composer.L();
                if (clearSemanticsSlot == empty) {
                    clearSemanticsSlot = new app.home.feed.ItemLabelMapper(24);
                    composer.g0(clearSemanticsSlot);
                }
                O3.c_2 clearSemantics = (O3.c_2) clearSemanticsSlot;
                composer.p(false);
                // The caption box gets its own semantics lambda, created once, which replaces the
                // box's semantics; its height comes from 12 text units converted through the
                // current density.
                c0.q_2 boxModifier = I0.l_2.a(captionBoxModifier, clearSemantics);
                z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
                int boxHash = composer.P;
                Q.h0_2 boxLocals = composer.m();
                c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
                Q.d_2.X(setLocals, composer, boxLocals);
                if (composer.O || !P3.j_2.a(composer.L(), boxHash)) {
                    n.d_2.g(boxHash, composer, boxHash, setCompositeHash);
                }
                Q.d_2.X(setModifier, composer, boxMaterialized);
                composer.W(-465468688);
                // An empty caption emits no text but still lays out the box, so the column keeps
                // the same height with or without a caption.
                if (caption.length() > 0) {
                    M.p3_2.b(caption, null, j0.K.d(4293322732L), p4.l_2.w(10), null, null, null, 0L, null, null, p4.l_2.w(12),
                            2, false, 1, 0, null, null, composer, ((dirty >> 3) & 0xe) | 0xd80, 3126, 119794);
                }
                // These four calls close, in reverse order, the caption-check group, the box node,
                // the column node and the vertical branch group opened above.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(2090993588);
                c0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.i(described, minSize, 0.0F, 2);
                float spacing = 5;
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowHeight, spacing, 0.0F, 2);
                u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(spacing), c0.b_2.t, composer, 54);
                int rowHash = composer.P;
                Q.h0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.i_2 setMeasurePolicy = B0.k_2.f;
                Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(setLocals, composer, rowLocals);
                B0.i_2 setCompositeHash = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), rowHash)) {
                    n.d_2.g(rowHash, composer, rowHash, setCompositeHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(setModifier, composer, rowMaterialized);
                StatusIndicator(enabled, tint, androidx.compose.foundation.layout.c_2.m(companion, 19), composer, 384);
                u.w_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                int columnHash = composer.P;
                Q.h0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                Q.d_2.X(setLocals, composer, columnLocals);
                if (composer.O || !P3.j_2.a(composer.L(), columnHash)) {
                    n.d_2.g(columnHash, composer, columnHash, setCompositeHash);
                }
                Q.d_2.X(setModifier, composer, columnMaterialized);
                M.p3_2.b("弹幕", null, tint, p4.l_2.w(12), null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                composer.W(-465447474);
                if (caption.length() > 0) {
                    M.p3_2.b(caption, null, j0.K.d(4293322732L), p4.l_2.w(10), null, null, null, 0L, null, null, p4.l_2.w(12),
                            0, false, 1, 0, null, null, composer, ((dirty >> 3) & 0xe) | 0xd80, 3078, 121842);
                }
                // These close the caption-check group, the inner column, the row node and the
                // horizontal branch group, mirroring the vertical branch.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The resolved modifier and flag are stored, but the original defaults bits go with
            // them, so a restart resolves any omitted arguments the same way again.
            restartScope.d = new ToggleRowRestart(danmuSettings, caption, actualModifier, vertical, changed, defaults, 0);
        }
    }

    public static final void StatusIndicator(boolean enabled, long color, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Y(131069638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-834514931);
            // The drawer is rebuilt when either the colour group (32) or the enabled group (4) is
            // flagged changed. With both unchanged the drawer from the last composition is kept.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object drawerSlot = composer.L();
            if (invalid || drawerSlot == Q.l_2.a) {
                drawerSlot = new IndicatorDrawer(color, enabled);
                composer.g0(drawerSlot);
            }
            O3.c_2 onDraw = (O3.c_2) drawerSlot;
            composer.p(false);
            // Shifting by 6 moves the modifier's changed bits (0x380) down to the first parameter
            // position (0xe) that the drawing call expects for its modifier.
            p4.d_2.a(modifier, onDraw, composer, (dirty >> 6) & 0xe);
        }
        Q.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleAction(enabled, color, modifier, changed);
        }
    }

    // Fits the video into the packed canvas size and derives text size, lane count and insets for the danmaku.
    public static final DanmuLayout computeVideoLayout(ExoPlayer player, long canvasSize, W0.b_2 density, boolean singleLane) {
        // Returns null when the a·c product is not positive, when field b is not positive, or when
        // either half of the packed canvas size is not positive. The high 32 bits of canvasSize
        // hold the width and the low 32 bits the height.
        H1.F_2 playerImpl = (H1.F_2) player;
        playerImpl.b1();
        A1.z0_2 videoSize = playerImpl.f0;
        P3.j_2.d(videoSize, "getVideoSize(...)");
        float videoWidth = videoSize.a * videoSize.c;
        if (!(videoWidth <= 0.0F)) {
            int videoHeight = videoSize.b;
            if (videoHeight > 0) {
                int canvasWidthPx = (int) (canvasSize >> 32);
                if (canvasWidthPx > 0) {
                    int canvasHeightPx = (int) (canvasSize & 0xffffffffL);
                    if (canvasHeightPx > 0) {
                        float canvasWidth = canvasWidthPx;
                        float canvasHeight = canvasHeightPx;
                        float sourceHeight = videoHeight;
                        // The smaller of the two ratios fits the whole video inside the canvas. A
                        // 1280×720 video (c = 1) on a 1920×1080 canvas gives scale 1.5 and a shown
                        // size of 1920×1080; on a 1920×1200 canvas it gives the same size with
                        // (1200-1080)/2 = 60 px top offset.
                        float scale = Math.min(canvasWidth / videoWidth, canvasHeight / sourceHeight);
                        float shownWidth = videoWidth * scale;
                        float shownHeight = sourceHeight * scale;
                        // Portrait means the shown height exceeds 1.12 times the shown width;
                        // narrow means the shown width is below density.J(560). Together they
                        // select one of three profiles (portrait, narrow, wide) for characters per
                        // line, text size bounds, top inset and lane limit.
                        boolean portrait = shownHeight > 1.12F * shownWidth;
                        boolean narrow = shownWidth < density.J(560);
                        float charsPerLine = portrait ? 24.0F : narrow ? 34.0F : 58.0F;
                        long minTextSize = p4.l_2.w(!portrait && !narrow ? 16 : 14);
                        long maxTextSize = p4.l_2.w(portrait ? 20 : narrow ? 17 : 28);
                        // The wanted size is the shown width spread over 24, 34 or 58 characters;
                        // 1920 px in the wide profile gives about 33.1 before the bounds from the
                        // two text sizes are applied.
                        float textSize = p4.d_2.q(shownWidth / charsPerLine, density.K(minTextSize), density.K(maxTextSize));
                        float lineHeight = textSize * 1.55F;
                        float topInset = portrait ? Math.min(density.J(72), 0.12F * shownHeight) : p4.d_2.q(0.07F * shownHeight, density.J(7), density.J(30));
                        // Lanes fill the top 40% of the shown height minus the inset. If the text
                        // size were 30, lineHeight would be 46.5, and with height 1080 and inset
                        // 30 this gives (432-30)/46.5 = 8.6, truncated to 8. That value is then
                        // passed to r with 1 and an upper value of 1 for singleLane, 3 for wide,
                        // otherwise 2.
                        int laneCount = p4.d_2.r((int) ((0.4F * shownHeight - topInset) / lineHeight), 1, singleLane ? 1 : !portrait && !narrow ? 3 : 2);
                        return new DanmuLayout((canvasWidth - shownWidth) / 2.0F, (canvasHeight - shownHeight) / 2.0F, shownWidth, shownHeight, textSize, lineHeight, topInset,
                                p4.d_2.q(shownWidth / 8500.0F, density.J((float) 0.048), density.J((float) 0.175)), laneCount,
                                !portrait && !narrow ? 520.0F : 640.0F);
                    }
                }
            }
        }
        return null;
    }

    public static final FetchResult resolveEpisodeSource(String origin, String seriesId, String episodeId, boolean active, long durationMs, Q.p_2 composer, int defaults) {
        P3.j_2.e(origin, "origin");
        composer.W(-2136895519);
        // Bit 0x10 of defaults means no duration was passed, and it is then treated as 0.
        if ((defaults & 0x10) != 0) {
            durationMs = 0L;
        }
        String path = seriesId + "/" + episodeId;
        String requestKey;
        // Only a positive duration enters the key, for example 42/ep_…?durationMs=90000; zero or
        // negative leaves the bare path, so the same episode with and without a duration gets two
        // distinct keys.
        if (durationMs > 0L) {
            requestKey = path + "?durationMs=" + durationMs;
        } else {
            requestKey = path;
        }
        // Both the exact origin string and a match of the whole series/episode path against the
        // pattern are required. An unsupported source still gets a loader, built with supported
        // false.
        boolean supported = origin.equals("https://stream.example") && episodeIdPattern.c(path);
        Boolean activeKey = active;
        composer.W(-1853106764);
        // The loader is rebuilt when supported, active, origin or the request key changes, and the
        // producer below follows because it is keyed on the loader instance.
        boolean rebuildLoader = composer.g(supported) | composer.g(active) | composer.f(origin) | composer.f(requestKey);
        Object loaderSlot = composer.L();
        Q.Q_2 empty = Q.l_2.a;
        if (rebuildLoader || loaderSlot == empty) {
            loaderSlot = new PollingLoader(supported, active, origin, requestKey, null);
            composer.g0(loaderSlot);
        }
        O3.e_2 loader = (O3.e_2) loaderSlot;
        composer.p(false);
        Object stateSlot = composer.L();
        if (stateSlot == empty) {
            // The result state starts as null and is kept across recompositions, so an earlier
            // result may still be held when the key changes.
            stateSlot = Q.d_2.P(null, Q.Q_2.o);
            composer.g0(stateSlot);
        }
        Q.X_2 resultState = (Q.X_2) stateSlot;
        boolean loaderChanged = composer.h(loader);
        Object producerSlot = composer.L();
        if (loaderChanged || producerSlot == empty) {
            producerSlot = new Q.K0_2(loader, resultState, null);
            composer.g0(producerSlot);
        }
        // The producer is restarted by Q.d_2.h whenever origin, request key or active changes.
        Q.d_2.h(origin, requestKey, activeKey, (O3.e_2) producerSlot, composer);
        // The group opened at the start is closed before each return, so an unsupported source
        // returns null after its loader has been set up.
        if (!supported) {
            composer.p(false);
            return null;
        }
        // the state holds the request key paired with its result; only a result for the current key counts
        kotlin.Pair<?, ?> value = (kotlin.Pair<?, ?>) resultState.getValue();
        if (value != null) {
            kotlin.Pair<?, ?> current = null;
            if (P3.j_2.a(value.getFirst(), requestKey)) {
                current = value;
            }
            if (current != null) {
                FetchResult fetchResult = (FetchResult) current.getSecond();
                if (fetchResult != null) {
                    composer.p(false);
                    return fetchResult;
                }
            }
        }
        // Loading is returned when nothing has arrived yet, when the stored pair belongs to an
        // older request key, or when its result is null.
        FetchResult loading = new FetchResult(LoadState.Loading, null, 0L, 6);
        composer.p(false);
        return loading;
    }
}
