package M;

import app.ui2.PaneBounds;
import java.util.List;

/**
 * Lays the pane content inside the given bounds: the first child is measured at exactly the
 * bounds' width and height and placed at their top-left corner, and the layout itself takes the
 * full constraint size. Kind 1 is the pane layout of WorkListLambda2.
 */
public final class O2_2 implements z0.F_2 {
    public final PaneBounds bounds;
    public final int kind;

    public O2_2(PaneBounds bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final z0.G_2 e(z0.H layoutScope, List measurables, long constraints) {
        P3.j_2.e(layoutScope, "$this$Layout");
        P3.j_2.e(measurables, "measurables");
        PaneBounds bounds = this.bounds;
        // An empty or inverted pane is measured at zero size rather than with negative bounds.
        int width = Math.max(0, bounds.right - bounds.left);
        int height = Math.max(0, bounds.bottom - bounds.top);
        z0.E_2 measurable = (z0.E_2) B3.m_2.o0(measurables);
        z0.O_2 placeable = measurable.b(W0.a_2.a(width, width, height, height));
        app.ui.ComposeLambda placement = new app.ui.ComposeLambda(placeable, 2, bounds);
        return layoutScope.x0(W0.a_2.i(constraints), W0.a_2.h(constraints), B3.x_2.j, placement);
    }
}
