package app.ui2;

/** An option of an award work list. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class FeedOption {
}
