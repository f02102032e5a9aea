package app.ui2;

/**
 * The award archive sheet's shared lambdas: the search field's label "年份或届次" and placeholder
 * "例如 2024 或第 96 届", and the "历届档案" text button under the edition chips.
 */
public abstract class AwardSheetComposables {
    public static final Y.a_2 searchLabel = new Y.a_2(1512204395, PageContentLambda.YEAR_OR_EPISODE_TEXT, false);
    public static final Y.a_2 searchPlaceholder = new Y.a_2(-1218411766, PageContentLambda.EXAMPLE_HINT_TEXT, false);
    public static final Y.a_2 moreLabel = new Y.a_2(-883027460, ButtonSlots.historyArchiveButton, false);
}
