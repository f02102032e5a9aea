package app.ui2;

import java.util.Comparator;

/** The name first-commit ItemCache builds for ItemComparator kind 1 (cache files, most recently modified first): it hands on to it. */
public final class FileComparator implements Comparator {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return new ItemComparator(this.kind).compare(a, b);
    }
}
