// androidx.compose.ui.input.pointer.PointerEvent (shrunk app.sync.PointerKey): holds the real event built from its changes
package app.sync;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.List;

public final class PointerKey {
    public final PointerEvent event;

    public PointerKey(List changes, InternalPointerEvent internalPointerEvent) {
        this.event = new PointerEvent(changes, internalPointerEvent);
    }
}
