// Stands for androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException (shrunk name F1.t_2), named only in the throws clauses of the app's data sources (which subclass R8 renamed here is a guess).
package F1;

public class t_2 extends androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException {
    public t_2(Throwable cause) {
        super(cause);
    }
}
