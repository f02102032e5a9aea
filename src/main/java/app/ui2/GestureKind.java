/*
 * Four gesture categories: seek, brightness, volume, or none of them.
 */
package app.ui2;

public enum GestureKind {
    SEEK,
    BRIGHTNESS,
    VOLUME,
    NONE
}
