// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey (shrunk name z.i_2; y is the key object).
package z;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class i_2 {
    /** The traverse key under which bring-into-view responders are found among a node's ancestors. */
    public static final Object y = BringIntoViewResponderNode.TraverseKey;

    private i_2() {
    }
}
