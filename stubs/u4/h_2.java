// Stands for okio.Buffer (shrunk name u4.h_2; G = writeInt, D = writeAll, k = the size field).
package u4;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();
    public long k;

    public final h_2 G(int value) {
        buffer.writeInt(value);
        k = buffer.size();
        return this;
    }

    public final long D(h_2 source) {
        long written = source.buffer.size();
        buffer.write(source.buffer, written);
        source.k = source.buffer.size();
        k = buffer.size();
        return written;
    }
}
