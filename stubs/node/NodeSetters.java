// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.NodeSetters (the same constructor and setters as B0.k_2).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = B0.k_2.b;
    public static final NodeSetter setMeasurePolicy = B0.k_2.f;
    public static final NodeSetter setLocalMap = B0.k_2.e;
    public static final NodeSetter setCompositeKeyHash = B0.k_2.g;
    public static final NodeSetter setModifier = B0.k_2.d;

    private NodeSetters() {
    }
}
