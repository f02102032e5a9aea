/*
 * Holds a shared default pointer key and a helper that attaches a suspending pointer-input handler
 * to a modifier chain.
 */
package app.sync;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.collections.EmptyList;
import modifier.Modifier2;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputs {
    /**
     * Built from an empty list and no second value.
     */
    public static final PointerKey defaultKey = new PointerKey(EmptyList.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier2, Object obj, Function2 function2) {
        // obj is the only key given; the other two key slots are null.
        return modifier2.then(new SuspendPointerInputElement(obj, null, null, function2));
    }
}
