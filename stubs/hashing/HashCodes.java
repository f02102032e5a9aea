// Stands for the R8 hashCode outline o.i_2 under the alias hashing.HashCodes (no library twin): combine(x, h, 31) = (h + hash of x) * 31.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return o.i_2.a(value, hash, multiplier);
    }
}
