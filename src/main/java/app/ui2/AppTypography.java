package app.ui2;

/**
 * Text styles of the browse screens. Each pair of sizes (font size over line height) passes
 * through p4.l_2.w; 16646137 keeps colour, size, weight and line height, 16646141 leaves out the
 * weight.
 */
public abstract class AppTypography {
    /** A section title with no action button before it. */
    public static final K0.I headerTitle = new K0.I(0L, p4.l_2.w(20), P0.k_2.o, 0L, 0, p4.l_2.w(28), 16646137);
    /** A section title after a back button: one step smaller, so the row keeps its height. */
    public static final K0.I headerTitleWithAction = new K0.I(0L, p4.l_2.w(18), P0.k_2.n, 0L, 0, p4.l_2.w(26), 16646137);
    /** The title line under a poster. */
    public static final K0.I cardTitle = new K0.I(0L, p4.l_2.w(14), P0.k_2.m, 0L, 0, p4.l_2.w(20), 16646137);
    /** The "year · genre" line under a card title. */
    public static final K0.I cardSubtitle = new K0.I(0L, p4.l_2.w(12), null, 0L, 0, p4.l_2.w(16), 16646141);
    /** A heading inside a detail panel or sheet ("作品资料", "地区"). */
    public static final K0.I sectionTitle = new K0.I(0L, p4.l_2.w(16), P0.k_2.n, 0L, 0, p4.l_2.w(24), 16646137);
    /** Material's titleSmall: 14 over 20, medium weight. */
    public static final K0.I titleSmall = new K0.I(0L, p4.l_2.w(14), P0.k_2.m, 0L, 0, p4.l_2.w(20), 16646137);
    /** Material's bodyMedium: 14 over 20, normal weight. */
    public static final K0.I bodyMedium = new K0.I(0L, p4.l_2.w(14), null, 0L, 0, p4.l_2.w(20), 16646141);
    /** Material's labelSmall: 11 over 16, medium weight. */
    public static final K0.I labelSmall = new K0.I(0L, p4.l_2.w(11), P0.k_2.m, 0L, 0, p4.l_2.w(16), 16646137);
    /** A credit's name and its role line: the card title and card subtitle styles. */
    public static final K0.I nameStyle = cardTitle;
    public static final K0.I roleStyle = cardSubtitle;
}
