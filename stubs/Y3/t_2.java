// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key (shrunk name Y3.t_2; j is the key object).
package Y3;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class t_2 {
    public static final CoroutineExceptionHandler.Key j = CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
