// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the alias B0.ComposeNodes (the same constructor and setters as B0.k_2).
package B0;

public final class ComposeNodes {
    public static final NodeFactory Constructor = k_2.b;
    public static final NodeSlot SetMeasurePolicy = k_2.f;
    public static final NodeSlot SetCompositionContext = k_2.e;
    public static final NodeSlot SetSlot = k_2.g;
    public static final NodeSlot SetModifier = k_2.d;

    private ComposeNodes() {
    }
}
