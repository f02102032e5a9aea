// Stands for androidx.media3.datasource.DataSource (shrunk name F1.h_2; f = open, o = read, h = getUri, k = addTransferListener, l = getResponseHeaders); the real methods hand on to the shrunk ones, so an app source is a real DataSource.
package F1;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public interface h_2 extends DataSource, A1.l_2 {
    @Override
    void close() throws A_2, a_2, d_2, t_2, w_2;

    long f(o_2 dataSpec) throws A1.W_2, l_2, EOFException, UnsupportedEncodingException;

    Uri h();

    void k(D_2 transferListener);

    /** getResponseHeaders: like the real default, no headers unless the source overrides it. */
    default Map l() {
        return Collections.emptyMap();
    }

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return f(new o_2(dataSpec));
    }

    @Override
    default Uri getUri() {
        return h();
    }

    @Override
    default void addTransferListener(TransferListener transferListener) {
        k(transferListener instanceof D_2 ? (D_2) transferListener : new D_2(transferListener));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<String>> getResponseHeaders() {
        return l();
    }
}
