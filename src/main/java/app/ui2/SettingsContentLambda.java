/*
 * Three-argument composable content with four variants chosen by kind: a text button label, a
 * detail info card item, a visibility wrapper and a speed label. Each variant first tests the
 * changed flags and calls composer.Q() instead of emitting when that test and composer.B() both
 * hold.
 */
package app.ui2;

public final class SettingsContentLambda implements O3.f_2 {
    public final int kind;

    public final Object payload;

    /**
     * Picks the label colour in kinds 0 and 3, and is passed on to InfoCard in kind 1 and to
     * VisibilityContent in kind 2.
     */
    public final boolean enabled;

    public SettingsContentLambda(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Sets kind 2, whose payload must be a Y.a_2 content block. The other kinds come through the
     * general constructor.
     */
    public SettingsContentLambda(boolean enabled, Y.a_2 payload) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object i(Object var1, Object var2, Object var3) {
        switch (this.kind) {
            case 0: {
                u.k0_2 scope = (u.k0_2) var1;
                Q.p_2 composer = (Q.p_2) var2;
                int changed = ((Number) var3).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                // 0x11 masks bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is
                // clear. For example, changed = 0x10 passes the test while 0x11 does not.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Dimmed label colour when the button is disabled.
                    long color = this.enabled ? BrowseComposables.colorAccent : j0.t_2.c(0.38F, BrowseComposables.colorAccent);
                    K0.I style = AppTextStyles.button;
                    M.p3_2.b((String) this.payload, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 1572864, 65530);
                }
                return A3.p_2.a;
            }
            case 1: {
                v.c_2 scope = (v.c_2) var1;
                Q.p_2 composer = (Q.p_2) var2;
                int changed = ((Number) var3).intValue();
                P3.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // payload must be a Work here, and the flag becomes InfoCard's second
                    // argument.
                    DetailScreens.InfoCard((Work) this.payload, this.enabled, composer, 0);
                }
                return A3.p_2.a;
            }
            case 2: {
                boolean visible = (Boolean) var1;
                Q.p_2 composer = (Q.p_2) var2;
                int changed = ((Number) var3).intValue();

                // If bits 1 and 2 of changed are both clear, a bit for visible is added: 4 when
                // composer.g(visible) is true, otherwise 2. For example, changed 0 with g true
                // gives 4, and 4 & 0x13 = 0, not 18, so the content is emitted.
                int flags = changed & 6;
                if (flags == 0) {
                    flags = changed | (composer.g(visible) ? 4 : 2);
                } else {
                    flags = changed;
                }

                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    u.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                            Y.f_2.b(-1501905577, new VisibilityContent(visible, this.enabled, (Y.a_2) this.payload), composer),
                            composer, 3078, 6);
                }
                return A3.p_2.a;
            }
            default: {
                u.k0_2 scope = (u.k0_2) var1;
                Q.p_2 composer = (Q.p_2) var2;
                int changed = ((Number) var3).intValue();
                P3.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Appends a multiplication sign to the text of speedState.j(). When disabled,
                    // the colour is j0.t_2.d instead of colorLight.
                    M.p3_2.b(((PlayerViewModel) this.payload).speedState.j() + "\u00d7", null,
                            this.enabled ? BrowseComposables.colorLight : j0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return A3.p_2.a;
            }
        }
    }
}
