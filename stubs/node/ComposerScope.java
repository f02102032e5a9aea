// Stands for androidx.compose.ui.node.ComposeUiNode under the alias node.ComposerScope (companion is its companion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerScope {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposerScope() {
    }
}
