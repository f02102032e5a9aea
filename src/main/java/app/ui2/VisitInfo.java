package app.ui2;

/** A visit of the player screen. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class VisitInfo {
}
