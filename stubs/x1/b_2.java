// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk name x1.b_2; a = LocalLifecycleOwner, its owner read as androidx.lifecycle.v_2).
package x1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    public static final Q.R0_2 a = new Q.R0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), false) {
        @Override
        public Object fromReal(Object value) {
            return (androidx.lifecycle.v_2) ((LifecycleOwner) value)::getLifecycle;
        }
    };
}
