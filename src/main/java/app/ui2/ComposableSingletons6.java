/*
 * Builds two static Y.a_2 values once at class load. Each pairs a fixed key with the
 * PlayerPanelSlots.panelHeader or ButtonLabelSingletons.cancelButton singleton.
 */
package app.ui2;

public abstract class ComposableSingletons6 {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;

    static {
        PlayerPanelSlots panelHeader = PlayerPanelSlots.panelHeader;
        lambda1 = new Y.a_2(2108317100, panelHeader, false);
        ButtonLabelSingletons dismissButton = ButtonLabelSingletons.cancelButton;
        lambda2 = new Y.a_2(-467993854, dismissButton, false);
    }
}
