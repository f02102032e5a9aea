/*
 * Holds one Y.a_2 built at class load around PlayerPanelSlots.content.
 */
package app.ui2;

public abstract class ComposableSingletons5 {
    public static final Y.a_2 lambda = new Y.a_2(692046961, PlayerPanelSlots.content, false);
}
