package app.ui2;

/**
 * Element transforms selected by index. Index 20 writes a byte as two lowercase hex digits.
 */
public final class MappingLambda implements O3.c_2 {
    public final int index;

    public MappingLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.index) {
            default:
                return String.format("%02x", Byte.valueOf(((Byte) value).byteValue()));
        }
    }
}
