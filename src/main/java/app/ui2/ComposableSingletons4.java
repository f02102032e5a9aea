/*
 * Creates one static content value when the class is initialized, from the CLOSE_SPEED_BUTTON page
 * lambda, so every reader shares the same instance.
 */
package app.ui2;

public abstract class ComposableSingletons4 {
    public static final Y.a_2 content;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.CLOSE_SPEED_BUTTON;
        content = new Y.a_2(-1025752866, pageContentLambda, false);
    }
}
