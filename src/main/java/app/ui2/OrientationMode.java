package app.ui2;

/**
 * Three constants naming how orientation is chosen: follow the window, portrait or landscape.
 */
public enum OrientationMode {
    FOLLOW_WINDOW,
    PORTRAIT,
    LANDSCAPE
}
