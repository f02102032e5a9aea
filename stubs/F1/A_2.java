// Stands for androidx.media3.datasource.DataSourceException (shrunk name F1.A_2): what close and read of a wrapped real source throw, the real failure as cause and its reason kept.
package F1;

import java.io.IOException;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSourceException;

public class A_2 extends DataSourceException {
    public A_2(Throwable cause, int reason) {
        super(cause, reason);
    }

    /** The failure as an A_2: itself when it is one, else wrapped with the real reason (2000 when it has none). */
    public static A_2 of(IOException e) {
        if (e instanceof A_2) {
            return (A_2) e;
        }
        return new A_2(e, e instanceof DataSourceException ? ((DataSourceException) e).reason : PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
    }
}
