// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> under the alias B0.NodeFactory (a type only; B0.j_2 is one).
package B0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
