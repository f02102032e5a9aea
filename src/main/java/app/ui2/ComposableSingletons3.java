/*
 * Holds four static Y.a_2 instances that the static initializer builds once, each pairing a fixed
 * integer with a slot object from ButtonSlots or ItemRow2 and a false flag.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    public static final Y.a_2 pageFooterLambda;
    public static final Y.a_2 pageHeaderLambda;
    public static final Y.a_2 emptyStateLambda;
    public static final Y.a_2 worksHeading;

    static {
        pageHeaderLambda = new Y.a_2(-97328535, ButtonSlots.allButton, false);
        pageFooterLambda = new Y.a_2(-961925294, ButtonSlots.retryButton, false);
        emptyStateLambda = new Y.a_2(931098633, ItemRow2.INSTANCE, false);
        worksHeading = new Y.a_2(1438520370, ButtonSlots.listWorksItem, false);
    }
}
