// Stands for kotlin.NoWhenBranchMatchedException (shrunk name A3.d_2): thrown by an exhaustive when that matched nothing.
package A3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
