// Stands for the R8 string-concat outlines under the alias strings.StringConcat (no library twin): concat = a + b, join = a + b + c.
package strings;

public final class StringConcat extends B0.F_2 {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return e(first, second);
    }

    public static String join(String first, String second, String third) {
        return f(first, second, third);
    }
}
