// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name u.e_2).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, d_2 {
}
