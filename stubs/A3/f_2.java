// Stands for kotlin.LazyThreadSafetyMode (shrunk name f_2; PUBLICATION). The real enum cannot be extended, so each
// constant holds the real mode (j) that the lazy factory hands on.
package A3;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final f_2 PUBLICATION = new f_2(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode j;

    private f_2(LazyThreadSafetyMode mode) {
        this.j = mode;
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
