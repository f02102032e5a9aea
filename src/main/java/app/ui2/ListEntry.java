package app.ui2;

/** An entry of a list row. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class ListEntry {
}
