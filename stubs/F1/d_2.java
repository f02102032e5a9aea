// Stands for androidx.media3.datasource.FileDataSource.FileDataSourceException (shrunk name F1.d_2), named only in the throws clauses of the app's data sources (which subclass R8 renamed here is a guess).
package F1;

public class d_2 extends androidx.media3.datasource.FileDataSource.FileDataSourceException {
    public d_2(Exception cause) {
        super(cause);
    }
}
