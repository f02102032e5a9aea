// Stands for androidx.compose.runtime.DisposableEffectScope (shrunk name Q.F_2), the receiver the app's DisposableEffect blocks get.
package Q;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public class F_2 {
    /** The runtime's scope. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected F_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** The real effect for an app effect: the app block gets this scope and returns the result. */
    static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> effect(Function1 block) {
        return scope -> (DisposableEffectResult) block.invoke(new DisposableEffectScope(scope));
    }
}
