// coil.util.HardwareBitmapService (alias app.imageutil.HardwareService)
package app.imageutil;

import app.size.TargetSize;

public interface HardwareService extends coil.util.HardwareBitmapService {
    /** allowHardwareWorkerThread. */
    default boolean canUseHardware() {
        return allowHardwareWorkerThread();
    }

    /** allowHardwareMainThread(size). */
    default boolean canUseHardwareFor(TargetSize size) {
        return allowHardwareMainThread(size.real);
    }
}
