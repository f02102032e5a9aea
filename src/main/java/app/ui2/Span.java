/*
 * Value type for a range of longs from start to end, with an iv byte array and a priorCipherBytes
 * count. It provides equality, hashing and a toString that lists all four fields.
 */
package app.ui2;

import java.util.Arrays;

import intrinsics.Intrinsics;
import util.Helpers;

public final class Span {

    public final long end;
    public final byte[] iv;
    public final int priorCipherBytes;
    public final long start;

    public Span(long start, long end, byte[] iv, int priorCipherBytes) {
        this.start = start;
        this.end = end;
        this.iv = iv;
        this.priorCipherBytes = priorCipherBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return false;
        }
        Span span = (Span) obj;
        if (this.start != span.start || this.end != span.end) {
            return false;
        }
        // iv is compared through Intrinsics.a only after start and end match; priorCipherBytes is
        // checked last.
        if (Intrinsics.a(this.iv, span.iv)) {
            return this.priorCipherBytes == span.priorCipherBytes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start and end through Helpers.combineHash, adds Arrays.hashCode of the iv
        // contents, multiplies by 31 and then adds priorCipherBytes.
        return Integer.hashCode(this.priorCipherBytes) + ((Arrays.hashCode(this.iv) + Helpers.combineHash(Long.hashCode(this.start) * 31, 31, this.end)) * 31);
    }

    @Override
    public final String toString() {
        // The iv bytes are printed through Arrays.toString, for example "[1, 2]".
        return "Span(start=" + this.start + ", end=" + this.end + ", iv=" + Arrays.toString(this.iv) + ", priorCipherBytes=" + this.priorCipherBytes + ")";
    }
}
