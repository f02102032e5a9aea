package app.ui2;

/** The click of one chip in a row of choices: hands the chip's item (an episode) to the row's selection callback. */
public final class ChipSelect implements O3.a_2 {
    public final int kind;
    public final O3.c_2 onSelect;
    public final Object item;

    public ChipSelect(O3.c_2 onSelect, Object item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.item);
        return A3.p_2.a;
    }
}
