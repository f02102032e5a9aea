// Stands for an R8 outline class (shrunk name o.i_2, no library twin): the hashCode step a(x, h, 31) = (h + hash of x) * 31.
package o;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
