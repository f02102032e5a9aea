// Stands for androidx.compose.ui.node.ComposeUiNode under the alias B0.ComposeNodeFactory (Companion is its companion).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
