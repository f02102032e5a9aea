// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.ComposeNodes (the same constructor and setters as B0.k_2).
package node;

public final class ComposeNodes {
    public static final ComposeNodeFactory factory = B0.k_2.b;
    public static final NodeSlot setPolicy = B0.k_2.f;
    public static final NodeSlot setLocals = B0.k_2.e;
    public static final NodeSlot setKeyHash = B0.k_2.g;
    public static final NodeSlot setModifier = B0.k_2.d;

    private ComposeNodes() {
    }
}
