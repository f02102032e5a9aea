// Stands for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name Q.x_2; the two-argument constructor is compositionLocalOf, a(v) is provides(v); a library local gets the real Color for the app's box j0.t_2).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class x_2 extends R0_2 {
    public x_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** compositionLocalOf(policy, defaultFactory), arguments in R8's order. */
    public x_2(Function0<?> defaultFactory, SnapshotMutationPolicy<?> policy) {
        super(CompositionLocalKt.compositionLocalOf(Q_2.real(policy), defaultFactory), false);
    }

    public final runtime.LocalProvision provides(Object value) {
        return new runtime.LocalProvision(((ProvidableCompositionLocal<Object>) real).provides(toReal(value)));
    }

    public final runtime.LocalProvision a(Object value) {
        return provides(value);
    }
}
