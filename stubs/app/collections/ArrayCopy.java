// kotlin.collections.ArraysKt.copyInto with defaults (alias app.collections.ArrayCopy; the $default bridge is synthetic, so the mask is applied here)
package app.collections;

public final class ArrayCopy {
    /** Mask bit 4 takes startIndex 0, bit 8 takes endIndex = source.length, as copyInto$default does. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
