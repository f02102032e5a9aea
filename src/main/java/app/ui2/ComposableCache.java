/*
 * Holds five shared Y.a_2 instances built once at class load, each pairing a fixed int with a
 * content object from ButtonSlots or PageContentLambda and the flag false.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final Y.a_2 headerLambda = new Y.a_2(1178663506, ButtonSlots.historyArchiveButton, false);
    public static final Y.a_2 headerLambdaDark = new Y.a_2(-1554782107, PageContentLambda.REWARD_TEXT, false);
    public static final Y.a_2 itemLambda = new Y.a_2(-750859983, ButtonSlots.officialListButton, false);
    public static final Y.a_2 footerLambda = new Y.a_2(1083574841, PageContentLambda.YEAR_OR_EPISODE_TEXT, false);
    public static final Y.a_2 emptyLambda = new Y.a_2(969964346, PageContentLambda.EXAMPLE_HINT_TEXT, false);
}
