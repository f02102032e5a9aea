// Stands for androidx.compose.runtime.DisposableEffectResult (shrunk name Q.E_2; a() is dispose()).
package Q;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
