// Stands for androidx.media3.datasource.HttpDataSource.HttpDataSourceException (shrunk name F1.l_2): what open of a wrapped real source throws, the real failure as cause and its reason kept.
package F1;

import java.io.IOException;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

public class l_2 extends HttpDataSource.HttpDataSourceException {
    public l_2(IOException cause, DataSpec dataSpec, int reason, int type) {
        super(cause, dataSpec, reason, type);
    }

    /** The failure of opening dataSpec as an l_2: itself when it is one, else wrapped with the real reason. */
    public static l_2 of(IOException e, DataSpec dataSpec) {
        if (e instanceof l_2) {
            return (l_2) e;
        }
        int reason = e instanceof DataSourceException ? ((DataSourceException) e).reason : PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
        return new l_2(e, dataSpec, reason, TYPE_OPEN);
    }
}
