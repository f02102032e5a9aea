// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (shrunk name B0.j_2), the type of ComposeUiNode.Constructor: a real node factory under the app's type.
package B0;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0<Object>, node.ComposeNodeFactory, node.NodeFactory, B0.NodeFactory {
    /** A real node factory as the app's type. */
    @SuppressWarnings("rawtypes")
    static j_2 of(Function0 factory) {
        return factory instanceof j_2 ? (j_2) factory : factory::invoke;
    }
}
