// coil.util.LimitedFileDescriptorHardwareBitmapService (alias app.imageutil.LimitedHardwareService; made by coil's factory, which picks it on API 26/27)
package app.imageutil;

public final class LimitedHardwareService implements HardwareService {
    public final coil.util.HardwareBitmapService real = DeviceQuirks.create();

    @Override
    public boolean allowHardwareMainThread(coil.size.Size size) {
        return this.real.allowHardwareMainThread(size);
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return this.real.allowHardwareWorkerThread();
    }
}
