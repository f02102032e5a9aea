// Stands for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent under the alias gesture.PointerInput: a (Boolean) -> Unit that hands on to a real one.
package gesture;

import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerInput implements Function1<Boolean, Unit> {
    public final RequestDisallowInterceptTouchEvent real;

    public PointerInput(RequestDisallowInterceptTouchEvent real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Boolean disallowIntercept) {
        real.invoke(disallowIntercept);
        return Unit.INSTANCE;
    }
}
