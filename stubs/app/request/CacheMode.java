// coil.request.CachePolicy (alias app.request.CacheMode)
package app.request;

public final class CacheMode {
    public static final CacheMode ENABLED = new CacheMode(coil.request.CachePolicy.ENABLED);
    public static final CacheMode READ_ONLY = new CacheMode(coil.request.CachePolicy.READ_ONLY);
    public static final CacheMode WRITE_ONLY = new CacheMode(coil.request.CachePolicy.WRITE_ONLY);
    public static final CacheMode DISABLED = new CacheMode(coil.request.CachePolicy.DISABLED);

    public final coil.request.CachePolicy real;
    public final boolean readEnabled;

    private CacheMode(coil.request.CachePolicy real) {
        this.real = real;
        this.readEnabled = real.getReadEnabled();
    }

    public static CacheMode of(coil.request.CachePolicy real) {
        switch (real) {
            case ENABLED: return ENABLED;
            case READ_ONLY: return READ_ONLY;
            case WRITE_ONLY: return WRITE_ONLY;
            default: return DISABLED;
        }
    }
}
