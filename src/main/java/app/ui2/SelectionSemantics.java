package app.ui2;

import core.Unit;
import functions.Function1;

/** Semantics block of a selectable cell: reports whether the cell is the selected one. */
public final class SelectionSemantics implements Function1 {
    public final int variant;
    public final boolean $selected;

    public SelectionSemantics(int variant, boolean selected) {
        this.variant = variant;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.j_2 semanticsScope = (I0.j_2) obj;
        internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        I0.u_2.i(semanticsScope, this.$selected);
        return Unit.INSTANCE;
    }
}
