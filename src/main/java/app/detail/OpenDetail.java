package app.detail;

import app.ui2.Work;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on a history card while the list selects: the work's sourceId goes into the selected set
 * held in the state, or out of it when it is there already.
 */
public final class OpenDetail implements O3.a_2 {
    public final Work work;
    public final int kind;
    public final Q.X_2 selection;

    public OpenDetail(Work work, int kind, Q.X_2 selection) {
        this.work = work;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        Set updated = new LinkedHashSet((Set) this.selection.getValue());
        if (!updated.remove(this.work.sourceId)) {
            updated.add(this.work.sourceId);
        }
        this.selection.setValue(updated);
        return A3.p_2.a;
    }
}
