package app.ui2;

/** A lane of the danmu overlay. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class DanmuLane {
}
