// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (shrunk name B0.i_2), the type of ComposeUiNode's setters: a real setter under the app's type.
package B0;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Object>, node.NodeSlot, node.NodeSetter, B0.NodeSlot {
    /** A real ComposeUiNode setter as the app's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(Function2 setter) {
        return setter instanceof i_2 ? (i_2) setter : (node, value) -> setter.invoke(node, value);
    }
}
