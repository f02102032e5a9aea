package app.ui2;

/**
 * The box content of a shown/hidden switch: the content slot while visible, nothing while
 * hidden; a disabled one is drawn at the disabled alpha.
 */
public final class VisibilityContent implements O3.f_2 {
    public final boolean visible;
    public final boolean enabled;
    public final Y.a_2 content;

    public VisibilityContent(boolean visible, boolean enabled, Y.a_2 content) {
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        if (this.visible) {
            c0.q_2 modifier = this.enabled ? c0.n_2.a : c0.q_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(c0.n_2.a, 0.38F));
            u.c_2.a(modifier, null, false, this.content, composer, 3072, 6);
        }
        return A3.p_2.a;
    }
}
