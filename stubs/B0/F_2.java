// Stands for an R8 outline class (shrunk name B0.F_2, no library twin): string concatenations (d, e, f, i, t), the hashCode step a(h, 31, o) = (h + o.hashCode()) * 31, and the composer sequence p (three ends in a row).
package B0;

public class F_2 {
    protected F_2() {
    }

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

    /** end(a); end(b); end(c): each true ends a node, each false a group. */
    public static void p(Q.p_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }
}
