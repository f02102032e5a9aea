/*
 * Holds five shared Y.a_2 wrappers that are created once, when the class is first initialized, and
 * are never reassigned. Each wrapper pairs a fixed integer with a constant lambda and passes false
 * as its third argument.
 */
package app.ui2;

public abstract class CommonComposables {

    public static final Y.a_2 leadingSlot;

    public static final Y.a_2 trailingSlot;

    public static final Y.a_2 dividerSlot;

    public static final Y.a_2 labelSlot;

    public static final Y.a_2 badgeSlot;

    static {
        // The first two fields wrap ButtonSlots constants. The last three wrap PageContentLambda
        // constants, so each field's content is fixed by the constant passed here, not by the
        // field name.
        ButtonSlots leading = ButtonSlots.closeDialogButton;
        leadingSlot = new Y.a_2(1543644705, leading, false);
        ButtonSlots trailing = ButtonSlots.cancelButton;
        trailingSlot = new Y.a_2(957368483, trailing, false);
        PageContentLambda title = PageContentLambda.WRITE_FEEDBACK_TITLE;
        dividerSlot = new Y.a_2(-1221825075, title, false);
        PageContentLambda body = PageContentLambda.FEEDBACK_BODY_TEXT;
        labelSlot = new Y.a_2(46395458, body, false);
        PageContentLambda prompt = PageContentLambda.FEEDBACK_PROMPT;
        badgeSlot = new Y.a_2(1228628193, prompt, false);
    }
}
