package app.feed;

import app.ui2.Work;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Checkbox callback of a history card in selection mode: a checked box adds the work's sourceId to
 * the selected set held in the state, an unchecked one takes it out.
 */
public final class SelectionToggle implements O3.c_2 {
    public final Work work;
    public final int kind;
    public final Q.X_2 selection;

    public SelectionToggle(Work work, int kind, Q.X_2 selection) {
        this.work = work;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        Set updated = new LinkedHashSet((Set) this.selection.getValue());
        if (checked) {
            updated.add(this.work.sourceId);
        } else {
            updated.remove(this.work.sourceId);
        }
        this.selection.setValue(updated);
        return A3.p_2.a;
    }
}
