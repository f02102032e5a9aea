package app.ui2;

/** An entry of a list row: the title its card (EntryCard) shows. The code that fills it is not in the first commit. */
public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
