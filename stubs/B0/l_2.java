// Stands for androidx.compose.ui.node.ComposeUiNode (shrunk name B0.l_2; a is its Companion).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private l_2() {
    }
}
