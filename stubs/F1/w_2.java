// Stands for androidx.media3.datasource.HttpDataSource.HttpDataSourceException (shrunk name F1.w_2), named only in the throws clauses of the app's data sources (which subclass R8 renamed here is a guess).
package F1;

public class w_2 extends androidx.media3.datasource.HttpDataSource.HttpDataSourceException {
    public w_2(java.io.IOException cause, androidx.media3.datasource.DataSpec dataSpec, int reason, int type) {
        super(cause, dataSpec, reason, type);
    }
}
