// Stands for androidx.compose.ui.node.ComposeUiNode under the alias node.UiNode (Companion is its companion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
