// coil.size.Size (alias app.size.TargetSize)
package app.size;

import app.dimension.Extent;

public final class TargetSize {
    public final coil.size.Size real;
    public final Extent width;
    public final Extent height;

    public TargetSize(coil.size.Size real) {
        this.real = real;
        this.width = new Extent(real.getWidth());
        this.height = new Extent(real.getHeight());
    }
}
