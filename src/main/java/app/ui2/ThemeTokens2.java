/*
 * Holds six shared Y.a_2 constants, created once at class load. Each wraps an int key, a
 * PageContentLambda or ButtonSlots value, and false.
 */
package app.ui2;

public abstract class ThemeTokens2 {
    public static final Y.a_2 fadeSpecA = new Y.a_2(-2074399563, PageContentLambda.CLOSE_WORK_DETAILS, false);
    public static final Y.a_2 fadeSpecB = new Y.a_2(-1173331628, PageContentLambda.CLEAR_BUTTON, false);
    public static final Y.a_2 fadeSpecC = new Y.a_2(-2066944261, PageContentLambda.SECTION_CONTENT, false);
    /**
     * The three slide constants take their content from ButtonSlots, and the fade ones from
     * PageContentLambda.
     */
    public static final Y.a_2 slideSpecA = new Y.a_2(-1917165908, ButtonSlots.retryFilterButton, false);
    public static final Y.a_2 slideSpecB = new Y.a_2(-304333180, ButtonSlots.resetOutlinedButton, false);
    public static final Y.a_2 slideSpecC = new Y.a_2(542930246, ButtonSlots.viewWorksButton, false);
}
