// Stands for the default BringIntoViewParent of a node (androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt.defaultBringIntoViewParent; shrunk name z.j_2).
package z;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The parent used when no responder is found above the node: it asks the Android view to show the rect. */
public final class j_2 implements a_2 {
    private final a_2 parent;

    public j_2(B0.n_2 node) {
        BringIntoViewParent real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node.real);
        parent = a_2.of(real);
    }

    @Override
    public Object N(B0.k0_2 childCoordinates, Function0<?> boundsProvider, Continuation<?> continuation) {
        return parent.N(childCoordinates, boundsProvider, continuation);
    }
}
