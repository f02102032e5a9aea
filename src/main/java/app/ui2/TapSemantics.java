package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the tappable player: a click action that runs the tap handler. */
public final class TapSemantics implements O3.c_2 {
    public final O3.a_2 onTap;
    public final int kind;

    public TapSemantics(O3.a_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        O3.a_2 onTap = this.onTap;
        SemanticsPropertiesKt.onClick(((I0.j_2) obj).real, null, () -> {
            onTap.b();
            return Boolean.TRUE;
        });
        return A3.p_2.a;
    }
}
