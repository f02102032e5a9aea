/*
 * Pointer-input node that holds a touch callback, an input source and an attached flag; `node` is
 * created with this instance.
 */
package app.sync;

import touch.Scope;
import gesture.PointerInput;
import modifier.PointerInputNode;
import input.PointerHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchState implements PointerInputNode {
    public Scope onTouchEvent;
    public PointerInput pointerInput;
    public boolean attached;
    public final PointerHandler node = new PointerHandler(this);

    public final Function1 getOnTouchEvent() {
        Scope onTouchEvent = this.onTouchEvent;
        // Reading before assignment throws; the `throw null` is never reached and only satisfies
        // the compiler.
        if (onTouchEvent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return onTouchEvent;
    }
}
