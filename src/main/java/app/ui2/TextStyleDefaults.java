package app.ui2;

/**
 * Ten shared K0.I constants, built once when the class loads. Each passes two p4.l_2.w values, and
 * the second is always the larger, from 22 and 30 in titleLarge down to 11 and 16 in
 * headlineSmall. labelSmall, displaySmall and headlineSmall pass null in place of a P0.k_2
 * constant and end with 16646141 instead of 16646137.
 */
public abstract class TextStyleDefaults {
    public static final K0.I titleLarge = new K0.I(0L, p4.l_2.w(22), P0.k_2.o, 0L, 0, p4.l_2.w(30), 16646137);
    public static final K0.I bodyLarge = new K0.I(0L, p4.l_2.w(18), P0.k_2.n, 0L, 0, p4.l_2.w(26), 16646137);
    public static final K0.I bodyMedium = new K0.I(0L, p4.l_2.w(19), P0.k_2.n, 0L, 0, p4.l_2.w(26), 16646137);
    public static final K0.I bodySmall = new K0.I(0L, p4.l_2.w(20), P0.k_2.n, 0L, 0, p4.l_2.w(28), 16646137);
    public static final K0.I labelLarge = new K0.I(0L, p4.l_2.w(17), P0.k_2.n, 0L, 0, p4.l_2.w(24), 16646137);
    public static final K0.I labelMedium = new K0.I(0L, p4.l_2.w(14), P0.k_2.m, 0L, 0, p4.l_2.w(20), 16646137);
    public static final K0.I labelSmall = new K0.I(0L, p4.l_2.w(14), null, 0L, 0, p4.l_2.w(22), 16646141);
    public static final K0.I displaySmall = new K0.I(0L, p4.l_2.w(12), null, 0L, 0, p4.l_2.w(18), 16646141);
    public static final K0.I headlineSmall = new K0.I(0L, p4.l_2.w(11), null, 0L, 0, p4.l_2.w(16), 16646141);
    public static final K0.I titleSmall = new K0.I(0L, p4.l_2.w(13), P0.k_2.m, 0L, 0, p4.l_2.w(18), 16646137);
}
