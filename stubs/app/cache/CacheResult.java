// androidx.core.provider.FontRequestWorker.TypefaceResult (alias app.cache.CacheResult: the typeface, or the failure reason when result != 0)
package app.cache;

public final class CacheResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public CacheResult(android.graphics.Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }

    public boolean isSuccess() {
        return this.result == 0;
    }
}
