package app.ui2;

/**
 * Content holders built once at class load. Each pairs a fixed integer key with a singleton
 * lambda, and the keys are all different.
 */
public abstract class ThemeTokens2 {
    public static final Y.a_2 fadeSpecA = new Y.a_2(-2074399563, PageContentLambda.INSTANCE, false);
    public static final Y.a_2 fadeSpecB = new Y.a_2(-1173331628, PageContentLambda.INSTANCE_1, false);
    public static final Y.a_2 fadeSpecC = new Y.a_2(-2066944261, PageContentLambda.INSTANCE_2, false);
    public static final Y.a_2 slideSpecA = new Y.a_2(-1917165908, ButtonSlots.INSTANCE, false);
    public static final Y.a_2 slideSpecB = new Y.a_2(-304333180, ButtonSlots.INSTANCE_1, false);
    public static final Y.a_2 slideSpecC = new Y.a_2(542930246, ButtonSlots.INSTANCE_2, false);
}
