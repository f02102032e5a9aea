package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Fixed one-argument callbacks of the player menu, chosen by kind: 19 and 20 are the semantics of
 * the seek slider and the speed button (their content descriptions); any other kind (18, the
 * default touching callback) takes its argument and has nothing to report.
 */
public final class IndexedCallback implements O3.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // The semantics modifier (I0.l_2) hands the receiver wrapped.
        if (obj instanceof I0.j_2) {
            obj = ((I0.j_2) obj).real;
        }
        switch (this.kind) {
            case 19:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, "\u64ad\u653e\u8fdb\u5ea6");
                break;
            case 20:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, "\u500d\u901f");
                break;
            default:
                break;
        }
        return A3.p_2.a;
    }
}
