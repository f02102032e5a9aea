package app.ui2;

/** An image of a work. The code that fills it is not in the first commit; nothing reads a member of it yet. */
public final class ImageInfo {
}
