// Stands for the item content lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's SkippableItem (shrunk name C.m_2): { itemProvider.Item(index, key) }.
package C;

/** The content that a saveable state holder provides for one lazy item: the provider's Item(index, key). */
public final class m_2 implements O3.e_2 {
    private final int index;
    private final Object key;
    private final x.A_2 itemProvider;

    public m_2(int index, Object key, x.A_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            itemProvider.real.Item(index, key, composer, 0);
        }
        return A3.p_2.a;
    }
}
