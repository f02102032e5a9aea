// Stands for androidx.media3.common.DataReader (shrunk name A1.l_2; o = read); read is handed to o.
package A1;

import java.io.IOException;

import androidx.media3.common.DataReader;

public interface l_2 extends DataReader {
    int o(byte[] buffer, int offset, int length) throws F1.A_2, F1.E_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2, java.io.EOFException;

    @Override
    default int read(byte[] buffer, int offset, int length) throws IOException {
        return o(buffer, offset, length);
    }
}
