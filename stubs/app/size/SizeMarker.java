// coil.size.Dimension.Undefined (alias app.size.SizeMarker)
package app.size;

import app.dimension.Extent;

public final class SizeMarker extends Extent {
    public static final SizeMarker UNDEFINED = new SizeMarker();

    private SizeMarker() {
        super(coil.size.Dimension.Undefined.INSTANCE);
    }
}
