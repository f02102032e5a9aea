/*
 * A one-argument callback that writes into a shared state holder, with variant choosing what is
 * written.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class StateUpdater implements O3.c_2 {
    public final int variant;
    public final Q.X_2 state;

    public StateUpdater(Q.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        A3.p_2 unit = A3.p_2.a;
        Q.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                P3.j_2.e(str, "it");
                // Mask 11 sets bits 1, 2 and 8, so copy$default keeps name, job and gender from
                // the current query and takes only the new country string.
                mutableState.setValue(PeopleQuery.copy$default((PeopleQuery) mutableState.getValue(), null, str, null, 11));
                return unit;
            }
            default: {
                Object map = obj;
                P3.j_2.e(map, "it");
                // Any other variant stores the argument as the whole new value, with no
                // conversion.
                mutableState.setValue(map);
                return unit;
            }
        }
    }
}
