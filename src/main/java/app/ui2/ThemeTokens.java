/*
 * Holds three shared Y.a_2 instances, created once when the class loads. Each wraps a different
 * PageContentLambda constant with its own fixed integer key and false as the third argument.
 */
package app.ui2;

public abstract class ThemeTokens {

    public static final Y.a_2 primarySpec;
    public static final Y.a_2 secondarySpec;
    public static final Y.a_2 tertiarySpec;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.ALL_CHANNELS_TITLE;
        primarySpec = new Y.a_2(1970323743, pageContentLambda, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.ALL_CHANNELS_LABEL;
        secondarySpec = new Y.a_2(141529164, pageContentLambda2, false);
        PageContentLambda pageContentLambda3 = PageContentLambda.CLOSE_ALL_CHANNELS;
        tertiarySpec = new Y.a_2(156722606, pageContentLambda3, false);
    }
}
