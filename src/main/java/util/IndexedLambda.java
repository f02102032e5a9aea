package util;

/** Kind 22: a byte as its two lowercase hex digits (a digest's bytes joined into a file name). */
public final class IndexedLambda implements O3.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return String.format("%02x", Byte.valueOf(((Number) value).byteValue()));
    }
}
