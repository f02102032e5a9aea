// Stands for an R8 outline class (shrunk name B0.F_2, no library twin): string concatenations (d, e, f, i, t) and the hashCode step a(h, 31, o) = (h + o.hashCode()) * 31. Its composer member p (end three groups) comes with the Compose adapters.
package B0;

public final class F_2 {
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String t(String first, String second) {
        return first + second;
    }
}
