package app.ui2;

/** The works of a list group. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class WorkListing {
}
