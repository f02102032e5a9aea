package app.ui2;

/** A cached theater page. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class TheaterPage {
}
