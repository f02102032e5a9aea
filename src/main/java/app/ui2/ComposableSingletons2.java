/*
 * Builds two shared Y.a_2 wrappers once, in the static initializer, each pairing a fixed integer
 * key with a static content constant so callers reuse the same instances.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final Y.a_2 sheetLambda;
    public static final Y.a_2 settingsLambda;

    static {
        PageContentLambda composableLambdaImpl = PageContentLambda.CLOSE_COLLECTION;
        sheetLambda = new Y.a_2(-481314765, composableLambdaImpl, false);
        ButtonSlots composableLambdaImpl2 = ButtonSlots.reloadButton;
        settingsLambda = new Y.a_2(-663832549, composableLambdaImpl2, false);
    }
}
