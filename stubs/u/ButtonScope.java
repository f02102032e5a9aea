// Stands for androidx.compose.foundation.layout.RowScope as a button's content scope (alias name u.ButtonScope).
package u;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {
}
