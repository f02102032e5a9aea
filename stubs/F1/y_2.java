// Stands for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (shrunk name F1.y_2; m = responseCode).
package F1;

import java.io.IOException;

import androidx.media3.datasource.HttpDataSource;

/**
 * Unlike the real class, this is no HttpDataSourceException, and only the response code is kept.
 */
public final class y_2 extends IOException {
    public final HttpDataSource.InvalidResponseCodeException exception;
    public final int m;

    public y_2(HttpDataSource.InvalidResponseCodeException exception) {
        super(exception.getMessage(), exception.getCause());
        this.exception = exception;
        this.m = exception.responseCode;
    }
}
