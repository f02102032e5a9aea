/*
 * Holds five Y.a_2 instances created once in the static initializer, so callers share them. Each
 * pairs a fixed integer key with a singleton from ButtonLabelSingletons or PageContentLambda and
 * false. titleLabel holds noLabelContent, actionLabel holds retryOutlinedButton, and footerLabel
 * holds saveAddressButton.
 */
package app.ui2;

public abstract class PagerCachedLambdas {
    public static final Y.a_2 titleLabel;
    public static final Y.a_2 backButton;
    public static final Y.a_2 actionLabel;
    public static final Y.a_2 websiteAddress;
    public static final Y.a_2 footerLabel;

    static {
        ButtonLabelSingletons buttonLabelSingletons = ButtonLabelSingletons.noLabelContent;
        titleLabel = new Y.a_2(1051792934, buttonLabelSingletons, false);
        PageContentLambda pageContentLambda = PageContentLambda.BACK_BUTTON_2;
        backButton = new Y.a_2(382148326, pageContentLambda, false);
        ButtonLabelSingletons buttonLabelSingletons2 = ButtonLabelSingletons.retryOutlinedButton;
        actionLabel = new Y.a_2(412900693, buttonLabelSingletons2, false);
        PageContentLambda pageContentLambda2 = PageContentLambda.WEBSITE_ADDRESS;
        websiteAddress = new Y.a_2(2141907251, pageContentLambda2, false);
        ButtonLabelSingletons buttonLabelSingletons3 = ButtonLabelSingletons.saveAddressButton;
        footerLabel = new Y.a_2(1356650235, buttonLabelSingletons3, false);
    }
}
