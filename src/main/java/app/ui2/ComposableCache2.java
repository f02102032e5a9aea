/*
 * Holds five shared Y.a_2 instances, each built once in the static initializer from a fixed
 * integer key, a singleton taken from PlayerPanelSlots or ButtonLabelSingletons, and the flag
 * false. Callers read these static fields instead of building the values again.
 */
package app.ui2;

public abstract class ComposableCache2 {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;

    static {
        new Y.a_2(1769611228, PlayerPanelSlots.closeUpdatePanel, false);
        lambda1 = new Y.a_2(-664699857, PlayerPanelSlots.closeUpdate, false);
        lambda2 = new Y.a_2(60312742, PlayerPanelSlots.retryPlayback, false);
        lambda3 = new Y.a_2(-515947985, PlayerPanelSlots.closeRetry, false);
        lambda4 = new Y.a_2(1159215932, ButtonLabelSingletons.previousPageButton, false);
        lambda5 = new Y.a_2(1225708659, ButtonLabelSingletons.nextPageButton, false);
    }
}
