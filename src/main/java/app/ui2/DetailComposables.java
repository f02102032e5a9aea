/*
 * Four shared Y.a_2 wrappers built once in the static initializer. Each wraps a PageContentLambda
 * or ButtonSlots constant under a fixed integer key with the flag false. They are created when the
 * class is first initialised and are never rebuilt.
 */
package app.ui2;

public abstract class DetailComposables {
    public static final Y.a_2 headerContent;
    public static final Y.a_2 creditContent;
    public static final Y.a_2 stateContent;
    public static final Y.a_2 pagingContent;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.SEARCH_SCREEN;
        headerContent = new Y.a_2(-1596408310, pageContentLambda, false);
        ButtonSlots buttonSlots = ButtonSlots.updateFailedItem;
        creditContent = new Y.a_2(-1610447537, buttonSlots, false);
        ButtonSlots buttonSlots2 = ButtonSlots.moreButton;
        stateContent = new Y.a_2(-639255532, buttonSlots2, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.UP_ARROW_ICON;
        pagingContent = new Y.a_2(-1730871712, pageContentLambda2, false);
    }
}
