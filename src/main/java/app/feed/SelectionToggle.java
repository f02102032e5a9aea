package app.feed;

import app.ui2.Work;
import java.util.List;

/**
 * Checkbox callback of a history or favourite card in selection mode: a checked box adds the work's id to
 * the selected ids held in the state (a list, as CollectionScreen reads it), an unchecked one takes it out.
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
        List selected = (List) this.selection.getValue();
        boolean present = selected.contains(this.work.id);
        if (checked != present) {
            this.selection.setValue(checked ? B3.m_2.m0(selected, this.work.id) : B3.m_2.k0(selected, this.work.id));
        }
        return A3.p_2.a;
    }
}
