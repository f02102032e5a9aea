// Stands for okio's okio.internal.-ByteString file class (shrunk name v4.b_2): a_3 is HEX_DIGIT_CHARS, read from the real class.
package v4;

public final class b_2 {
    /** HEX_DIGIT_CHARS: '0'-'9' then 'a'-'f'. */
    public static final char[] a_3 = hexDigits();

    private b_2() {
    }

    private static char[] hexDigits() {
        try {
            return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okio's HEX_DIGIT_CHARS is not available", e);
        }
    }
}
