// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name z0.F_2; e is measure): app policies implement e, real ones come wrapped (of), and toReal gives Compose a real policy.
package z0;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public interface F_2 extends layout.LayoutPolicy, z0.MeasurePolicy, measure.MeasurePolicy {
    G_2 e(H scope, List measurables, long constraints);

    /** A real policy under the app's type. */
    static F_2 of(MeasurePolicy policy) {
        return policy instanceof F_2 ? (F_2) policy : new Policies.Real(policy);
    }

    /** The real policy for an app or real one (as set on a node). */
    static Object toReal(Object policy) {
        return Policies.toReal(policy);
    }
}
