// Stands for androidx.compose.ui.input.pointer.PointerInputEventData (internal to Compose UI) under the alias app.sync.AnalyticsReporter: one pointer of an input event (Offsets packed in longs, the pointer type as its int).
package app.sync;

import java.util.List;

public final class AnalyticsReporter {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public AnalyticsReporter(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
