// Stands for com.google.common.collect.ImmutableList (shrunk name t3.I; q = of(element), k = the empty list).
package t3;

import com.google.common.collect.ImmutableList;

public class I extends G_2 {
    public static final G_2 k = new d0_2(ImmutableList.of());

    public I(ImmutableList<Object> list) {
        super(list);
    }

    public static d0_2 q(Object element) {
        return new d0_2(ImmutableList.of(element));
    }
}
