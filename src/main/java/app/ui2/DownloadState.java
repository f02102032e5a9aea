/*
 * Enumerates four download states: idle, checking, downloading and verifying.
 */
package app.ui2;

public enum DownloadState {
    IDLE,
    CHECKING,
    DOWNLOADING,
    VERIFYING
}
