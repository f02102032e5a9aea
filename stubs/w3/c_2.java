// Stands for Guava's com.google.common.primitives.Longs.AsciiDigits (shrunk name w3.c_2): a is its table of digit values for the 128 ASCII characters, read from the real class.
package w3;

import java.lang.reflect.Field;

public final class c_2 {
    /** AsciiDigits.asciiDigits: the value of '0'-'9', 'a'-'z' and 'A'-'Z' as a digit, -1 for any other character. */
    public static final byte[] a = table();

    private c_2() {
    }

    private static byte[] table() {
        try {
            Field field = Class.forName("com.google.common.primitives.Longs$AsciiDigits").getDeclaredField("asciiDigits");
            field.setAccessible(true);
            return (byte[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Guava's Longs.AsciiDigits table is not available", e);
        }
    }
}
