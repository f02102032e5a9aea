package app.ui2;

import java.util.Comparator;

/**
 * The name first-commit PlayerListener builds for ItemComparator kind 9 (stored orientation exceptions newest first,
 * by the absolute stored time): it hands on to it.
 */
public final class EntryMappers implements Comparator {
    public final int kind;

    public EntryMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return new ItemComparator(this.kind).compare(a, b);
    }
}
