// Stands for androidx.compose.foundation.layout.WindowInsets (shrunk name u.q0_2).
package u;

import androidx.compose.foundation.layout.WindowInsets;

public interface q0_2 extends WindowInsets {
}
