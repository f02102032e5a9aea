// Stands for androidx.media3.datasource.DataSource (readable alias of F1.h_2); of(real) wraps a real DataSource so that the app can hold it as one.
package datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

import androidx.media3.datasource.TransferListener;

public interface DataSource extends F1.h_2 {
    static DataSource of(androidx.media3.datasource.DataSource real) {
        return real instanceof DataSource ? (DataSource) real : new Real(real);
    }

    /** A real DataSource behind the shrunk methods; its IOExceptions come out as the shrunk types, reason kept. */
    final class Real implements DataSource {
        public final androidx.media3.datasource.DataSource real;

        Real(androidx.media3.datasource.DataSource real) {
            this.real = real;
        }

        @Override
        public void close() throws F1.A_2 {
            try {
                real.close();
            } catch (IOException e) {
                throw F1.A_2.of(e);
            }
        }

        @Override
        public long f(F1.o_2 dataSpec) throws F1.l_2 {
            try {
                return real.open(dataSpec.spec);
            } catch (IOException e) {
                throw F1.l_2.of(e, dataSpec.spec);
            }
        }

        @Override
        public int o(byte[] buffer, int offset, int length) throws F1.A_2 {
            try {
                return real.read(buffer, offset, length);
            } catch (IOException e) {
                throw F1.A_2.of(e);
            }
        }

        @Override
        public Uri h() {
            return real.getUri();
        }

        @Override
        public void k(F1.D_2 transferListener) {
            real.addTransferListener(transferListener.listener);
        }

        @Override
        public Map l() {
            return real.getResponseHeaders();
        }

        @Override
        public void addTransferListener(TransferListener transferListener) {
            real.addTransferListener(transferListener);
        }
    }
}
