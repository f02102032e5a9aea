// Stands for the R8 outlines B0.F_2.p, B0.F_2.a and B0.F_2.e under the alias node.StringUtils (endGroups = three ends in a row; hashWith(h, 31, s) = (h + s.hashCode()) * 31; concat = first + second).
package node;

public class StringUtils extends B0.F_2 {
    protected StringUtils() {
    }

    public static void endGroups(Q.p_2 composer, boolean a, boolean b, boolean c) {
        p(composer, a, b, c);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return a(hash, multiplier, value);
    }

    public static String concat(String first, String second) {
        return e(first, second);
    }
}
