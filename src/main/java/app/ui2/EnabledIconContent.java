package app.ui2;

import androidx.compose.material.icons.Icons;

/** Rewind (kind 2) or fast-forward (kind 3) icon, white while enabled and dimmed otherwise. */
public final class EnabledIconContent implements O3.e_2 {
    public final int kind;
    public final boolean enabled;

    public EnabledIconContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            long tint = this.enabled ? j0.t_2.d : j0.t_2.c(0.4f, j0.t_2.d);
            if (this.kind == 2) {
                M.I0_2.b(androidx.compose.material.icons.filled.Replay10Kt.getReplay10(Icons.Filled.INSTANCE), "\u540e\u9000", androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 32), tint, composer, 384, 0);
            } else {
                M.I0_2.b(androidx.compose.material.icons.filled.Forward10Kt.getForward10(Icons.Filled.INSTANCE), "\u5feb\u8fdb", androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 32), tint, composer, 384, 0);
            }
        }
        return A3.p_2.a;
    }
}
