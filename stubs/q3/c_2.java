// Stands for an R8-merged holder (shrunk name q3.c_2): lifecycle-runtime-compose's Lifecycle.currentStateAsState() (o). Its app members are the app's.
package q3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleExtKt;

public final class c_2 {
    /** lifecycle.currentStateAsState(). */
    public static State o(Lifecycle lifecycle, Composer composer) {
        return LifecycleExtKt.currentStateAsState(lifecycle, composer, 0);
    }
}
