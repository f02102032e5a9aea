// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name u.d_2).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
