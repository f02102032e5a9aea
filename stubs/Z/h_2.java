// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name Z.h_2; d = SaveableStateProvider, a = removeState).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public class h_2 {
    /** The runtime's holder. */
    public final SaveableStateHolder real;

    protected h_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** The holder under the app's names. */
    public static saveable.StateHolder of(SaveableStateHolder holder) {
        return new saveable.StateHolder(holder);
    }

    /** SaveableStateProvider(key, content): the content keeps its saved state under key. */
    @SuppressWarnings("unchecked")
    public final void d(Object key, Function2 content, Q.p_2 composer, int changed) {
        real.SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }

    /** removeState(key). */
    public final void a(Object key) {
        real.removeState(key);
    }
}
