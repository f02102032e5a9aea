// coil.size.Dimension (alias app.dimension.Extent)
package app.dimension;

public class Extent {
    public final coil.size.Dimension real;

    public Extent(coil.size.Dimension real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extent && this.real.equals(((Extent) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
