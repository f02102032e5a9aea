/*
 * Builds settings controls on the composer passed into each method: a selectable action button, a
 * dismissable dialog container, a title and switch row with an optional subtitle, and a chip.
 * ActionButton, DismissableDialog and SwitchRow share one pattern. Each packs per-parameter bits
 * from changed, defaults and composer checks into dirty, with parameter i in the three bits
 * starting at 3*i+1. It skips its body when the skip test passes and composer.B() is true,
 * otherwise substitutes defaults and emits children. Finally it stores a wrapper of its arguments
 * on the scope from composer.t(). SelectableChip skips that bookkeeping and forwards straight to
 * M.a0_2.c.
 */
package app.ui2;

public abstract class SettingsComponents {
    public static final int stable = 0;
    public static final long activeColor = j0.K.d(4280887856L);
    /**
     * inactiveColor is one of the four colours given to M.q0_2.b in ActionButton.
     */
    public static final long inactiveColor = j0.K.d(4294947743L);

    public static final void ActionButton(boolean selected, O3.a_2 onClick, boolean enabled, Y.a_2 label, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        P3.j_2.e(onClick, "onClick");
        composer.Y(-1847741676);
        // Collect change flags for each parameter
        if ((changed & 6) == 0) {
            // The caller's bits for slot one are kept when nonzero; otherwise composer.g(selected)
            // chooses 4 or 2.
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit value 4 of defaults belongs to enabled, the third parameter.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 384 sets both bits of the enabled slot; 128 is inside the skip mask, so a defaulted
            // enabled never blocks skipping.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so equality needs bits 2, 16, 128 and 1024 set and bit 1 clear;
        // four false checks give exactly 1170.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Defaults are substituted only on this path, so the wrapper below receives enabled as
            // passed when the body was skipped.
            if (enabledDefault != 0) {
                enabled = true;
            }
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(c0.n_2.a, 40, 0.0f, 2);
            B.d_2 shape = B.e_2.a(10);
            float defaultHeight = M.q0_2.a;
            M.s2_2 colors = M.q0_2.b(j0.t_2.c(0.04f, j0.t_2.d), AppColors.foreground, j0.t_2.c(0.13f, AppColors.accent), inactiveColor, composer);
            // dirty << 6 moves the enabled slot from bits 7 to 9 into bits 13 to 15, the fifth
            // argument's slot. 3456 is 384 plus 3072 and fills slots three and four for the label
            // lambda and modifier.
            M.a0_2.c(selected, onClick, Y.f_2.b(-857229817, new ItemLambda2(label, 4), composer), modifier, enabled, null, null, shape, colors, null, null, null, composer, (dirty & 14) | 3456 | (dirty & 112) | (57344 & (dirty << 6)), 6, 2656);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper keeps the original changed and defaults with the current argument
            // values.
            scope.d = new ContentWrapper(selected, onClick, enabled, label, changed, defaults);
        }
    }

    public static final void DismissableDialog(O3.a_2 onDismissRequest, long containerColor, M.C2_2 pagerState, boolean locked, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        P3.j_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(-679073938);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 of defaults marks containerColor, and bit value 8 marks locked.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        int lockedDefault = defaults & 8;
        if (lockedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(locked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // The mask 9363 adds 8192 from the content slot to the pattern used in ActionButton; this
        // branch runs unless all five slots show their low choice and composer.B() is true.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.S();
            // Defaults are applied only when bit 0 of changed is clear or composer.z() returns
            // true; otherwise composer.Q() runs and the passed values stand.
            if ((changed & 1) == 0 || composer.z()) {
                if (colorDefault != 0) {
                    containerColor = AppColors.background;
                }
                if (lockedDefault != 0) {
                    locked = false;
                }
            } else {
                composer.Q();
            }
            composer.q();
            // The dismiss callback goes through Q.d_2.T so the content lambda, built with locked,
            // reads it from currentOnDismiss.
            Q.X_2 currentOnDismiss = Q.d_2.T(onDismissRequest, composer);
            float cornerRadius = 24;
            // A locked sheet cannot be dismissed from outside
            M.t1_2.a(onDismissRequest, null, pagerState, 0.0f, B.e_2.b(cornerRadius, cornerRadius, 0.0f, 12), containerColor, 0L, 0.0f, 0L, ComposableSingletons5.lambda, null, new M.u1_2(!locked), Y.f_2.b(-1821093455, new DialogContentLambda(locked, currentOnDismiss, content, 3), composer), composer, (dirty & 14) | 805306368 | (dirty & 896) | ((dirty << 12) & 458752), 384);
        } else {
            composer.Q();
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // containerColor and locked here already hold their substituted defaults when those
            // were applied.
            scope.d = new ComposableWrapper(onDismissRequest, containerColor, pagerState, locked, content, changed, defaults);
        }
    }

    public static final void SwitchRow(String title, boolean checked, O3.c_2 change, String subtitle, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        String subtitleText;
        P3.j_2.e(change, "change");
        composer.Y(380717790);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(change) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            // Every branch copies subtitle, and it becomes null only when the body runs with bit 8
            // of defaults set.
            subtitleText = subtitle;
        } else if ((changed & 3072) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Taller row when a subtitle is shown
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), subtitleText == null ? 56 : 64, 0.0f, 2), checked, new I0.g(2), change), 0.0f, 8, 1);
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(12), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materializedRow = c0.a_2.d(composer, rowModifier);
            B0.j_2 constructor = B0.k_2.b;
            // After the node is opened, the composer.O check picks composer.l(constructor) or
            // composer.j0(). Measure policy, local map, key hash and modifier are then written in
            // that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materializedRow);
            // The column reuses the row's constructor and setters and is emitted as the row's
            // first child.
            c0.q_2 columnModifier = u.l0_2.a.b(modifierCompanion, true);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.g(5), c0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocalMap = composer.m();
            c0.q_2 materializedColumn = c0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.X(setLocalMap, composer, columnLocalMap);
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                n.d_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.X(setModifier, composer, materializedColumn);
            M.p3_2.b(title, null, 0L, p4.l_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131062);
            // The subtitle text is bracketed by this call and the composer.p(false) that follows,
            // so it appears only when subtitleText is non-null.
            composer.W(-297335118);
            if (subtitleText != null) {
                M.p3_2.b(subtitleText, null, AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodySmall, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            // checked's slot, bits 4 to 6, is shifted right by 3 into slot one, and 48 fills slot
            // two for the null argument.
            androidx.compose.material3.a_2.a(checked, null, null, false, null, null, composer, ((dirty >> 3) & 14) | 48);
            composer.p(true);
        }
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // subtitleText is stored, so a defaulted subtitle reaches the wrapper as null.
            scope.d = new ScreenContentLambda(title, checked, change, subtitleText, changed, defaults);
        }
    }

    /**
     * A filter chip: label inside, selected colours when selected, onClick on a press. Bit 4 of
     * defaults leaves enabled at true.
     */
    public static final void SelectableChip(boolean selected, O3.a_2 onClick, boolean enabled, Y.a_2 label, Q.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // No change bits are computed, so both flag arguments are 0, and label is passed
        // unwrapped.
        M.a0_2.c(selected, onClick, label, null, enabled, null, null, null, null, null, null, null, composer, 0, 0, 4072);
    }
}
