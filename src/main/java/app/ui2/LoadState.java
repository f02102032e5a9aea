/*
 * Four field-less states; ordinals follow declaration order, starting with Loading.
 */
package app.ui2;

public enum LoadState {
    Loading,
    Ready,
    Empty,
    Unavailable
};
