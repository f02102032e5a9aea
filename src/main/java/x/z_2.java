// Stands for the restart lambda of Compose foundation's lazy-layout SkippableItem (shrunk name x.z_2): it composes the item again through PlayerComposablesKt.SaveableLazyItem, where R8 put that composable.
package x;

public final class z_2 implements O3.e_2 {
    public final A_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public z_2(A_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.feed.PlayerComposablesKt.SaveableLazyItem(this.itemProvider, this.stateHolder, this.index, this.key, (Q.p_2) composer,
                Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
