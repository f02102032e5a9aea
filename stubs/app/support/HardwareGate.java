// coil.util.ImmutableHardwareBitmapService (alias app.support.HardwareGate: hardware always or never allowed)
package app.support;

import app.imageutil.HardwareService;

public final class HardwareGate implements HardwareService {
    public final boolean allowHardware;

    public HardwareGate(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardwareMainThread(coil.size.Size size) {
        return this.allowHardware;
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return this.allowHardware;
    }
}
