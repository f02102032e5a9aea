// Stands for androidx.media3.datasource.cache.Cache.CacheException (shrunk name F1.E_2), named only in the throws clauses of the app's data sources (which subclass R8 renamed here is a guess).
package F1;

public class E_2 extends androidx.media3.datasource.cache.Cache.CacheException {
    public E_2(Throwable cause) {
        super(cause);
    }
}
