/*
 * Three report events, each given an event name and a path. The constructor keeps neither value.
 */
package app.ui2;

public enum ReportEvent {
    APP_START("app_start", "/client/android"),
    PLAY_STARTED("play_started", "/client/android/play"),
    PLAY_FAILED("play_failed", "/client/android/play");

    ReportEvent(String eventName, String path) {}
}
