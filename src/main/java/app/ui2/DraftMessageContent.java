/*
 * Two-argument content callback that shows either a fixed confirmation line or a draft editor,
 * chosen by the boolean in sendingFlag. The editor is a column with spacing 8 that holds a
 * full-width text field. The field's value comes from textState and its enabled flag from
 * enabledState. When failedFlag is true, a failure message appears below the field. Edits go
 * through a StateUpdater3 built over textState and draftState.
 */
package app.ui2;

public final class DraftMessageContent implements O3.e_2 {
    public final Q.X_2 draftState;
    public final Q.X_2 enabledState;
    public final Q.X_2 failedFlag;
    public final Q.X_2 sendingFlag;
    public final Q.X_2 textState;

    public DraftMessageContent(Q.X_2 sendingFlag, Q.X_2 textState, Q.X_2 enabledState, Q.X_2 draftState, Q.X_2 failedFlag) {
        this.sendingFlag = sendingFlag;
        this.textState = textState;
        this.enabledState = enabledState;
        this.draftState = draftState;
        this.failedFlag = failedFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A3.p_2 unit = A3.p_2.a;
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.Q() runs. For example, 2 checks B(), while 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            Q.X_2 sentState = this.sendingFlag;
            if (((Boolean) sentState.getValue()).booleanValue()) {
                composer.W(782341868);
                // The text reads "Received, thank you." and takes the place of the whole editor
                // while sendingFlag is true.
                M.p3_2.b("已收到，谢谢。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.W(782343875);
                u.g spacing = u.j_2.g(8);
                c0.n_2 companion = c0.n_2.a;
                u.w_2 columnPolicy = u.u_2.a(spacing, c0.b_2.v, composer, 6);
                int hash = composer.P;
                Q.h0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, companion);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                Q.d_2.X(B0.k_2.e, composer, locals);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                    n.d_2.g(hash, composer, hash, setHash);
                }
                Q.d_2.X(B0.k_2.d, composer, materialized);
                Q.X_2 textValueState = this.textState;
                String str = (String) textValueState.getValue();
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                M.P1_2 defaults = M.P1_2.a;
                long borderColor = j0.t_2.g;
                long labelColor = ThemeColors.muted;
                long unspecified = j0.t_2.h;
                // Color slots: j0.t_2.g fills the three border slots and ThemeColors.muted fills
                // the two label slots. j0.t_2.h fills every other long slot, and the eleventh slot
                // is null.
                M.d3_2 colors = M.P1_2.c((M.b0_2) composer.k(M.d0_2.a), composer).a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, borderColor, borderColor, borderColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, labelColor, labelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                composer.W(961281687);
                Object remembered = composer.L();
                // The StateUpdater3 is created only on the first pass and is not rebuilt if
                // different textState or draftState objects are passed in later, because only the
                // Q.l_2.a marker is checked.
                if (remembered == Q.l_2.a) {
                    remembered = new StateUpdater3(textValueState, this.draftState, 1);
                    composer.g0(remembered);
                }
                O3.c_2 onValueChange = (O3.c_2) remembered;
                composer.p(false);
                M.W1_2.a(str, onValueChange, fillWidth, false, enabled, null, CommonComposables.labelSlot, CommonComposables.badgeSlot, null, null, null, null, null, false, null, null, null, false, 7, 4, null, null, colors, composer, 14156208, 905969664, 0, 3407656);
                composer.W(961305539);
                if (((Boolean) this.failedFlag.getValue()).booleanValue()) {
                    // The message says sending failed for now and the text was kept. The field
                    // above still shows textState, so nothing typed is cleared on this path.
                    M.p3_2.b("暂时发送失败，正文已保留。请稍后重试。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                B0.F_2.p(composer, false, true, false);
            }
        }
        return unit;
    }
}
