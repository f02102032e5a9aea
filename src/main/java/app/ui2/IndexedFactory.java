package app.ui2;

/**
 * The shared no-argument factory of ErrorScreenKt's lazy value (kind 18): the HTTP client that
 * sends feedback reports. (The player's kinds 22 and 23 are the first-commit DefaultStateFactory's.)
 */
public final class IndexedFactory implements O3.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new okhttp3.OkHttpClient.Builder().build();
    }
}
