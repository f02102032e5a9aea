// coil.util.-HardwareBitmaps (alias app.imageutil.DeviceQuirks): hardware bitmaps are off when coil's own service refuses them outright
package app.imageutil;

public final class DeviceQuirks {
    public static final boolean hardwareDisabled = !create().allowHardwareMainThread(coil.size.Size.ORIGINAL);

    /** coil's HardwareBitmapService(logger) factory. */
    static coil.util.HardwareBitmapService create() {
        return (coil.util.HardwareBitmapService) ImageUtils.call("coil.util.-HardwareBitmaps", "HardwareBitmapService", new Class[]{coil.util.Logger.class}, (Object) null);
    }
}
