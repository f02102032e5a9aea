// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name androidx.compose.ui.viewinterop.a_2; a is AndroidView(factory, modifier, onReset, onRelease, update)).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, c0.q_2.unwrap(modifier), onReset, onRelease == null ? AndroidView_androidKt.getNoOpUpdate() : onRelease,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer, changed, 0);
    }
}
