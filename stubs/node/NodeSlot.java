// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> under the alias node.NodeSlot (a type only; B0.i_2 is one).
package node;

public interface NodeSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
