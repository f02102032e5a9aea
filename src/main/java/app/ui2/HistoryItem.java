package app.ui2;

/** An item of the watch history. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class HistoryItem {
}
