// Stands for androidx.compose.foundation.relocation.BringIntoViewParent (shrunk name z.a_2; N = bringChildIntoView).
package z;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): the provider may give the rect as i0.d_2 or as a real Rect. */
    Object N(B0.k0_2 childCoordinates, Function0<?> boundsProvider, Continuation<?> continuation);

    /** A real parent (a BringIntoViewResponderNode found among the ancestors, or the view's default parent) under the code's type. */
    static a_2 of(BringIntoViewParent real) {
        return new Real(real);
    }

    final class Real implements a_2 {
        public final BringIntoViewParent real;

        Real(BringIntoViewParent real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object N(B0.k0_2 childCoordinates, Function0<?> boundsProvider, Continuation<?> continuation) {
            return real.bringChildIntoView(childCoordinates.real, () -> {
                Object bounds = boundsProvider.invoke();
                return bounds instanceof i0.d_2 ? ((i0.d_2) bounds).real : (Rect) bounds;
            }, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
