// Stands for okio.ByteString (shrunk name u4.k_2; c() = size, h(i) = getByte).
package u4;

import okio.ByteString;

public final class k_2 {
    public final ByteString bytes;

    public k_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int c() {
        return bytes.size();
    }

    public final byte h(int index) {
        return bytes.getByte(index);
    }
}
