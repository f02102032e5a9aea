// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> under the alias node.ComposeNodeFactory (a type only; B0.j_2 is one).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
