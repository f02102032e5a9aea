// coil.util.SystemCallbacks (alias app.imageutil.NetworkMonitor: isOnline as refresh() then the online field)
package app.imageutil;

public final class NetworkMonitor {
    public final coil.util.SystemCallbacks real;
    public boolean online = true;

    public NetworkMonitor(coil.util.SystemCallbacks real) {
        this.real = real;
    }

    /** isOnline(): registers the network observer on first use and reads its state. */
    public void refresh() {
        this.online = this.real.isOnline();
    }
}
