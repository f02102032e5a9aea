/*
 * Reads a value from the ByteBuffer held in source.l_3 at the integer offset given as the
 * argument. Kind selects the format: a signed long, an int widened to an unsigned long, or three
 * consecutive ints packed into a SampleEntry.
 */
package app.ui2;

import java.nio.ByteBuffer;

public final class BufferReader implements O3.c_2 {
    public final int kind;
    public final O2.f0_2 source;

    public BufferReader(int i, O2.f0_2 resourceBridge) {
        kind = i;
        source = resourceBridge;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        int i = (Integer) obj;
        switch (kind) {
            case 0:
                // An absolute getLong leaves the buffer position unchanged, and it needs 8 bytes
                // available from the offset.
                return ((ByteBuffer) this.source.l_3).getLong(i);
            case 1:
                // read as an unsigned 32-bit value
                return Long.valueOf(((ByteBuffer) this.source.l_3).getInt(i) & 4294967295L);
            default:
                int offset = i;
                // Reads offsets i, i+4 and i+8, so 12 bytes must lie below the limit or getInt
                // throws IndexOutOfBoundsException.
                return new SampleEntry(((ByteBuffer) this.source.l_3).getInt(offset), ((ByteBuffer) this.source.l_3).getInt(offset + 4), ((ByteBuffer) this.source.l_3).getInt(offset + 8));
        }
    }
}
