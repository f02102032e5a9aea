/*
 * Single-argument updater with two behaviors chosen by $r8$classId, both writing into the two
 * captured states.
 */
package app.ui2;

import A3.Lazy;
import A3.Unit;
import O3.Function1;
import P3.Intrinsics;
import Q.MutableState;

public final class StateUpdater3 implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final MutableState primary;
    public final MutableState secondary;

    public StateUpdater3(MutableState primary, MutableState secondary, int i) {
        this.$r8$classId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState secondary = this.secondary;
        MutableState primary = this.primary;
        switch (this.$r8$classId) {
            case 0: {
                K0.F_2 input = (K0.F_2) value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Secondary is updated only while primary holds false.
                if (!(Boolean) primary.getValue()) {
                    secondary.setValue(input.d());
                }
                return unit;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 1000 characters is ignored.
                if (text.length() <= 1000) {
                    primary.setValue(text);
                    secondary.setValue("");
                }
                return unit;
            }
        }
    }
}
