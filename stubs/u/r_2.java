// Stands for androidx.compose.foundation.layout.BoxScope (shrunk name u.r_2).
package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope {
    /** align(modifier, alignment). */
    default c0.q_2 a(Modifier modifier, Alignment alignment) {
        return c0.q_2.wrap(align(modifier, alignment));
    }
}
