package app.ui2;

/**
 * These lambdas are built once when the class loads, and every caller shares them.
 */
public abstract class ComposableCache {
    public static final Y.a_2 headerLambda = new Y.a_2(1178663506, ButtonContents.historyArchiveButton, false);
    public static final Y.a_2 headerLambdaDark = new Y.a_2(-1554782107, TextContents.rewardText, false);
    public static final Y.a_2 itemLambda = new Y.a_2(-750859983, ButtonContents.officialListButton, false);
    public static final Y.a_2 footerLambda = new Y.a_2(1083574841, TextContents.yearOrEpisodeText, false);
    public static final Y.a_2 emptyLambda = new Y.a_2(969964346, TextContents.exampleHintText, false);
}
