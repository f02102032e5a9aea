package app.ui2;

/**
 * Composable lambdas of the player overlay's fixed button contents, built once during class
 * initialization so every use gets the same instance.
 */
public abstract class OverlayIcons {
    public static final Y.a_2 close = new Y.a_2(-1187262514, new OverlayIconContent(0), false);
    public static final Y.a_2 clearMode = new Y.a_2(1525207821, new OverlayIconContent(1), false);
    public static final Y.a_2 play = new Y.a_2(-97539540, new OverlayIconContent(2), false);
    public static final Y.a_2 previous = new Y.a_2(642120811, new OverlayIconContent(3), false);
    public static final Y.a_2 next = new Y.a_2(1381811594, new OverlayIconContent(4), false);
}
