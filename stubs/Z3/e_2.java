// Stands for kotlinx.coroutines.android.HandlerContext (shrunk name Z3.e_2; l = its handler): the real dispatcher over that handler.
package Z3;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class e_2 {
    public final Handler l;
    public final HandlerDispatcher real;

    public e_2(Handler handler) {
        this.l = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }
}
