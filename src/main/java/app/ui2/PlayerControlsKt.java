/*
 * Draws the video player's controls with direct Compose composer calls. PlayerScreen builds a root
 * box around PlayerSurface with tap semantics and a press handler. Over it sits an overlay box
 * with a top bar, centre buttons or a status panel, and a bottom area that reuses PlayerMenu, plus
 * a message bubble and a hint label. PlayerControls is a smaller entry that wraps PlayerMenu in a
 * gradient bar with a touch-tracking pointer handler. State holders for visibility, the touch
 * tick, touching, pending seek, pressed and the message text are created once in PlayerScreen and
 * handed to the callbacks and effects that read and change them. Each composable packs its
 * parameters' change answers into $dirty slots, skips its body when every slot reads unchanged,
 * and registers a restarter built from its original arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zalrinex.app.MainActivity;

import playback.PlayerSurfaceKt;
import status.PlayerStatusKt;

import java.util.Collection;
import java.util.List;

public abstract class PlayerControlsKt {
    /**
     * Set to 48 in the static block. In this file only PlayerControls reads it, passing it to
     * c_2.g together with the full-width modifier to build barSize.
     */
    public static final float touchTargetSize;

    static {
        touchTargetSize = 48;
    }

    /**
     * Renders PlayerMenu inside a bar with a two-color gradient and a pointer handler built around
     * a holder derived from onTouchingChanged. vm's togglePlay method goes into PlayerMenu's
     * episodesAction position. changed holds three 2-bit slots: vm at mask 6, onTouchingChanged at
     * mask 48 and fullscreen at mask 384.
     */
    public static final void PlayerControls(int changed, O3.a_2 fullscreen, O3.c_2 onTouchingChanged, Q.p_2 composer, PlayerViewModel vm) {
        P3.j_2.e(vm, "vm");
        P3.j_2.e(onTouchingChanged, "onTouchingChanged");
        P3.j_2.e(fullscreen, "fullscreen");
        composer.Y(-696655343);
        int $dirty;
        // A slot the caller already filled in changed is kept as given. Only an empty slot is
        // filled: 4 when composer.h answers true for the argument, 2 otherwise. Example: changed =
        // 0 with h(vm) true gives $dirty = 4.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The same filling for the next two slots, scaled by 8 each time: 32 or 16 for
        // onTouchingChanged, 256 or 128 for fullscreen.
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onTouchingChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(fullscreen) ? 256 : 128;
        }

        // 147 masks bit 0 plus the low bit of each slot, and 146 is the all-false pattern
        // 2|16|128. Example: all three h answers false gives 146, so the body is skipped only if
        // composer.B() is also true. With h(vm) true, $dirty is 148, the masked value is 144, and
        // the body runs.
        if (($dirty & 147) != 146 || !composer.B()) {
            // The pointer handler below is keyed to this holder derived through Q.d_2.T, not to
            // the onTouchingChanged callback itself.
            Q.X_2 touching$delegate = Q.d_2.T(onTouchingChanged, composer);
            c0.q_2 barSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0f), touchTargetSize);
            j0.t_2[] colors = new j0.t_2[2];
            colors[0] = new j0.t_2(j0.t_2.g);
            colors[1] = new j0.t_2(j0.t_2.c(0.78f, j0.t_2.b));
            c0.q_2 controlBg = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(barSize, a2.p_2.z(B3.n_2.O(colors))), 4, 0.0f, 2);

            // The cached pointer block is rebuilt only when composer.f reports a change for
            // touching$delegate, or when nothing has been stored yet and the read value equals the
            // empty marker. The new block is written back with g0.
            composer.W(-684082865);
            boolean changedA = composer.f(touching$delegate);
            Object value = composer.L();
            // Q.l_2.a is the marker that every cache in this file compares its stored value
            // against, to detect a first composition.
            Q.Q_2 empty = Q.l_2.a;
            if (changedA || value == empty) {
                value = new TouchStatePointerInput(touching$delegate, null);
                composer.g0(value);
            }
            composer.p(false);
            c0.q_2 pointerModifier = v0.x_2.a(controlBg, A3.p_2.a, (O3.e_2) value);

            // Opens the box node that holds PlayerMenu. The constructor goes to l on the branch
            // where composer.O is true, otherwise j0 is called. Then measure policy, local map,
            // key hash and modifier are set in that order. The key hash is written only on the
            // composer.O branch or when the stored value differs from compositeKeyHash.
            z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifier = c0.a_2.d(composer, pointerModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, modifier);

            // togglePlay is wrapped as a named method reference on vm. It is cached and rebuilt
            // only when composer.h reports vm changed, so a different view model yields a fresh
            // reference.
            composer.W(1301136936);
            boolean changedB = composer.h(vm);
            Object value2 = composer.L();
            if (changedB || value2 == empty) {
                ActionReference togglePlay = new ActionReference(0, 0, PlayerViewModel.class, vm, "togglePlay", "togglePlay()V");
                composer.g0(togglePlay);
                value2 = togglePlay;
            }
            composer.p(false);
            // Flags passed on: vm's slot unchanged ($dirty & 14), 196608 fills the showSpeedButton
            // slot with both bits, and ($dirty << 3) & 7168 moves fullscreen's slot up to
            // fullscreenAction's slot (example: 256 becomes 2048). changed1 = 6 sets the
            // backAction and queryChanged default bits, so the two nulls are replaced inside
            // PlayerMenu. The false for showSpeedButton is kept because bit 32 is clear.
            PlayerMenu(vm, null, null, fullscreen, (O3.a_2) (P3.h_2) value2, false, composer, ($dirty & 14) | 196608 | (($dirty << 3) & 7168), 6);

            composer.p(true);
        } else {
            // Taken only on the skip path, in place of the whole body, including the box node and
            // PlayerMenu.
            composer.Q();
        }
        // On both paths, a non-null group end gets a DeferredComposable holding the three
        // arguments and the incoming changed, not the computed $dirty.
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(vm, onTouchingChanged, fullscreen, changed);
        }
    }

    /**
     * Builds a column: an optional speed panel, then a row with an optional leading button, the
     * current time label, the seek slider, the total time label and an optional fullscreen button.
     * changed1 carries default bits: 2 for backAction, 4 for queryChanged, 8 for fullscreenAction
     * and 32 for showSpeedButton. episodesAction has none. The defaults are a cached
     * DefaultStateFactory(23), a cached IndexedCallback(18), null and true.
     */
    public static final void PlayerMenu(
            PlayerViewModel vm,
            O3.a_2 backAction,
            O3.c_2 queryChanged,
            O3.a_2 fullscreenAction,
            O3.a_2 episodesAction,
            boolean showSpeedButton,
            Q.p_2 composer,
            int changed,
            int changed1) {
        P3.j_2.e(vm, "vm");
        composer.Y(1406520309);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // A defaulted parameter gets both bits of its slot (48 = 32|16, 384, 3072, 196608) without
        // asking the composer. Its low bit is therefore always set, which the skip test below
        // reads as unchanged.
        int backDefault = changed1 & 2;
        if (backDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.h(backAction) ? 32 : 16;
        }
        int queryDefault = changed1 & 4;
        if (queryDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.h(queryChanged) ? 256 : 128;
        }
        int fullscreenDefault = changed1 & 8;
        if (fullscreenDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.h(fullscreenAction) ? 2048 : 1024;
        }
        // episodesAction has no default bit, so its slot is filled from composer.h whenever the
        // caller left it empty.
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(episodesAction) ? 16384 : 8192;
        }
        int speedDefault = changed1 & 32;
        if (speedDefault != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // The boolean showSpeedButton is checked with composer.g. The object parameters use
            // composer.h.
            $dirty |= composer.g(showSpeedButton) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bit of all six slots; 74898 is 2|16|128|1024|8192|65536. A
        // defaulted slot such as 48 still holds 16, so defaults never prevent skipping. One true
        // answer, for example 2048 for fullscreenAction, makes the body run.
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.Q();
        } else {
            Q.Q_2 empty = Q.l_2.a;
            // Defaults are applied only on the composed path. Each factory object is cached with
            // no key, so every composition that uses a default reuses the same instance.
            if (backDefault != 0) {
                composer.W(-446959531);
                Object value = composer.L();
                if (value == empty) {
                    value = new DefaultStateFactory(23);
                    composer.g0(value);
                }
                backAction = (O3.a_2) value;
                composer.p(false);
            }
            if (queryDefault != 0) {
                composer.W(-446958059);
                Object value = composer.L();
                if (value == empty) {
                    value = new IndexedCallback(18);
                    composer.g0(value);
                }
                queryChanged = (O3.c_2) value;
                composer.p(false);
            }
            // A null fullscreenAction removes the trailing fullscreen button. A true
            // showSpeedButton allows the speed panel while expanded.
            if (fullscreenDefault != 0) {
                fullscreenAction = null;
            }
            if (speedDefault != 0) {
                showSpeedButton = true;
            }
            Episode episode = vm.getCurrentEpisode();
            String id = episode != null ? episode.id : null;

            // Expanded/seek state is reset whenever the episode changes
            composer.W(-446953435);
            boolean changedC = composer.f(id);
            Object value3 = composer.L();
            if (changedC || value3 == empty) {
                value3 = Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
                composer.g0(value3);
            }
            Q.X_2 expanded$delegate = (Q.X_2) value3;
            composer.p(false);

            // The id is read again so that seekPosition gets its own keyed slot. It starts at 0.0f
            // whenever that key changes.
            Episode episode2 = vm.getCurrentEpisode();
            String it = episode2 != null ? episode2.id : null;

            composer.W(-446951257);
            boolean changedD = composer.f(it);
            Object value4 = composer.L();
            if (changedD || value4 == empty) {
                value4 = Q.d_2.M(0.0f);
                composer.g0(value4);
            }
            Q.a0_2 seekPosition = (Q.a0_2) value4;
            composer.p(false);

            // show needs all five conditions: not loading, the error message passing X3.g.g0, a
            // media item, durationMs above 0, and A() true on the player cast to A1.g. The cast
            // throws ClassCastException if getPlayer returns another type. Example: a duration of
            // 0 keeps show false.
            boolean loading = vm.isLoading();
            Q.c0_2 duration = vm.durationMs;
            boolean show = !loading && X3.g.g0(vm.getErrorMessage()) && vm.getMediaItem() != null && duration.j() > 0L && ((A1.g) vm.getPlayer()).A();

            composer.W(-446943940);
            // queryChangedBits == 256 only when queryChanged's slot holds its upper bit alone. A
            // defaulted slot (384) never matches, so EffectHandler is then built only once.
            int queryChangedBits = $dirty & 896;
            boolean changedF = queryChangedBits == 256;
            Object value5 = composer.L();
            if (changedF || value5 == empty) {
                value5 = new EffectHandler(0, queryChanged);
                composer.g0(value5);
            }
            composer.p(false);
            // The key given to Q.d_2.c is the constant A3.p_2.a, so only the cached handler
            // instance can differ between compositions, never the key.
            Q.d_2.c(A3.p_2.a, (O3.c_2) value5, composer);

            c0.n_2 controls = c0.n_2.a;
            // Outer column node, with its measure policy from u.u_2.a. The setter references are
            // kept in locals because the row node below reuses them in the same order.
            u.w_2 arrangement = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 modifier = c0.a_2.d(composer, controls);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, arrangement);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(setLocalMap, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, modifier);
            composer.W(-1407126531);
            // The panel appears only while expanded is true and showSpeedButton is true. It casts
            // vm to PlaybackViewModel, so vm must be that type at runtime or the cast throws.
            if ((Boolean) expanded$delegate.getValue() && showSpeedButton) {
                HorizontalAlignElement element = new HorizontalAlignElement(c0.b_2.w);
                long color = j0.t_2.c(0.7f, j0.t_2.b);
                M.a3_2.a(element, B.e_2.a(8), color, 0L, 0.0f, 0.0f, null, Y.f_2.b(-1117146679, new HomeScreenLambda((PlaybackViewModel) vm, seekPosition, 9), composer), composer, 12583296, 120);
            }
            composer.p(false);
            // rowHeight, 48, is passed to c_2.i for the row and to c_2.m for the leading button,
            // so changing it changes both.
            c0.q_2 maxWidth = androidx.compose.foundation.layout.c_2.e(controls, 1.0f);
            float rowHeight = 48;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(maxWidth, rowHeight, 0.0f, 2);
            c0.h_2 alignment = c0.b_2.t;
            u.j0_2 measurePolicy2 = u.i0_2.b(u.j_2.a, alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            Q.h0_2 localMap2 = composer.m();
            c0.q_2 modifier2 = c0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, measurePolicy2);
            Q.d_2.X(setLocalMap, composer, localMap2);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                n.d_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.X(setModifier, composer, modifier2);
            u.l0_2 rowScope = u.l0_2.a;

            composer.W(2075306964);
            // The leading button appears only when episodesAction is non-null. Its enabled rule is
            // show without the duration and player checks, so it can be pressed while durationMs
            // is still 0.
            if (episodesAction != null) {
                boolean enabled = !vm.isLoading() && X3.g.g0(vm.getErrorMessage()) && vm.getMediaItem() != null;
                c0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.m(controls, rowHeight);
                // ($dirty >> 12) & 14 moves episodesAction's slot (mask 24576) into the callee's
                // first slot. 196656 is 196608 | 48, filling two more of its slots.
                M.j2_2.f(episodesAction, modifier5, enabled, null, null, Y.f_2.b(-319993885, new PlayerControls((PlaybackViewModel) vm, 0), composer), composer, (($dirty >> 12) & 14) | 196656, 24);
            }
            composer.p(false);

            boolean expanded = (Boolean) expanded$delegate.getValue();
            Q.c0_2 position = vm.positionMs;
            // The label source is seekPosition while expanded, and positionMs otherwise. The float
            // seek value is cast to long before formatTime.
            String playbackLabel = PlayerSurfaceKt.formatTime(expanded ? (long) seekPosition.j() : position.j());
            long textColor = j0.t_2.d;
            long textSize = p4.l_2.w(11);
            P0.m_2 fontFamily = P0.q_2.c;
            M.p3_2.b(playbackLabel, null, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);

            // While dragging, the slider shows the pending seek position instead of playback
            float sliderValue = p4.d_2.q((Boolean) expanded$delegate.getValue() ? seekPosition.j() : position.j(), 0.0f, p4.d_2.m(duration.j(), 1L));
            // end uses the same arguments as the third argument of p4.d_2.q above, so the slider
            // value and valueRange share one upper limit derived from durationMs and 1L.
            float end = p4.d_2.m(duration.j(), 1L);
            U3.a_2 valueRange = new U3.a_2(0.0f, end);

            // The slider modifier starts from rowScope.b(controls, true) and then applies a_2.l
            // with 8. The semantics block IndexedCallback(19) is cached once with no key and
            // attached through I0.l_2.b with false.
            c0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.l(rowScope.b(controls, true), 8, 0.0f, 2);
            composer.W(2075362384);
            Object value6 = composer.L();
            if (value6 == empty) {
                value6 = new IndexedCallback(19);
                composer.g0(value6);
            }
            composer.p(false);
            c0.q_2 sliderModifier = I0.l_2.b(modifier7, false, (O3.c_2) value6);
            composer.W(2075331506);
            // onValueChange is rebuilt when expanded$delegate or seekPosition change identity, or
            // when queryChanged (256) or backAction (32 under mask 112) was reported as changed.
            // As with queryChanged, a defaulted backAction (48) never matches 32.
            boolean changedE = composer.f(expanded$delegate) | queryChangedBits == 256 | composer.f(seekPosition);
            int backBits = $dirty & 112;
            boolean changedG = changedE | backBits == 32;
            Object value7 = composer.L();
            if (changedG || value7 == empty) {
                value7 = new MultiActionHandler(queryChanged, backAction, expanded$delegate, seekPosition, 3);
                composer.g0(value7);
            }
            O3.c_2 onValueChange = (O3.c_2) value7;
            composer.p(false);
            composer.W(2075334945);
            // onValueChangeFinished also captures vm, so composer.h(vm) joins the same tests. Both
            // callbacks share the two holders, so the values written while dragging are the ones
            // the final callback reads.
            boolean changedH = composer.h(vm) | composer.f(seekPosition) | composer.f(expanded$delegate) | queryChangedBits == 256 | backBits == 32;
            Object value8 = composer.L();
            if (changedH || value8 == empty) {
                value8 = new ActionRunner(vm, queryChanged, backAction, seekPosition, expanded$delegate, 4);
                composer.g0(value8);
            }
            O3.a_2 onValueChangeFinished = (O3.a_2) value8;
            composer.p(false);
            // Both ComposeLambda lambdas read the same expanded$delegate.
            M.S2_2.a(sliderValue, onValueChange, sliderModifier, show, onValueChangeFinished, null, null, 0, Y.f_2.b(-168073953, new ComposeLambda(expanded$delegate, 14), composer), Y.f_2.b(-1825182210, new ComposeLambda(expanded$delegate, 15), composer), valueRange, composer, 905969664, 0);

            // remainingLabel formats durationMs unchanged, that is the total length. It is drawn
            // with j0.t_2.c and a V0.i_2(6) argument that the playback label lacks.
            String remainingLabel = PlayerSurfaceKt.formatTime(duration.j());
            M.p3_2.b(remainingLabel, null, j0.t_2.c, p4.l_2.w(11), null, null, fontFamily, 0L, null, new V0.i_2(6), 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122290);
            composer.W(2075369042);
            // Present only for a non-null fullscreenAction. ($dirty >> 9) & 14 moves its slot
            // (mask 3072) into the callee's first slot.
            if (fullscreenAction != null) {
                M.j2_2.f(fullscreenAction, null, false, null, null, PlayerControlsIcons.fullscreenIcon, composer, (($dirty >> 9) & 14) | 196608, 30);
            }
            B0.F_2.p(composer, false, true, true);
        }
        // On the composed path the restarter receives backAction and queryChanged after default
        // substitution, along with the original changed and changed1. changed1 still carries the
        // default bits, so passing these values back into PlayerMenu would substitute the defaults
        // again.
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerMenuRestarter(vm, backAction, queryChanged, fullscreenAction, episodesAction, showSpeedButton, changed, changed1);
        }
    }

    /**
     * Builds the full player screen: a root box with optional tap semantics and a press handler
     * around PlayerSurface, then an overlay box with a scrim, top bar, centre area and bottom
     * area, then a message bubble and hint text. changed holds ten slots (vm through speed) and
     * changed1 five (onInlineTap through toggleDanmaku). Several calls cast vm to
     * PlaybackViewModel, so vm must be that type at runtime.
     */
    public static final void PlayerScreen(
            PlayerViewModel vm,
            MainActivity activity,
            boolean locked,
            boolean miniPlayer,
            boolean danmakuEnabled,
            boolean compactLandscape,
            O3.a_2 back,
            O3.a_2 toggleFullscreen,
            O3.a_2 episodes,
            O3.a_2 speed,
            O3.a_2 onInlineTap,
            boolean keyAction,
            O3.c_2 speedBounds,
            O3.a_2 settings,
            O3.e_2 toggleDanmaku,
            Q.p_2 composer,
            int changed,
            int changed1) {
        P3.j_2.e(vm, "vm");
        P3.j_2.e(activity, "activity");
        P3.j_2.e(back, "back");
        P3.j_2.e(toggleFullscreen, "toggleFullscreen");
        P3.j_2.e(episodes, "episodes");
        P3.j_2.e(speed, "speed");
        P3.j_2.e(onInlineTap, "onInlineTap");
        P3.j_2.e(speedBounds, "speedBounds");
        P3.j_2.e(settings, "settings");
        composer.Y(-723726341);
        // $dirty starts as changed, and each empty slot is filled with 4 or 2 scaled by 8 per
        // parameter; speed's slot, for example, uses 536870912 or 268435456. $dirty1 fills the
        // five slots of changed1 the same way.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(activity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(miniPlayer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(danmakuEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.g(compactLandscape) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.h(back) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.h(toggleFullscreen) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.h(episodes) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            $dirty |= composer.h(speed) ? 536870912 : 268435456;
        }
        int $dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            $dirty1 |= composer.h(onInlineTap) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= composer.g(keyAction) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= composer.h(speedBounds) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= composer.h(settings) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            $dirty1 |= composer.h(toggleDanmaku) ? 16384 : 8192;
        }
        // 306783378 is the unchanged pattern for all ten slots (2, 16, … 268435456) and 9362 the
        // pattern for the five in $dirty1. Both must match with bit 0 clear, and composer.B() must
        // be true, for the body to be skipped.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 9363) == 9362 && composer.B()) {
            composer.Q();
        } else {
            // Controls auto-hide and react to taps only outside these two modes
            boolean controlsLocked = !locked && !compactLandscape;

            // visible starts at !controlsLocked. Example: locked true on the first composition
            // gives controlsLocked false, so visible starts true. It has no key, so later changes
            // of locked or compactLandscape do not reset it; only the callbacks and effects it is
            // passed to change it.
            composer.W(-1757366428);
            Object value = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (value == empty) {
                value = Q.d_2.Q(!controlsLocked);
                composer.g0(value);
            }
            Q.X_2 visible = (Q.X_2) value;
            composer.s();
            // touchTick is an int holder starting at 0. It is passed to the tap, press, seek,
            // unlock, lock, skip and interaction callbacks, and its value is one of the nine keys
            // given to Q.d_2.i below.
            composer.W(-1757364703);
            Object value2 = composer.L();
            if (value2 == empty) {
                value2 = Q.d_2.N(0);
                composer.g0(value2);
            }
            Q.b0_2 touchTick = (Q.b0_2) value2;
            composer.s();
            composer.W(-1757362942);
            Object value3 = composer.L();
            if (value3 == empty) {
                value3 = Q.d_2.Q(Boolean.FALSE);
                composer.g0(value3);
            }
            Q.X_2 touching$delegate = (Q.X_2) value3;
            composer.s();
            // Unlike the plain holders, screenLocked$delegate comes from T2.a_2.I, with an empty
            // inputs array and the cached DefaultStateFactory(22) as its initializer.
            Object[] inputs = new Object[0];
            composer.W(-1757360711);
            Object value4 = composer.L();
            if (value4 == empty) {
                value4 = new DefaultStateFactory(22);
                composer.g0(value4);
            }
            O3.a_2 lockedInit = (O3.a_2) value4;
            composer.s();
            Q.X_2 screenLocked$delegate = (Q.X_2) T2.a_2.I(inputs, null, null, lockedInit, composer, 3072, 6);
            composer.W(-1757359070);
            Object value5 = composer.L();
            if (value5 == empty) {
                value5 = Q.d_2.Q(Boolean.FALSE);
                composer.g0(value5);
            }
            // seekPending, pressed$delegate and danmakuText are created once with no keys: two
            // false flags and an empty string.
            Q.X_2 seekPending = (Q.X_2) value5;
            composer.s();
            composer.W(-1757357310);
            Object value6 = composer.L();
            if (value6 == empty) {
                value6 = Q.d_2.Q(Boolean.FALSE);
                composer.g0(value6);
            }
            Q.X_2 pressed$delegate = (Q.X_2) value6;
            composer.s();
            composer.W(-1757355329);
            Object value7 = composer.L();
            if (value7 == empty) {
                value7 = Q.d_2.Q("");
                composer.g0(value7);
            }
            Q.X_2 danmakuText = (Q.X_2) value7;
            composer.s();
            // playable drives the centre buttons and is passed to PlayerSurface. Unlike
            // PlayerMenu's show, it ignores the duration and the player.
            boolean playable = !vm.isLoading() && X3.g.g0(vm.getErrorMessage()) && vm.getMediaItem() != null;
            Boolean screenLocked = (Boolean) screenLocked$delegate.getValue();
            composer.W(-1757350349);
            // lockedEffect is rebuilt only when activity or the lock holder changes, but Q.d_2.c
            // is keyed on the current screenLocked value read just above.
            boolean changedA = composer.h(activity) | composer.f(screenLocked$delegate);
            Object value8 = composer.L();
            if (changedA || value8 == empty) {
                value8 = new app.ui.ComposeLambda(activity, 13, screenLocked$delegate);
                composer.g0(value8);
            }
            O3.c_2 lockedEffect = (O3.c_2) value8;
            composer.s();
            Q.d_2.c(screenLocked, lockedEffect, composer);
            Episode episode = vm.getCurrentEpisode();
            String episodeId = episode != null ? episode.getId() : null;
            composer.W(-1757345674);
            // lockedBits is locked's slot under mask 896, where 256 means composer.g answered
            // true. ResetFlagsAction is rebuilt then, or when the lock holder or controlsLocked
            // changes. It is passed to Q.d_2.h with locked, compactLandscape and the episode id.
            int lockedBits = $dirty & 896;
            boolean changedB = lockedBits == 256 | composer.f(screenLocked$delegate) | composer.g(controlsLocked);
            Object value9 = composer.L();
            if (changedB || value9 == empty) {
                value9 = new ResetFlagsAction(locked, controlsLocked, screenLocked$delegate, visible, touching$delegate, danmakuText, seekPending, null);
                composer.g0(value9);
            }
            O3.e_2 fullscreenEffect = (O3.e_2) value9;
            composer.s();
            Q.d_2.h(locked, compactLandscape, episodeId, fullscreenEffect, composer);
            composer.W(-1757340984);
            // ViewCountEffect captures controlsLocked, visible and touchTick, and is rebuilt only
            // when controlsLocked flips. Q.d_2.f receives it together with miniPlayer.
            boolean changedC = composer.g(controlsLocked);
            Object value10 = composer.L();
            if (changedC || value10 == empty) {
                value10 = new ViewCountEffect(controlsLocked, visible, touchTick, null);
                composer.g0(value10);
            }
            O3.e_2 miniPlayerEffect = (O3.e_2) value10;
            composer.s();
            Q.d_2.f(miniPlayerEffect, composer, miniPlayer);
            // PlayingStateEffect is rebuilt on a controlsLocked or vm change. Q.d_2.g receives it
            // with controlsLocked and the current isPlaying value.
            Boolean playing = vm.isPlaying();
            composer.W(-1757338353);
            boolean changedD = composer.g(controlsLocked) | composer.h(vm);
            Object value11 = composer.L();
            if (changedD || value11 == empty) {
                value11 = new PlayingStateEffect(controlsLocked, vm, visible, null);
                composer.g0(value11);
            }
            O3.e_2 playingEffect = (O3.e_2) value11;
            composer.s();
            Q.d_2.g(controlsLocked, playing, playingEffect, composer);
            // The nine auto-hide keys are playing, player state, mini mode, visibility, touchTick,
            // touching, pending seek, pressed and compact mode, always in this order. A change in
            // any one of them yields a different key array.
            Object[] keys = new Object[9];
            keys[0] = vm.isPlaying();
            keys[1] = vm.getPlayerState();
            keys[2] = miniPlayer;
            keys[3] = (Boolean) visible.getValue();
            keys[4] = readIntState(touchTick);
            keys[5] = (Boolean) touching$delegate.getValue();
            keys[6] = (Boolean) seekPending.getValue();
            keys[7] = (Boolean) pressed$delegate.getValue();
            keys[8] = compactLandscape;
            composer.W(-1757332726);
            // Rebuilt when compactLandscape (mask 458752 equal to 131072), vm, or miniPlayer (mask
            // 7168 equal to 2048) changes. These are the plain values it captures; the holders it
            // also captures are created once.
            boolean changedE = ($dirty & 458752) == 131072 | composer.h(vm) | ($dirty & 7168) == 2048;
            Object value12 = composer.L();
            if (changedE || value12 == empty) {
                value12 = new AutoHideEffect(compactLandscape, vm, miniPlayer, visible, touching$delegate, seekPending, pressed$delegate, null);
                composer.g0(value12);
            }
            O3.e_2 autoHideEffect = (O3.e_2) value12;
            composer.s();
            Q.d_2.i(keys, autoHideEffect, composer);
            // backEnabled needs the screen lock on and mini mode off. onBack is a
            // FilterStateAction over the lock holder and visible, rebuilt only if the lock holder
            // changes.
            boolean backEnabled = (Boolean) screenLocked$delegate.getValue() && !miniPlayer;
            composer.W(-1757326174);
            boolean changedF = composer.f(screenLocked$delegate);
            Object value13 = composer.L();
            if (changedF || value13 == empty) {
                value13 = new FilterStateAction(screenLocked$delegate, visible, 8);
                composer.g0(value13);
            }
            O3.a_2 onBack = (O3.a_2) value13;
            composer.s();
            T2.a_2.a(backEnabled, onBack, composer, 0, 0);
            // Worked cases: danmakuEnabled true always gives false. With it false,
            // compactLandscape true gives true. Otherwise visible, locked while not playing,
            // preparing, or a non-empty error message each give true.
            boolean showOverlay = !danmakuEnabled && (compactLandscape || (Boolean) visible.getValue() || locked && !vm.isPlaying() || vm.isPreparing() || vm.getErrorMessage().length() > 0);
            // The controls or a dialog shown over the player: MainActivity.refreshSystemBars keeps the system bars for them.
            ((PlaybackViewModel) vm).setOverlayVisible(showOverlay || vm.getActiveDialog() != null);
            composer.W(-1757319302);
            // onTap, a Callback, captures controlsLocked, onInlineTap, visible and touchTick.
            // ($dirty1 & 14) == 4 tests onInlineTap's slot.
            boolean changedG = composer.g(controlsLocked) | ($dirty1 & 14) == 4;
            Object value14 = composer.L();
            if (changedG || value14 == empty) {
                value14 = new Callback(controlsLocked, onInlineTap, visible, touchTick);
                composer.g0(value14);
            }
            O3.a_2 onTap = (O3.a_2) value14;
            composer.s();
            composer.W(-1757316589);
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 tapSemantics;
            if (controlsLocked) {
                composer.W(-1757315642);
                boolean changedH = composer.f(onTap);
                Object value15 = composer.L();
                if (changedH || value15 == empty) {
                    value15 = new PlayerBarToggle(onTap, 2);
                    composer.g0(value15);
                }
                O3.c_2 semanticsBlock = (O3.c_2) value15;
                composer.s();
                tapSemantics = I0.l_2.c(companion, semanticsBlock);
            } else {
                tapSemantics = companion;
            }
            composer.s();
            // The root modifier is the fill, then tapSemantics, then the press handler. The
            // handler is created once over pressed$delegate and touchTick, and is passed with key
            // A3.p_2.a.
            c0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.d(companion).f(tapSemantics);
            composer.W(-1757310444);
            Object value16 = composer.L();
            if (value16 == empty) {
                value16 = new PressPointerInput(pressed$delegate, touchTick, null);
                composer.g0(value16);
            }
            O3.e_2 pressInput = (O3.e_2) value16;
            composer.s();
            c0.q_2 pointerModifier = v0.x_2.a(rootModifier, A3.p_2.a, pressInput);
            c0.i_2 topStart = c0.b_2.j;
            z0.F_2 measurePolicy = u.o_2.e(topStart, false);
            // From here each node is set up through Q.d_2.H, composer.x, the B0.k_2 getters and
            // composer.A() instead of the field reads in PlayerMenu, but in the same order of five
            // setters.
            int compositeKeyHash = Q.d_2.H(composer);
            Q.h0_2 localMap = composer.x();
            c0.q_2 modifier = c0.a_2.d(composer, pointerModifier);
            B0.j_2 constructor = B0.k_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.c(), composer, measurePolicy);
            Q.d_2.X(B0.k_2.e(), composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.b();
            if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(B0.k_2.d(), composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean screenLockedNow = (Boolean) screenLocked$delegate.getValue();
            composer.W(-565274569);
            Object value17 = composer.L();
            if (value17 == empty) {
                value17 = new StateSetter(danmakuText, 1);
                composer.g0(value17);
            }
            O3.c_2 onMessage = (O3.c_2) value17;
            composer.s();
            composer.W(-565273442);
            Object value18 = composer.L();
            if (value18 == empty) {
                // onSeekGesture is created once over seekPending and touchTick. While seekPending
                // is true, the full control overlay below is not drawn.
                value18 = new app.ui.ComposeLambda(seekPending, 14, touchTick);
                composer.g0(value18);
            }
            O3.c_2 onSeekGesture = (O3.c_2) value18;
            composer.s();
            int vmBits = $dirty & 14;
            // vm, activity and locked are the first three parameters here too, so their slots pass
            // through at the same positions. 14155776 sets both bits of slots 6 and 7, which hold
            // onMessage and onSeekGesture, both created once with no key.
            PlayerSurfaceKt.PlayerSurface(vm, activity, locked, screenLockedNow, playable, onTap, onMessage, onSeekGesture, composer, vmBits | 14155776 | $dirty & 112 | lockedBits);
            c0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion);
            composer.W(-565271053);
            c0.q_2 insetsModifier;
            // Only when locked does the overlay box get u.t0_2.a with u.b_2.e(composer).k;
            // otherwise it just fills the root.
            if (locked) {
                insetsModifier = u.t0_2.a(companion, u.b_2.e(composer).k);
            } else {
                insetsModifier = companion;
            }
            composer.s();
            c0.q_2 overlayModifier = fill.f(insetsModifier);
            z0.F_2 measurePolicy2 = u.o_2.e(topStart, false);
            int compositeKeyHash2 = Q.d_2.H(composer);
            Q.h0_2 localMap2 = composer.x();
            c0.q_2 modifier2 = c0.a_2.d(composer, overlayModifier);
            B0.j_2 constructor2 = B0.k_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.c(), composer, measurePolicy2);
            Q.d_2.X(B0.k_2.e(), composer, localMap2);
            B0.i_2 setCompositeKeyHash2 = B0.k_2.b();
            if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                n.d_2.g(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            Q.d_2.X(B0.k_2.d(), composer, modifier2);
            boolean screenLockedOverlay = (Boolean) screenLocked$delegate.getValue();
            c0.i_2 center = c0.b_2.n;
            // The three overlay cases exclude each other: screen locked (the unlock button, drawn
            // only if showOverlay), unlocked with showOverlay and no pending seek (the full
            // controls), or an empty group.
            if (screenLockedOverlay) {
                composer.W(-2055038298);
                // Locked screen shows only the unlock button
                if (showOverlay) {
                    composer.W(-2144500119);
                    boolean changedI = composer.f(screenLocked$delegate);
                    Object value19 = composer.L();
                    if (changedI || value19 == empty) {
                        // ThunkAction is rebuilt only when the lock holder changes, and also
                        // receives visible and touchTick. The button is placed at c0.b_2.m in the
                        // box, with a_2.j of 16.
                        value19 = new ThunkAction(screenLocked$delegate, visible, touchTick);
                        composer.g0(value19);
                    }
                    O3.a_2 onUnlock = (O3.a_2) value19;
                    composer.s();
                    c0.q_2 unlockModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, c0.b_2.m), 16);
                    M.j2_2.c(onUnlock, unlockModifier, false, null, M.j2_2.k(j0.t_2.c(0.5F, j0.K.v()), 0L, composer, 6, 14), null, PlayerControlsIcons.unlockIcon,
                            composer, 1572864, 44);
                }
                composer.s();
            } else if (showOverlay && !(Boolean) seekPending.getValue()) {
                composer.W(-2054453421);
                c0.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(companion);
                // The three-color gradient covers the whole box and is emitted first, so the bars
                // emitted after it are drawn above it.
                u.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                        a2.p_2.z(B3.n_2.O(new j0.t_2[]{j0.t_2.a(j0.t_2.c(0.65F, j0.K.v())), j0.t_2.a(j0.t_2.g),
                        j0.t_2.a(j0.t_2.c(0.8F, j0.K.v()))}))), composer, 6);
                // The horizontal value passed to a_2.l is 12 when locked and 2 otherwise.
                c0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(boxScope.a(companion,
                        topStart)), locked ? (float) 12 : 2, 0.0F, 2);
                c0.h_2 centerVertically = c0.b_2.t;
                u.b_2 start = u.j_2.a;
                u.j0_2 topBarPolicy = u.i0_2.b(start, centerVertically, composer, 48);
                int compositeKeyHash3 = Q.d_2.H(composer);
                Q.h0_2 localMap3 = composer.x();
                c0.q_2 modifier3 = c0.a_2.d(composer, topBarModifier);
                B0.j_2 constructor3 = B0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(constructor3);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.c(), composer, topBarPolicy);
                Q.d_2.X(B0.k_2.e(), composer, localMap3);
                B0.i_2 setCompositeKeyHash3 = B0.k_2.b();
                if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                    n.d_2.g(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                Q.d_2.X(B0.k_2.d(), composer, modifier3);
                u.l0_2 rowScope = u.l0_2.a;
                // $dirty >> 18 & 14 moves back's slot (mask 1572864) into the callee's first slot.
                // 196608 is added as for the other icon buttons.
                M.j2_2.f(back, null, false, null, null, PlayerControlsIcons.backIcon, composer, $dirty >> 18 & 14 | 196608, 30);
                String title;
                // When locked, the title is the work's title. Otherwise it is the episode label,
                // with the first literal replaced by the second. A null at any step becomes an
                // empty string.
                if (locked) {
                    Work detail = vm.getDetail();
                    if (detail != null) {
                        title = detail.title;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                } else {
                    Episode current = vm.getCurrentEpisode();
                    if (current != null) {
                        String name = current.label;
                        title = P3.j_2.a(name, "\u64ad\u653e") ? "\u6b63\u7247" : name;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                }
                c0.q_2 titleModifier = u.k0_2.a(rowScope, companion);
                long contentColor = j0.t_2.d;
                // Locked uses size 16 with weight P0.k_2.n; otherwise size 12 with the weight from
                // b_2.u().
                long titleSize = locked ? p4.l_2.w(16) : p4.l_2.w(12);
                P0.k_2 titleWeight;
                if (locked) {
                    titleWeight = P0.k_2.n;
                } else {
                    titleWeight = android.support.v4.media.session.b_2.u();
                }
                M.p3_2.b(title, titleModifier, contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120,
                        120784);
                // toggleDanmaku is called inline in the top bar row with the composer and its slot
                // shifted down by $dirty1 >> 12 & 14.
                toggleDanmaku.j(composer, $dirty1 >> 12 & 14);
                composer.W(2117382282);
                // The lock button, and the enterPip button when PackageManager reports the
                // picture-in-picture feature, appear only when locked is true. The enterPip button
                // is enabled only while vm.isPlaying().
                if (locked) {
                    composer.W(2117383426);
                    if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        composer.W(2117385015);
                        boolean changedJ = composer.h(activity);
                        Object value20 = composer.L();
                        if (changedJ || value20 == empty) {
                            value20 = new ActionReference(activity);
                            composer.g0(value20);
                        }
                        P3.h_2 enterPip = (P3.h_2) value20;
                        composer.s();
                        M.j2_2.f((O3.a_2) enterPip, null, vm.isPlaying(), null, null, Y.f_2.b(-1581295788, new PlayerControls((PlaybackViewModel) vm, 1), composer), composer,
                                196608, 26);
                    }
                    composer.s();
                    composer.W(2117393015);
                    boolean changedK = composer.f(screenLocked$delegate);
                    Object value21 = composer.L();
                    if (changedK || value21 == empty) {
                        // onLock is a DeferredAction over the lock holder and touchTick with index
                        // 19, rebuilt only if the holder changes.
                        value21 = new DeferredAction(screenLocked$delegate, 19, touchTick);
                        composer.g0(value21);
                    }
                    O3.a_2 onLock = (O3.a_2) value21;
                    composer.s();
                    M.j2_2.f(onLock, null, false, null, null, PlayerControlsIcons.lockIcon, composer, 196608, 30);
                }
                composer.s();
                composer.W(2117397356);
                // Settings is left out in compact landscape. Its slot is moved by $dirty1 >> 9 &
                // 14.
                if (!compactLandscape) {
                    M.j2_2.f(settings, null, false, null, null, PlayerControlsIcons.settingsIcon, composer, $dirty1 >> 9 & 14 | 196608, 30);
                }
                composer.s();
                composer.r();
                // When the error message fails X3.g.g0 or the player is preparing, the status
                // panel is shown. Otherwise the three centre buttons appear only when locked; the
                // unlocked path emits an empty group.
                if (X3.g.g0(vm.getErrorMessage()) && !vm.isPreparing()) {
                    if (locked) {
                        composer.W(-2144425889);
                        c0.q_2 centerModifier = boxScope.a(companion, center);
                        u.j0_2 centerRowPolicy = u.i0_2.b(u.j_2.g(40), centerVertically, composer, 54);
                        int compositeKeyHash4 = Q.d_2.H(composer);
                        Q.h0_2 localMap4 = composer.x();
                        c0.q_2 modifier4 = c0.a_2.d(composer, centerModifier);
                        B0.j_2 constructor4 = B0.k_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(constructor4);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.c(), composer, centerRowPolicy);
                        Q.d_2.X(B0.k_2.e(), composer, localMap4);
                        B0.i_2 setCompositeKeyHash4 = B0.k_2.b();
                        if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                            n.d_2.g(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
                        }
                        Q.d_2.X(B0.k_2.d(), composer, modifier4);
                        composer.W(2117418982);
                        boolean changedL = composer.h(vm);
                        Object value22 = composer.L();
                        if (changedL || value22 == empty) {
                            // All three PlayerSkipAction instances receive touchTick; indices 0, 1
                            // and 2 tell them apart.
                            value22 = new PlayerSkipAction((PlaybackViewModel) vm, touchTick, 0);
                            composer.g0(value22);
                        }
                        O3.a_2 leadingAction = (O3.a_2) value22;
                        composer.s();
                        // ActionIconContent 2 and 3 build the side icons from playable. All three
                        // buttons are disabled while playable is false.
                        Y.a_2 leadingIcon = Y.f_2.b(408260361, new ActionIconContent(2, playable), composer);
                        M.j2_2.f(leadingAction, null, playable, null, null, leadingIcon, composer, 196608, 26);
                        // The middle button is passed 68 through c_2.m, with colors from M.j2_2.k
                        // using a 0.94 alpha of contentColor and a fixed color value.
                        c0.q_2 playModifier = androidx.compose.foundation.layout.c_2.m(companion, 68);
                        M.D0 playColors = M.j2_2.k(j0.t_2.c(0.94F, contentColor), j0.K.d(4279835166L), composer, 54, 12);
                        composer.W(2117428217);
                        boolean changedM = composer.h(vm);
                        Object value23 = composer.L();
                        if (changedM || value23 == empty) {
                            value23 = new PlayerSkipAction((PlaybackViewModel) vm, touchTick, 1);
                            composer.g0(value23);
                        }
                        O3.a_2 playAction = (O3.a_2) value23;
                        composer.s();
                        M.j2_2.c(playAction, playModifier, playable, null, playColors, null, Y.f_2.b(1643324838, new PlayerControls((PlaybackViewModel) vm, 2), composer), composer, 1572912,
                                40);
                        composer.W(2117444678);
                        boolean changedN = composer.h(vm);
                        Object value24 = composer.L();
                        if (changedN || value24 == empty) {
                            value24 = new PlayerSkipAction((PlaybackViewModel) vm, touchTick, 2);
                            composer.g0(value24);
                        }
                        O3.a_2 trailingAction = (O3.a_2) value24;
                        composer.s();
                        M.j2_2.f(trailingAction, null, playable, null, null, Y.f_2.b(-288584590, new ActionIconContent(3, playable), composer), composer,
                                196608, 26);
                        composer.r();
                        composer.s();
                    } else {
                        composer.W(-2051474972);
                        composer.s();
                    }
                } else {
                    composer.W(-2144435357);
                    c0.q_2 statusModifier = boxScope.a(companion, center);
                    Work detail;
                    Collection episodeList;
                    O3.a_2 episodesOrNull;
                    // episodes reaches the status panel only when there is no current episode and
                    // the detail has a non-null, non-empty episode list; in every other case it
                    // gets null.
                    if (vm.getCurrentEpisode() == null && (detail = vm.getDetail()) != null && (episodeList = detail.getEpisodes()) != null && !episodeList.isEmpty()) {
                        episodesOrNull = episodes;
                    } else {
                        episodesOrNull = null;
                    }
                    PlayerStatusKt.PlayerStatusPanel(vm, statusModifier, episodesOrNull, composer, vmBits, 0);
                    composer.s();
                }
                // The bottom column is composed only when controlsLocked is false, that is when
                // locked or compactLandscape is true. The padding value is 24 when locked and 10
                // otherwise.
                if (!controlsLocked) {
                    c0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, c0.b_2.q), locked ? (float) 24 : 10,
                            0.0F, 2);
                    u.w_2 bottomPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                    int compositeKeyHash5 = Q.d_2.H(composer);
                    Q.h0_2 localMap5 = composer.x();
                    c0.q_2 modifier5 = c0.a_2.d(composer, bottomModifier);
                    B0.j_2 constructor5 = B0.k_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(constructor5);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.c(), composer, bottomPolicy);
                    Q.d_2.X(B0.k_2.e(), composer, localMap5);
                    B0.i_2 setCompositeKeyHash5 = B0.k_2.b();
                    if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                        n.d_2.g(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    Q.d_2.X(B0.k_2.d(), composer, modifier5);
                    composer.W(2117458696);
                    // PlayerMenu is composed only when the error message passes X3.g.g0. Its
                    // backAction is IncrementAction(touchTick, 8) and its queryChanged is a setter
                    // for touching$delegate, both created once.
                    if (X3.g.g0(vm.getErrorMessage())) {
                        composer.W(2117461128);
                        Object value25 = composer.L();
                        if (value25 == empty) {
                            value25 = new IncrementAction(touchTick, 8);
                            composer.g0(value25);
                        }
                        O3.a_2 onInteraction = (O3.a_2) value25;
                        composer.s();
                        composer.W(2117462159);
                        Object value26 = composer.L();
                        if (value26 == empty) {
                            value26 = new StateSetter(touching$delegate, 0);
                            composer.g0(value26);
                        }
                        O3.c_2 onTouching = (O3.c_2) value26;
                        composer.s();
                        composer.W(2117464151);
                        O3.a_2 playToggle;
                        // Only in compact landscape does the play toggle (PlayerSkipAction index
                        // 3) fill PlayerMenu's episodesAction position; otherwise null removes
                        // that button.
                        if (compactLandscape) {
                            composer.W(2117464729);
                            boolean changedO = composer.h(vm);
                            Object value27 = composer.L();
                            if (changedO || value27 == empty) {
                                value27 = new PlayerSkipAction((PlaybackViewModel) vm, touchTick, 3);
                                composer.g0(value27);
                            }
                            playToggle = (O3.a_2) value27;
                            composer.s();
                        } else {
                            playToggle = null;
                        }
                        composer.s();
                        // vmBits | 432 marks the back and query slots with both bits. changed1 =
                        // 40 sets the fullscreenAction and showSpeedButton default bits, so inside
                        // PlayerMenu fullscreenAction becomes null and showSpeedButton becomes
                        // true, even though false is passed here.
                        PlayerMenu(vm, onInteraction, onTouching, null, playToggle, false, composer, vmBits | 432, 40);
                    }
                    composer.s();
                    composer.W(2117467968);
                    // This action row is composed only when locked: next-episode button, current
                    // label, speed button, episodes button and exit-fullscreen button.
                    if (locked) {
                        c0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(companion),
                                48, 0.0F, 2);
                        u.j0_2 actionsPolicy = u.i0_2.b(start, centerVertically, composer, 48);
                        int compositeKeyHash6 = Q.d_2.H(composer);
                        Q.h0_2 localMap6 = composer.x();
                        c0.q_2 modifier6 = c0.a_2.d(composer, actionsModifier);
                        B0.j_2 constructor6 = B0.k_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(constructor6);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.c(), composer, actionsPolicy);
                        Q.d_2.X(B0.k_2.e(), composer, localMap6);
                        B0.i_2 setCompositeKeyHash6 = B0.k_2.b();
                        if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash6))) {
                            n.d_2.g(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash6);
                        }
                        Q.d_2.X(B0.k_2.d(), composer, modifier6);
                        // next is null without a current episode. Otherwise
                        // EpisodeLists.nextEpisode gets the detail's episode list, or B3.w_2.j
                        // when the detail or its list is null.
                        Episode current = vm.getCurrentEpisode();
                        Episode next;
                        if (current != null) {
                            Work detail = vm.getDetail();
                            List list;
                            if (detail != null) {
                                list = detail.getEpisodes();
                            } else {
                                list = null;
                            }
                            next = EpisodeLists.nextEpisode(list == null ? B3.w_2.j : list, current);
                        } else {
                            next = null;
                        }
                        composer.W(-954590784);
                        // ClearSelectionAction captures next and vm and is rebuilt when either
                        // changes. The button is enabled only if next exists and vm is not
                        // loading.
                        boolean changedP = composer.f(next) | composer.h(vm);
                        Object value28 = composer.L();
                        if (changedP || value28 == empty) {
                            value28 = new ClearSelectionAction(next, (PlaybackViewModel) vm, 3);
                            composer.g0(value28);
                        }
                        O3.a_2 playNext = (O3.a_2) value28;
                        composer.s();
                        M.j2_2.f(playNext, null, next != null && !vm.isLoading(), null, null,
                                Y.f_2.b(-1250947193, new HomeScreenLambda(next, 10, vm), composer), composer, 196608, 26);
                        Episode playingEpisode = vm.getCurrentEpisode();
                        String episodeTitle;
                        if (playingEpisode != null) {
                            episodeTitle = playingEpisode.label;
                        } else {
                            episodeTitle = null;
                        }
                        M.p3_2.b(episodeTitle == null ? "" : episodeTitle,
                                androidx.compose.foundation.layout.a_2.n(u.k0_2.a(rowScope, companion), 8, 0.0F, 0.0F, 0.0F, 14),
                                j0.K.w(), p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120816);
                        composer.W(-954575200);
                        // Tests speedBounds' slot (mask 896 equal to 256 in $dirty1). The
                        // EffectHandler wrapping it is attached to the speed button's box through
                        // androidx.compose.ui.layout.a_2.d.
                        boolean changedQ = ($dirty1 & 896) == 256;
                        Object value29 = composer.L();
                        if (changedQ || value29 == empty) {
                            value29 = new EffectHandler(1, speedBounds);
                            composer.g0(value29);
                        }
                        O3.c_2 onSpeedPositioned = (O3.c_2) value29;
                        composer.s();
                        c0.q_2 speedBoxModifier = androidx.compose.ui.layout.a_2.d(companion, onSpeedPositioned);
                        z0.F_2 speedBoxPolicy = u.o_2.e(topStart, false);
                        int compositeKeyHash7 = Q.d_2.H(composer);
                        Q.h0_2 localMap7 = composer.x();
                        c0.q_2 modifier7 = c0.a_2.d(composer, speedBoxModifier);
                        B0.j_2 constructor7 = B0.k_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(constructor7);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.c(), composer, speedBoxPolicy);
                        Q.d_2.X(B0.k_2.e(), composer, localMap7);
                        B0.i_2 setCompositeKeyHash7 = B0.k_2.b();
                        if (composer.A() || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash7))) {
                            n.d_2.g(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash7);
                        }
                        Q.d_2.X(B0.k_2.d(), composer, modifier7);
                        composer.W(653368922);
                        Object value30 = composer.L();
                        if (value30 == empty) {
                            value30 = new IndexedCallback(20);
                            composer.g0(value30);
                        }
                        O3.c_2 speedSemantics = (O3.c_2) value30;
                        composer.s();
                        // The speed button's content is SettingsContentLambda(3, vm, keyAction),
                        // and its slot is moved by $dirty >> 27 & 14. The episodes and
                        // exit-fullscreen buttons that follow use >> 24 and >> 21.
                        M.j2_2.i(speed, I0.l_2.c(companion, speedSemantics), false, null, null, null, null, null, null,
                                Y.f_2.b(-599502431, new SettingsContentLambda(3, vm, keyAction), composer), composer, $dirty >> 27 & 14 | 805306368, 508);
                        composer.r();
                        M.j2_2.i(episodes, null, false, null, null, null, null, null, null, PlayerControlsIcons.episodesIcon, composer,
                                $dirty >> 24 & 14 | 805306368, 510);
                        M.j2_2.f(toggleFullscreen, null, false, null, null, PlayerControlsIcons.exitFullscreenIcon, composer, $dirty >> 21 & 14 | 196608, 30);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
            } else {
                composer.W(-2049732028);
                composer.s();
            }
            composer.r();
            String message;
            // Whenever vm.tempSpeedActive holds true, the fixed literal takes priority over
            // danmakuText.
            if ((Boolean) vm.tempSpeedActive.getValue()) {
                message = "2\u00d7 \u4e34\u65f6\u500d\u901f \u00b7 \u677e\u624b\u6062\u590d";
            } else {
                message = readStringState(danmakuText);
            }
            composer.W(-565092494);
            // The bubble needs danmaku off, no active dialog, and a message failing X3.g.g0. It is
            // centred in the root box, outside the overlay branches, so it shows even while the
            // screen is locked.
            if (!danmakuEnabled && vm.getActiveDialog() == null && !X3.g.g0(message)) {
                long messageBackground = j0.t_2.c(0.8F, j0.K.v());
                B.d_2 messageShape = B.e_2.a(14);
                M.a3_2.a(boxScope.a(companion, center), messageShape, messageBackground, 0L, 0.0F, 0.0F, null, Y.f_2.b(1248596159, new LabelContent(message, 14), composer), composer,
                        12583296, 120);
            }
            composer.s();
            composer.W(-565081459);
            // The hint needs locked, danmaku off, hint text failing X3.g.g0, and a message passing
            // it, so a message bubble on screen suppresses the hint.
            if (!danmakuEnabled && locked && !X3.g.g0(vm.getHintText()) && X3.g.g0(message)) {
                M.p3_2.b(vm.getHintText(),
                        androidx.compose.foundation.layout.a_2.n(u.c_2.k(boxScope.a(companion, c0.b_2.k)), 0.0F, 52, 0.0F, 0.0F, 13),
                        j0.K.d(4294948252L), p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131056);
            }
            composer.s();
            composer.r();
        }
        // The restarter gets every argument plus the original changed and changed1. Here it is
        // passed through f, whereas the other two composables assign to d.
        Q.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.f(new ContentRenderer(vm, activity, locked, miniPlayer, danmakuEnabled, compactLandscape, back, toggleFullscreen, episodes, speed, onInlineTap, keyAction, speedBounds, settings, toggleDanmaku, changed, changed1));
        }
    }

    /**
     * Writes z into the holder through setValue.
     */
    public static final void setBooleanState(Q.X_2 x, boolean z) {
        x.setValue(z);
    }

    /**
     * Casts the holder's value to String. A non-String value throws ClassCastException, and a null
     * value is returned as null.
     */
    public static final String readStringState(Q.X_2 x) {
        return (String) x.getValue();
    }

    /**
     * Returns j() from the holder. PlayerScreen reads touchTick through it when building the
     * auto-hide keys.
     */
    public static final int readIntState(Q.b0_2 b0_2) {
        return b0_2.j();
    }

    /**
     * Forwards i to k on the holder.
     */
    public static final void writeIntState(Q.b0_2 b0_2, int i) {
        b0_2.k(i);
    }
}
