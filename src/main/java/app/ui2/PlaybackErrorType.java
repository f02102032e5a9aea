package app.ui2;

/**
 * Kind of a playback failure, as MediaParser.toPlaybackError and the player listener report it.
 */
public enum PlaybackErrorType {
    NETWORK,
    UNAVAILABLE,
    EXPIRED,
    DECODER,
    FORMAT,
    BUSY,
    CANCELLED,
    UNKNOWN
}
