package screens;

/** Text styles of the people search and update screens; sizes pass through p4.l_2.w, 16646137 keeps colour, size, weight and line height. */
public abstract class TextStyles {
    /** The search field's text: regular weight (16646141 leaves the weight out). */
    public static final K0.I input = new K0.I(0L, p4.l_2.w(15), null, 0L, 0, p4.l_2.w(20), 16646141);
    /** A filter section's heading. */
    public static final K0.I section = new K0.I(0L, p4.l_2.w(16), P0.k_2.n, 0L, 0, p4.l_2.w(22), 16646137);
    /** The update panel's title. */
    public static final K0.I title = new K0.I(0L, p4.l_2.w(20), P0.k_2.o, 0L, 0, p4.l_2.w(28), 16646137);
}
