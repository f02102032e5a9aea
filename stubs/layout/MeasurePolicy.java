// Stands for androidx.compose.ui.layout.MeasurePolicy under the alias layout.MeasurePolicy (measure); z0.Policies gives Compose a real policy for it.
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
