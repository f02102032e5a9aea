// Stands for the R8 outline class B0.F_2 (no library counterpart): its composer sequence p = three ends in a row.
package B0;

public class F_2 {
    protected F_2() {
    }

    /** end(a); end(b); end(c): each true ends a node, each false a group. */
    public static void p(Q.p_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }
}
