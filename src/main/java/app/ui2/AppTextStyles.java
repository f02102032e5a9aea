package app.ui2;

/** Text styles of the home cards; sizes pass through p4.l_2.w, 16646137 keeps colour, size, weight and line height. */
public abstract class AppTextStyles {
    /** A card's work title. */
    public static final K0.I title = new K0.I(0L, p4.l_2.w(16), P0.k_2.n, 0L, 0, p4.l_2.w(22), 16646137);
    /** A "see details" link line: medium weight, no own line height (16777209 also leaves out the line height). */
    public static final K0.I link = new K0.I(0L, p4.l_2.w(12), P0.k_2.m, 0L, 0, 0L, 16777209);
    /** A bottom sheet's title ("全部频道"): 17 sp at the weight of the filter sheet's title, no own line height. */
    public static final K0.I sheetTitle = new K0.I(0L, p4.l_2.w(17), P0.k_2.n, 0L, 0, 0L, 16777209);
    /** A text button's label: the card title's 14 sp medium. */
    public static final K0.I button = AppTypography.titleSmall;
    /** A section's title (the topics tab's "剧场"): 18 sp at the sheet title's weight, no own line height. */
    public static final K0.I sectionTitle = new K0.I(0L, p4.l_2.w(18), P0.k_2.n, 0L, 0, 0L, 16777209);
    /** A secondary line under a title (year · genres · region): 13 sp at normal weight. */
    public static final K0.I secondary = new K0.I(0L, p4.l_2.w(13), P0.k_2.l, 0L, 0, 0L, 16777209);
}
