package app.ui2;

/** A removal that can be undone. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class UndoToken {
}
