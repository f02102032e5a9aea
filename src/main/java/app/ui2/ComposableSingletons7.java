/*
 * Holds shared Y.a_2 wrappers, built once in the static initialiser. Each one pairs a fixed
 * integer constant with one slot from PlayerPanelSlots or with ComposableSlot.instance.
 */
package app.ui2;

public abstract class ComposableSingletons7 {
    public static final Y.a_2 lockButtonContent;
    public static final Y.a_2 returnButtonAltContent;
    public static final Y.a_2 unlockButtonContent;
    public static final Y.a_2 playSettingsButtonContent;
    public static final Y.a_2 slotContent;
    public static final Y.a_2 fullscreenButtonContent;
    public static final Y.a_2 clearKeywordButtonContent;

    static {
        new Y.a_2(-97751784, PlayerPanelSlots.emptySlotAlt, false);
        // Each wrapper captures the slot value that is read when this class is initialised,
        // together with its fixed integer constant and the false flag.
        lockButtonContent = new Y.a_2(-2054090343, PlayerPanelSlots.lockButton, false);
        returnButtonAltContent = new Y.a_2(-1140486518, PlayerPanelSlots.returnButtonAlt, false);
        unlockButtonContent = new Y.a_2(-288021489, PlayerPanelSlots.unlockButton, false);
        playSettingsButtonContent = new Y.a_2(894472184, PlayerPanelSlots.playSettingsButton, false);
        slotContent = new Y.a_2(-820941273, ComposableSlot.instance, false);
        fullscreenButtonContent = new Y.a_2(1086611824, PlayerPanelSlots.fullscreenButton, false);
        clearKeywordButtonContent = new Y.a_2(309566476, PlayerPanelSlots.clearKeywordButton, false);
    }
}
