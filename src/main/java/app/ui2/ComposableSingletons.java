/*
 * Creates four static lambda wrappers once, when the class loads, each pairing a fixed integer key
 * with a content object from another class and the same false flag, so every reader shares one
 * instance.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final Y.ComposableLambda stateLambda = new Y.ComposableLambda(2004126788, StateLambdaContent.INSTANCE, false);
    public static final Y.ComposableLambda firstLambda = new Y.ComposableLambda(177666148, ButtonSlots.closeButton, false);
    public static final Y.ComposableLambda buttonLabel = new Y.ComposableLambda(-1186385311, new SettingsContentLambda(0, "\u64ad\u653e", true), false);
    /** The secondary text button beside a search result's play button: "详情 ›". */
    public static final Y.ComposableLambda secondaryButtonContent = new Y.ComposableLambda(-1306401542, ButtonLabelSingletons.detailsArrowButton, false);
}
