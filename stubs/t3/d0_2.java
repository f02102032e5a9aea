// Stands for com.google.common.collect.RegularImmutableList (shrunk name t3.d0_2; n = EMPTY).
package t3;

import com.google.common.collect.ImmutableList;

public class d0_2 extends I {
    public static final d0_2 n = new d0_2(ImmutableList.of());

    public d0_2(ImmutableList<Object> list) {
        super(list);
    }
}
