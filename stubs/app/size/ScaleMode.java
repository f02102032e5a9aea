// coil.size.Scale (alias app.size.ScaleMode)
package app.size;

public final class ScaleMode {
    public static final ScaleMode FILL = new ScaleMode(coil.size.Scale.FILL);
    public static final ScaleMode FIT = new ScaleMode(coil.size.Scale.FIT);

    public final coil.size.Scale real;

    private ScaleMode(coil.size.Scale real) {
        this.real = real;
    }

    public static ScaleMode of(coil.size.Scale real) {
        return real == coil.size.Scale.FILL ? FILL : FIT;
    }
}
