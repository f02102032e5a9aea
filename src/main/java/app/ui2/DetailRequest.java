package app.ui2;

/** A request to open a detail page. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class DetailRequest {
}
