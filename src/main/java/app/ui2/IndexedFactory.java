package app.ui2;

/**
 * Shared no-argument factories, chosen by kind: 18 builds the HTTP client that sends feedback
 * reports, 22 the saveable "screen locked" flag (starting FALSE), and any other kind is the empty
 * default callback.
 */
public final class IndexedFactory implements O3.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return new okhttp3.OkHttpClient.Builder().build();
            case 22:
                return Q.d_2.P(Boolean.FALSE, Q.Q_2.o);
            default:
                return A3.p_2.a;
        }
    }
}
