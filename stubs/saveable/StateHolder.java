// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the alias saveable.StateHolder: the type Z.h_2.of creates (provide = SaveableStateProvider).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public class StateHolder extends Z.c_2 {
    public StateHolder(SaveableStateHolder real) {
        super(real);
    }

    /** SaveableStateProvider(key, content). */
    public final void provide(Object key, Function2 content, Q.p_2 composer, int changed) {
        d(key, content, composer, changed);
    }
}
