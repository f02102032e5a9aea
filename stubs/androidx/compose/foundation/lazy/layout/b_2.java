// Stands for the content lambda of foundation's LazyLayout (shrunk name androidx.compose.foundation.lazy.layout.b_2), run inside the lazy saveable state holder: it lays the items out with the real LazyLayout.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 implements O3.f_2 {
    public final x.L_2 prefetchState;
    public final c0.q_2 modifier;
    public final O3.e_2 measurePolicy;
    public final Q.X_2 currentProvider;

    public b_2(x.L_2 prefetchState, c0.q_2 modifier, O3.e_2 measurePolicy, Q.X_2 currentProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
    }

    /** (saveable state holder, composer, changed): the real LazyLayout over the latest item provider. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object holder, Object composer, Object changed) {
        Function0<LazyLayoutItemProvider> itemProvider = () -> (LazyLayoutItemProvider) ((Function0<?>) currentProvider.getValue()).invoke();
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState == null ? null : prefetchState.real,
                (Function2<? super LazyLayoutMeasureScope, ? super androidx.compose.ui.unit.Constraints, ? extends androidx.compose.ui.layout.MeasureResult>) (Function2) measurePolicy,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return A3.p_2.a;
    }
}
