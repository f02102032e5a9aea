// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> under the alias node.NodeFactory (a type only; B0.j_2 is one).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
