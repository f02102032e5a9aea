// Stands for coil.size.Size (shrunk name o3.g; a = width, b = height, c = ORIGINAL), holding the real size.
package o3;

import coil.size.Dimension;
import coil.size.Size;

public final class g {
    public static final g c = new g(Size.ORIGINAL);

    public final Size size;
    public final Dimension a;
    public final Dimension b;

    public g(Size size) {
        this.size = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
