package app.ui2;

/** An option of a panel. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class PanelOption {
}
