// Stands for the R8 outline B0.F_2.p under the alias node.StringUtils (endGroups = three ends in a row).
package node;

public class StringUtils extends B0.F_2 {
    protected StringUtils() {
    }

    public static void endGroups(Q.p_2 composer, boolean a, boolean b, boolean c) {
        p(composer, a, b, c);
    }
}
