/*
 * Holds twelve shared Y.a_2 constants. They are created once when the class initialises and then
 * reused by every reader, so no caller builds its own copy. Adding an entry means choosing an int
 * that differs from all twelve already here.
 */
package app.ui2;

/**
 * Each entry pairs a distinct int with a body and false. deleteTitle, deleteText and
 * headerIconContent take their bodies from PageContentLambda; all the others take them from ButtonSlots.
 */
public abstract class ThemeStyles {
    /**
     * Each initializer reads a static field of ButtonSlots or PageContentLambda, so loading this
     * class also initialises both of those classes.
     */
    public static final Y.a_2 iconButtonContent = new Y.a_2(-33614178, ButtonSlots.cancelButton, false);
    public static final Y.a_2 deleteTitle = new Y.a_2(-1199973687, PageContentLambda.REMOVE_ALL_HISTORY_TITLE, false);
    public static final Y.a_2 undoButtonLabel = new Y.a_2(297196528, ButtonSlots.undoRemoveButton, false);
    public static final Y.a_2 tintAccent = new Y.a_2(1742384865, ButtonSlots.emptyFavoritesItem, false);
    public static final Y.a_2 headerButtonContent = new Y.a_2(-855723892, ButtonSlots.filterButton, false);
    public static final Y.a_2 tintSurface = new Y.a_2(-1750026873, ButtonSlots.discoverWorksButton, false);
    public static final Y.a_2 tintBorder = new Y.a_2(2052053141, ButtonSlots.resetButton, false);
    public static final Y.a_2 tintHighlight = new Y.a_2(1668226586, ButtonSlots.discoverButton, false);
    public static final Y.a_2 tintShadow = new Y.a_2(1282398652, ButtonSlots.confirmRemoveButton, false);
    public static final Y.a_2 tintOverlay = new Y.a_2(852740346, ButtonSlots.restoreRemovedButton, false);
    public static final Y.a_2 deleteText = new Y.a_2(977896085, PageContentLambda.REMOVE_HISTORY_CONFIRM, false);
    public static final Y.a_2 headerIconContent = new Y.a_2(763066932, PageContentLambda.CLOSE_FILTER, false);
}
