package app.ui2;

/** The player layout configuration. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class PlayerUiConfig {
}
