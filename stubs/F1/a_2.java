// Stands for androidx.media3.datasource.ContentDataSource.ContentDataSourceException (shrunk name F1.a_2), named only in the throws clauses of the app's data sources (which subclass R8 renamed here is a guess).
package F1;

public class a_2 extends androidx.media3.datasource.ContentDataSource.ContentDataSourceException {
    public a_2(java.io.IOException cause) {
        super(cause);
    }
}
