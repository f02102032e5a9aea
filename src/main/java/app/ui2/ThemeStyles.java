package app.ui2;

/**
 * Each entry pairs a distinct int with a body and false. tintSecondary, tintContent and
 * tintInverse take their bodies from PageContentLambda; all the others take them from ButtonSlots.
 */
public abstract class ThemeStyles {
    public static final Y.a_2 tintPrimary = new Y.a_2(-33614178, ButtonSlots.tintPrimaryBody, false);
    public static final Y.a_2 tintSecondary = new Y.a_2(-1199973687, PageContentLambda.tintSecondaryBody, false);
    public static final Y.a_2 tintMuted = new Y.a_2(297196528, ButtonSlots.tintMutedBody, false);
    public static final Y.a_2 tintAccent = new Y.a_2(1742384865, ButtonSlots.tintAccentBody, false);
    public static final Y.a_2 tintDisabled = new Y.a_2(-855723892, ButtonSlots.tintDisabledBody, false);
    public static final Y.a_2 tintSurface = new Y.a_2(-1750026873, ButtonSlots.tintSurfaceBody, false);
    public static final Y.a_2 tintBorder = new Y.a_2(2052053141, ButtonSlots.tintBorderBody, false);
    public static final Y.a_2 tintHighlight = new Y.a_2(1668226586, ButtonSlots.tintHighlightBody, false);
    public static final Y.a_2 tintShadow = new Y.a_2(1282398652, ButtonSlots.tintShadowBody, false);
    public static final Y.a_2 tintOverlay = new Y.a_2(852740346, ButtonSlots.tintOverlayBody, false);
    public static final Y.a_2 tintContent = new Y.a_2(977896085, PageContentLambda.tintContentBody, false);
    public static final Y.a_2 tintInverse = new Y.a_2(763066932, PageContentLambda.tintInverseBody, false);
}
