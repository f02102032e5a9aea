// Stands for androidx.compose.foundation.layout.ColumnScope as a sheet's content scope (alias name u.SheetScope).
package u;

import androidx.compose.foundation.layout.ColumnScope;

public interface SheetScope extends ColumnScope {
}
