package app.ui2;

/**
 * Label of a selectable option row (kind 1): the option's text, with a trailing "✓" and the accent colour
 * while it is the selected option. key is kept for the row's identity only.
 */
public final class ItemLabelContent implements O3.f_2 {
    public final String key;
    public final String label;
    public final boolean selected;
    public final int kind;

    public ItemLabelContent(String key, String label, boolean selected, int kind) {
        this.key = key;
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.k0_2 scope = (u.k0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P3.j_2.e(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            String text = this.selected ? this.label + " ✓" : this.label;
            M.p3_2.b(text, null, this.selected ? BrowseComposables.colorLight : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, this.selected ? 131066 : 131070);
        }
        return A3.p_2.a;
    }
}
