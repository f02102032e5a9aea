// Stands for androidx.compose.ui.input.pointer.PointerInputData (internal to Compose UI) under the alias app.sync.CacheEntry: a pointer's last uptime, screen position (packed Offset) and down state.
package app.sync;

public final class CacheEntry {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public CacheEntry(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
